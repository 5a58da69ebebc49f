/*
 * Builds a quiz screen of nine labels, twenty answer buttons, two arrangements and two ad banners,
 * and on each tap rewrites that button's text and background with fixed values. run records every
 * component, handler and event, either at once through runtime when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or otherwise in four queued lists on the
 * instance. $define calls run, binds the form, registers the queued events, creates each
 * component, evaluates globals, runs the init thunks and calls callInitialize. Later events come
 * in through dispatchEvent, which checks the form environment and applies the handler bound under
 * the component's full event name.
 */
package com.peltenex.ENGLISH_GRAMMAR_IN_MALAYALAM;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Identify adverbs in given sentences
 */
public class ADVERBPRACTICE extends Form implements Runnable {
    /**
     * The ADD_TO_*, LOOKUP_*, SEND_ERROR and similar symbols only label the ModuleMethods built in
     * the constructor with Scheme-style names such as add-to-components. The static block gives
     * each its text, and the constructor passes the symbol as the procedure's name.
     */
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    /**
     * The symbol AdMob_Banner1$AdLoaded is the key under which run binds the AdLoaded handler.
     * dispatchEvent finds it again by rebuilding a name from the component and event strings, so
     * both spellings must stay in step.
     */
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_HANDLER;
    static final SimpleSymbol ADMOB_BANNER1_NAME;
    /**
     * Each CLASS_*_INIT and CLASS_*_REPL pair holds the same fully qualified class name. The INIT
     * copy goes into componentsToCreate, where $define hands it to Invoke.make to build the
     * component; the REPL copy goes to runtime.addComponentWithinRepl instead.
     */
    static final FString CLASS_ADMOB_BANNER1_INIT;
    static final FString CLASS_ADMOB_BANNER1_REPL;
    static final SimpleSymbol ADMOB_BANNER2_AD_LOADED_HANDLER;
    static final FString CLASS_ADMOB_BANNER2_INIT;
    static final FString CLASS_ADMOB_BANNER2_REPL;
    static final SimpleSymbol ADMOB_BANNER2_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    /**
     * Every BUTTONn_BACKGROUND_VALUE is built from the word array {-1, 0}. IntNum takes the words
     * low first, so the zero upper word makes the number positive rather than equal to the int -1;
     * all twenty buttons start with this same background.
     */
    static final IntNum BUTTON10_BACKGROUND_VALUE;
    /**
     * BUTTONn_CLICK_COLOR is the BackgroundColor a button's Click handler writes. In every
     * handler, -65536 goes with the text Wrong and -16711936 with the text Right, so changing one
     * without the other breaks that pairing.
     */
    static final IntNum BUTTON10_CLICK_COLOR;
    /**
     * BUTTONn_CLICK_HANDLER is the symbol ButtonN$Click. run binds it to the matching ModuleMethod
     * in the form environment, and the constructor also uses it as that ModuleMethod's name.
     */
    static final SimpleSymbol BUTTON10_CLICK_HANDLER;
    /**
     * BUTTONn_NAME serves three roles at once: key of the component in the form environment, name
     * of the Java field that $define fills through SlotSet, and target name given to
     * runtime.setAndCoerceProperty$Ex and runtime.callComponentMethod.
     */
    static final SimpleSymbol BUTTON10_NAME;
    static final FString CLASS_BUTTON10_INIT;
    static final FString CLASS_BUTTON10_REPL;
    /**
     * BUTTONn_WIDTH_VALUE is -1050 for each of the twenty buttons and is written as Width by both
     * init thunks; the Click handlers never touch Width.
     */
    static final IntNum BUTTON10_WIDTH_VALUE;
    static final IntNum BUTTON11_BACKGROUND_VALUE;
    static final IntNum BUTTON11_CLICK_COLOR;
    static final SimpleSymbol BUTTON11_CLICK_HANDLER;
    static final SimpleSymbol BUTTON11_NAME;
    static final FString CLASS_BUTTON11_INIT;
    static final FString CLASS_BUTTON11_REPL;
    static final IntNum BUTTON11_WIDTH_VALUE;
    static final IntNum BUTTON12_BACKGROUND_VALUE;
    static final IntNum BUTTON12_CLICK_COLOR;
    static final SimpleSymbol BUTTON12_CLICK_HANDLER;
    static final SimpleSymbol BUTTON12_NAME;
    static final FString CLASS_BUTTON12_INIT;
    static final FString CLASS_BUTTON12_REPL;
    static final IntNum BUTTON12_WIDTH_VALUE;
    static final IntNum BUTTON13_BACKGROUND_VALUE;
    static final IntNum BUTTON13_CLICK_COLOR;
    static final SimpleSymbol BUTTON13_CLICK_HANDLER;
    static final SimpleSymbol BUTTON13_NAME;
    static final FString CLASS_BUTTON13_INIT;
    static final FString CLASS_BUTTON13_REPL;
    static final IntNum BUTTON13_WIDTH_VALUE;
    static final IntNum BUTTON14_BACKGROUND_VALUE;
    static final IntNum BUTTON14_CLICK_COLOR;
    static final SimpleSymbol BUTTON14_CLICK_HANDLER;
    static final SimpleSymbol BUTTON14_NAME;
    static final FString CLASS_BUTTON14_INIT;
    static final FString CLASS_BUTTON14_REPL;
    static final IntNum BUTTON14_WIDTH_VALUE;
    static final IntNum BUTTON15_BACKGROUND_VALUE;
    static final IntNum BUTTON15_CLICK_COLOR;
    static final SimpleSymbol BUTTON15_CLICK_HANDLER;
    static final SimpleSymbol BUTTON15_NAME;
    static final FString CLASS_BUTTON15_INIT;
    static final FString CLASS_BUTTON15_REPL;
    static final IntNum BUTTON15_WIDTH_VALUE;
    static final IntNum BUTTON16_BACKGROUND_VALUE;
    static final IntNum BUTTON16_CLICK_COLOR;
    static final SimpleSymbol BUTTON16_CLICK_HANDLER;
    static final SimpleSymbol BUTTON16_NAME;
    static final FString CLASS_BUTTON16_INIT;
    static final FString CLASS_BUTTON16_REPL;
    static final IntNum BUTTON16_WIDTH_VALUE;
    static final IntNum BUTTON17_BACKGROUND_VALUE;
    static final IntNum BUTTON17_CLICK_COLOR;
    static final SimpleSymbol BUTTON17_CLICK_HANDLER;
    static final SimpleSymbol BUTTON17_NAME;
    static final FString CLASS_BUTTON17_INIT;
    static final FString CLASS_BUTTON17_REPL;
    static final IntNum BUTTON17_WIDTH_VALUE;
    static final IntNum BUTTON18_BACKGROUND_VALUE;
    static final IntNum BUTTON18_CLICK_COLOR;
    static final SimpleSymbol BUTTON18_CLICK_HANDLER;
    static final SimpleSymbol BUTTON18_NAME;
    static final FString CLASS_BUTTON18_INIT;
    static final FString CLASS_BUTTON18_REPL;
    static final IntNum BUTTON18_WIDTH_VALUE;
    static final IntNum BUTTON19_BACKGROUND_VALUE;
    static final IntNum BUTTON19_CLICK_COLOR;
    static final SimpleSymbol BUTTON19_CLICK_HANDLER;
    static final SimpleSymbol BUTTON19_NAME;
    static final FString CLASS_BUTTON19_INIT;
    static final FString CLASS_BUTTON19_REPL;
    static final IntNum BUTTON19_WIDTH_VALUE;
    static final IntNum BUTTON1_BACKGROUND_VALUE;
    static final IntNum BUTTON1_CLICK_COLOR;
    static final SimpleSymbol BUTTON1_CLICK_HANDLER;
    static final SimpleSymbol BUTTON1_NAME;
    static final FString CLASS_BUTTON1_INIT;
    static final FString CLASS_BUTTON1_REPL;
    static final IntNum BUTTON1_WIDTH_VALUE;
    static final IntNum BUTTON20_BACKGROUND_VALUE;
    static final IntNum BUTTON20_CLICK_COLOR;
    static final SimpleSymbol BUTTON20_CLICK_HANDLER;
    static final SimpleSymbol BUTTON20_NAME;
    static final FString CLASS_BUTTON20_INIT;
    static final FString CLASS_BUTTON20_REPL;
    static final IntNum BUTTON20_WIDTH_VALUE;
    static final IntNum BUTTON2_BACKGROUND_VALUE;
    static final IntNum BUTTON2_CLICK_COLOR;
    static final SimpleSymbol BUTTON2_CLICK_HANDLER;
    static final SimpleSymbol BUTTON2_NAME;
    static final FString CLASS_BUTTON2_INIT;
    static final FString CLASS_BUTTON2_REPL;
    static final IntNum BUTTON2_WIDTH_VALUE;
    static final IntNum BUTTON3_BACKGROUND_VALUE;
    static final IntNum BUTTON3_CLICK_COLOR;
    static final SimpleSymbol BUTTON3_CLICK_HANDLER;
    static final SimpleSymbol BUTTON3_NAME;
    static final FString CLASS_BUTTON3_INIT;
    static final FString CLASS_BUTTON3_REPL;
    static final IntNum BUTTON3_WIDTH_VALUE;
    static final IntNum BUTTON4_BACKGROUND_VALUE;
    static final IntNum BUTTON4_CLICK_COLOR;
    static final SimpleSymbol BUTTON4_CLICK_HANDLER;
    static final SimpleSymbol BUTTON4_NAME;
    static final FString CLASS_BUTTON4_INIT;
    static final FString CLASS_BUTTON4_REPL;
    static final IntNum BUTTON4_WIDTH_VALUE;
    static final IntNum BUTTON5_BACKGROUND_VALUE;
    static final IntNum BUTTON5_CLICK_COLOR;
    static final SimpleSymbol BUTTON5_CLICK_HANDLER;
    static final SimpleSymbol BUTTON5_NAME;
    static final FString CLASS_BUTTON5_INIT;
    static final FString CLASS_BUTTON5_REPL;
    static final IntNum BUTTON5_WIDTH_VALUE;
    static final IntNum BUTTON6_BACKGROUND_VALUE;
    static final IntNum BUTTON6_CLICK_COLOR;
    static final SimpleSymbol BUTTON6_CLICK_HANDLER;
    static final SimpleSymbol BUTTON6_NAME;
    static final FString CLASS_BUTTON6_INIT;
    static final FString CLASS_BUTTON6_REPL;
    static final IntNum BUTTON6_WIDTH_VALUE;
    static final IntNum BUTTON7_BACKGROUND_VALUE;
    static final IntNum BUTTON7_CLICK_COLOR;
    static final SimpleSymbol BUTTON7_CLICK_HANDLER;
    static final SimpleSymbol BUTTON7_NAME;
    static final FString CLASS_BUTTON7_INIT;
    static final FString CLASS_BUTTON7_REPL;
    static final IntNum BUTTON7_WIDTH_VALUE;
    static final IntNum BUTTON8_BACKGROUND_VALUE;
    static final IntNum BUTTON8_CLICK_COLOR;
    static final SimpleSymbol BUTTON8_CLICK_HANDLER;
    static final SimpleSymbol BUTTON8_NAME;
    static final FString CLASS_BUTTON8_INIT;
    static final FString CLASS_BUTTON8_REPL;
    static final IntNum BUTTON8_WIDTH_VALUE;
    static final IntNum BUTTON9_BACKGROUND_VALUE;
    static final IntNum BUTTON9_CLICK_COLOR;
    static final SimpleSymbol BUTTON9_CLICK_HANDLER;
    static final SimpleSymbol BUTTON9_NAME;
    static final FString CLASS_BUTTON9_INIT;
    static final FString CLASS_BUTTON9_REPL;
    static final IntNum BUTTON9_WIDTH_VALUE;
    /**
     * FONT_SIZE_VALUE, 16, is the FontSize of all nine labels and of Button14, the only button
     * whose init thunks set FontSize.
     */
    static final IntNum FONT_SIZE_VALUE;
    /**
     * FORM_NAME, the symbol ADVERBPRACTICE, names the form environment, is the container of every
     * queued component, and is bound to this form by $define before any component is created.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * GET_MESSAGE_SYMBOL is the member name processException reads from an exception through
     * GetNamedPart before calling it.
     */
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    /**
     * GET_SIMPLE_NAME_SYMBOL labels the getSimpleNameProc ModuleMethod, the procedure form of
     * getSimpleName.
     */
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT1_INIT;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT1_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT2_INIT;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT2_REPL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LABEL1_NAME;
    static final FString CLASS_LABEL1_INIT;
    static final FString CLASS_LABEL1_REPL;
    static final SimpleSymbol LABEL2_NAME;
    static final FString CLASS_LABEL2_INIT;
    static final FString CLASS_LABEL2_REPL;
    static final SimpleSymbol LABEL3_NAME;
    static final FString CLASS_LABEL3_INIT;
    static final FString CLASS_LABEL3_REPL;
    static final SimpleSymbol LABEL4_NAME;
    static final FString CLASS_LABEL4_INIT;
    static final FString CLASS_LABEL4_REPL;
    static final SimpleSymbol LABEL5_NAME;
    static final FString CLASS_LABEL5_INIT;
    static final FString CLASS_LABEL5_REPL;
    static final SimpleSymbol LABEL6_NAME;
    static final FString CLASS_LABEL6_INIT;
    static final FString CLASS_LABEL6_REPL;
    static final SimpleSymbol LABEL7_NAME;
    static final FString CLASS_LABEL7_INIT;
    static final FString CLASS_LABEL7_REPL;
    static final SimpleSymbol LABEL8_NAME;
    static final FString CLASS_LABEL8_INIT;
    static final FString CLASS_LABEL8_REPL;
    static final SimpleSymbol LABEL9_NAME;
    static final FString CLASS_LABEL9_INIT;
    static final FString CLASS_LABEL9_REPL;
    /**
     * LOOKUP_HANDLER_SYMBOL labels lookupHandlerProc; the Java lookupHandler is what dispatchEvent
     * calls directly.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    /**
     * NULL_VALUE_SYMBOL is the global *the-null-value*, queued by $define with nullValueThunk so
     * its value ends up null in globalVarEnvironment.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    /**
     * Each PROP_* symbol is a property name passed to runtime.setAndCoerceProperty$Ex together
     * with a TYPE_* symbol that tells it how to coerce the value being written.
     */
    static final SimpleSymbol PROP_ACTION_BAR;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol PROP_AD_UNIT_ID;
    /**
     * BACKGROUND_COLOR_VALUE, PRIMARY_COLOR_VALUE and PRIMARY_COLOR_DARK_VALUE are form-level
     * numbers, each built from a two-word array with a zero upper word so it stays positive. run's
     * immediate branch and setFormProperties both write them, so the two places must match.
     */
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_FONT_SIZE;
    /**
     * HEIGHT_VALUE, -1001, is the only property either arrangement receives: it becomes
     * Horizontal_Arrangement2's Height.
     */
    static final IntNum HEIGHT_VALUE;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol PROP_PRIMARY_COLOR;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
    static final SimpleSymbol PROP_SCROLLABLE;
    static final SimpleSymbol PROP_TEST_MODE;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_TITLE_VISIBLE;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PROP_VISIBLE;
    static final SimpleSymbol PROP_WIDTH;
    /**
     * TYPE_BOOLEAN, TYPE_TEXT and TYPE_NUMBER are the coercion kinds boolean, text and number used
     * in every property write in this class.
     */
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * These two symbols label the dispatchEvent and dispatchGenericEvent ModuleMethods built in
     * the constructor.
     */
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    /**
     * EVENT_AD_LOADED and EVENT_CLICK are the event halves of the pairs queued by addToEvents;
     * $define turns each into a string for EventDispatcher.registerEventForDelegation.
     */
    static final SimpleSymbol EVENT_AD_LOADED;
    static final SimpleSymbol EVENT_CLICK;
    /**
     * EVENT_INITIALIZE is queued for FORM_NAME, so the form's own Initialize event is delegated to
     * the handler bound under INITIALIZE_FORM_HANDLER.
     */
    static final SimpleSymbol EVENT_INITIALIZE;
    static final SimpleSymbol INITIALIZE_FORM_HANDLER;
    /**
     * METHOD_LOAD_AD is the component method ADVERBPRACTICE$Initialize calls on both banners, with
     * empty argument and type lists.
     */
    static final SimpleSymbol METHOD_LOAD_AD;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    /**
     * The static thunks start as null and are set by the constructor. run passes them to
     * addToComponents and addComponentWithinRepl, so an instance must be constructed before run is
     * called, and a later instance replaces them for all.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod setFormPropertiesThunk = null;
    /**
     * Each component except Horizontal_Arrangement1 has two thunks with identical bodies: the Repl
     * one goes to runtime.addComponentWithinRepl, the plain one is queued and applied by $define
     * after every component exists.
     */
    static ModuleMethod initHorizontalArrangement2ReplThunk = null;
    static ModuleMethod initHorizontalArrangement2Thunk = null;
    static ModuleMethod initAdMobBanner1ReplThunk = null;
    static ModuleMethod initAdMobBanner1Thunk = null;
    static ModuleMethod initLabel1ReplThunk = null;
    static ModuleMethod initLabel1Thunk = null;
    static ModuleMethod initLabel2ReplThunk = null;
    static ModuleMethod initLabel2Thunk = null;
    static ModuleMethod initButton1ReplThunk = null;
    static ModuleMethod initButton1Thunk = null;
    static ModuleMethod initButton2ReplThunk = null;
    static ModuleMethod initButton2Thunk = null;
    static ModuleMethod initButton3ReplThunk = null;
    static ModuleMethod initButton3Thunk = null;
    static ModuleMethod initLabel3ReplThunk = null;
    static ModuleMethod initLabel3Thunk = null;
    static ModuleMethod initButton4ReplThunk = null;
    static ModuleMethod initButton4Thunk = null;
    static ModuleMethod initButton5ReplThunk = null;
    static ModuleMethod initButton5Thunk = null;
    static ModuleMethod initButton6ReplThunk = null;
    static ModuleMethod initButton6Thunk = null;
    static ModuleMethod initLabel4ReplThunk = null;
    static ModuleMethod initLabel4Thunk = null;
    static ModuleMethod initButton7ReplThunk = null;
    static ModuleMethod initButton7Thunk = null;
    static ModuleMethod initButton8ReplThunk = null;
    static ModuleMethod initButton8Thunk = null;
    static ModuleMethod initButton9ReplThunk = null;
    static ModuleMethod initButton9Thunk = null;
    static ModuleMethod initLabel5ReplThunk = null;
    static ModuleMethod initLabel5Thunk = null;
    static ModuleMethod initButton10ReplThunk = null;
    static ModuleMethod initButton10Thunk = null;
    static ModuleMethod initButton11ReplThunk = null;
    static ModuleMethod initButton11Thunk = null;
    static ModuleMethod initButton12ReplThunk = null;
    static ModuleMethod initButton12Thunk = null;
    static ModuleMethod initLabel6ReplThunk = null;
    static ModuleMethod initLabel6Thunk = null;
    static ModuleMethod initButton13ReplThunk = null;
    static ModuleMethod initButton13Thunk = null;
    static ModuleMethod initButton14ReplThunk = null;
    static ModuleMethod initButton14Thunk = null;
    static ModuleMethod initLabel7ReplThunk = null;
    static ModuleMethod initLabel7Thunk = null;
    static ModuleMethod initButton15ReplThunk = null;
    static ModuleMethod initButton15Thunk = null;
    static ModuleMethod initButton16ReplThunk = null;
    static ModuleMethod initButton16Thunk = null;
    static ModuleMethod initLabel8ReplThunk = null;
    static ModuleMethod initLabel8Thunk = null;
    static ModuleMethod initButton17ReplThunk = null;
    static ModuleMethod initButton17Thunk = null;
    static ModuleMethod initButton18ReplThunk = null;
    static ModuleMethod initButton18Thunk = null;
    static ModuleMethod initLabel9ReplThunk = null;
    static ModuleMethod initLabel9Thunk = null;
    static ModuleMethod initButton19ReplThunk = null;
    static ModuleMethod initButton19Thunk = null;
    static ModuleMethod initButton20ReplThunk = null;
    static ModuleMethod initButton20Thunk = null;
    static ModuleMethod initAdMobBanner2ReplThunk = null;
    static ModuleMethod initAdMobBanner2Thunk = null;
    /**
     * Set to null at the start of run and to this in $define only after run returns, so it stays
     * null while the form is still being described.
     */
    public static ADVERBPRACTICE ADVERBPRACTICE;
    public Boolean debugForm;
    /**
     * The component fields are nulled in run and filled in $define by SlotSet, which finds the
     * field by the component's name symbol; each field must keep exactly the text of its *_NAME
     * symbol.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    /**
     * Button1 to Button20 are the answer buttons; run places them after the label whose sentence
     * they answer, two or three per label.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button2;
    public Button Button20;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    /**
     * Horizontal_Arrangement2 is queued first and Horizontal_Arrangement1 next to last, both
     * directly inside the form; neither holds any other component here.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    /**
     * Label1 carries the instruction line and Label2 to Label9 carry the eight questions, each
     * followed in run by its answer buttons.
     */
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Newest-first list of four-element lists (container symbol, class name, component symbol,
     * init thunk or FALSE) built by addToComponents; $define reverses it so components appear in
     * run's order.
     */
    public LList componentsToCreate;
    /**
     * Newest-first list of (component . event) pairs from addToEvents; $define walks it without
     * reversing, so registration runs in the opposite order to run's calls.
     */
    public LList eventsToRegister;
    /**
     * Newest-first list of promises or thunks; $define reverses it and forces each before creating
     * components. In this form run queues only the promise around setFormPropertiesThunk.
     */
    public LList formDoAfterCreation;
    /**
     * Maps component symbols, handler symbols and FORM_NAME to their objects. It is null until run
     * makes it, which is why lookupInFormEnvironment tests for null first.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Named after the form with -global-vars appended, e.g. ADVERBPRACTICE-global-vars; $define
     * stores each evaluated global here.
     */
    public Environment globalVarEnvironment;
    /**
     * Newest-first list of (symbol thunk) lists; each thunk is applied only in $define, after
     * every component exists.
     */
    public LList globalVarsToCreate;
    /**
     * Procedure wrappers made in the constructor, each with its own selector number on one shared
     * frame object, so Scheme code can reach the form's helpers as ordinary procedures.
     */
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod $define;
    /**
     * Handler procedures bound in the form environment under their own names; dispatchEvent
     * applies the one it finds to the event's arguments, and these Java methods take none.
     */
    public final ModuleMethod ADVERBPRACTICE$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;

    static {
        // Every constant is created here once; any failure is rethrown unchecked through rethrow,
        // so class initialization fails instead of leaving a constant null.
        try {
            // readResolve returns the interned SimpleSymbol for the text, so each constant is the
            // same object as any other symbol of that name and environment lookups by name agree.
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ADMOB_BANNER2_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            // The two class-name strings of a component are separate FString objects with equal
            // text; only the INIT copy reaches Invoke.make.
            CLASS_ADMOB_BANNER2_INIT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            CLASS_ADMOB_BANNER2_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            CLASS_HORIZONTAL_ARRANGEMENT1_INIT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON20_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            // -65536 pairs with the Wrong text in Button20$Click; compare BUTTON19_CLICK_COLOR,
            // -16711936, which pairs with Right.
            BUTTON20_CLICK_COLOR = IntNum.make(-65536);
            CLASS_BUTTON20_INIT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON20_WIDTH_VALUE = IntNum.make(-1050);
            BUTTON20_BACKGROUND_VALUE = IntNum.make(new int[]{-1, 0});
            BUTTON20_NAME = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            CLASS_BUTTON20_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON19_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            BUTTON19_CLICK_COLOR = IntNum.make(-16711936);
            CLASS_BUTTON19_INIT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON19_WIDTH_VALUE = IntNum.make(-1050);
            BUTTON19_BACKGROUND_VALUE = IntNum.make(new int[]{-1, 0});
            BUTTON19_NAME = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            CLASS_BUTTON19_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL9_INIT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_NAME = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            CLASS_LABEL9_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON18_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            BUTTON18_CLICK_COLOR = IntNum.make(-16711936);
            CLASS_BUTTON18_INIT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON18_WIDTH_VALUE = IntNum.make(-1050);
            BUTTON18_BACKGROUND_VALUE = IntNum.make(new int[]{-1, 0});
            BUTTON18_NAME = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            CLASS_BUTTON18_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON17_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            BUTTON17_CLICK_COLOR = IntNum.make(-65536);
            CLASS_BUTTON17_INIT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON17_WIDTH_VALUE = IntNum.make(-1050);
            BUTTON17_BACKGROUND_VALUE = IntNum.make(new int[]{-1, 0});
            BUTTON17_NAME = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            CLASS_BUTTON17_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL8_INIT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            CLASS_LABEL8_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON16_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            BUTTON16_CLICK_COLOR = IntNum.make(-16711936);
            CLASS_BUTTON16_INIT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON16_WIDTH_VALUE = IntNum.make(-1050);
            BUTTON16_BACKGROUND_VALUE = IntNum.make(new int[]{-1, 0});
            BUTTON16_NAME = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            CLASS_BUTTON16_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON15_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            BUTTON15_CLICK_COLOR = IntNum.make(-65536);
            CLASS_BUTTON15_INIT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON15_WIDTH_VALUE = IntNum.make(-1050);
            BUTTON15_BACKGROUND_VALUE = IntNum.make(new int[]{-1, 0});
            BUTTON15_NAME = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            CLASS_BUTTON15_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL7_INIT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            CLASS_LABEL7_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON14_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            BUTTON14_CLICK_COLOR = IntNum.make(-16711936);
            CLASS_BUTTON14_INIT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON14_WIDTH_VALUE = IntNum.make(-1050);
            BUTTON14_BACKGROUND_VALUE = IntNum.make(new int[]{-1, 0});
            BUTTON14_NAME = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            CLASS_BUTTON14_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            BUTTON13_CLICK_COLOR = IntNum.make(-65536);
            CLASS_BUTTON13_INIT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13_WIDTH_VALUE = IntNum.make(-1050);
            BUTTON13_BACKGROUND_VALUE = IntNum.make(new int[]{-1, 0});
            BUTTON13_NAME = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            CLASS_BUTTON13_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL6_INIT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            CLASS_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON12_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            BUTTON12_CLICK_COLOR = IntNum.make(-16711936);
            CLASS_BUTTON12_INIT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_WIDTH_VALUE = IntNum.make(-1050);
            BUTTON12_BACKGROUND_VALUE = IntNum.make(new int[]{-1, 0});
            BUTTON12_NAME = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            CLASS_BUTTON12_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            BUTTON11_CLICK_COLOR = IntNum.make(-65536);
            CLASS_BUTTON11_INIT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_WIDTH_VALUE = IntNum.make(-1050);
            BUTTON11_BACKGROUND_VALUE = IntNum.make(new int[]{-1, 0});
            BUTTON11_NAME = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            CLASS_BUTTON11_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            BUTTON10_CLICK_COLOR = IntNum.make(-65536);
            CLASS_BUTTON10_INIT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_WIDTH_VALUE = IntNum.make(-1050);
            BUTTON10_BACKGROUND_VALUE = IntNum.make(new int[]{-1, 0});
            BUTTON10_NAME = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            CLASS_BUTTON10_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL5_INIT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            CLASS_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON9_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_CLICK_COLOR = IntNum.make(-16711936);
            CLASS_BUTTON9_INIT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_WIDTH_VALUE = IntNum.make(-1050);
            BUTTON9_BACKGROUND_VALUE = IntNum.make(new int[]{-1, 0});
            BUTTON9_NAME = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            CLASS_BUTTON9_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8_CLICK_COLOR = IntNum.make(-16711936);
            CLASS_BUTTON8_INIT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_WIDTH_VALUE = IntNum.make(-1050);
            BUTTON8_BACKGROUND_VALUE = IntNum.make(new int[]{-1, 0});
            BUTTON8_NAME = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            CLASS_BUTTON8_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_CLICK_COLOR = IntNum.make(-65536);
            CLASS_BUTTON7_INIT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_WIDTH_VALUE = IntNum.make(-1050);
            BUTTON7_BACKGROUND_VALUE = IntNum.make(new int[]{-1, 0});
            BUTTON7_NAME = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            CLASS_BUTTON7_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL4_INIT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            CLASS_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_CLICK_COLOR = IntNum.make(-16711936);
            CLASS_BUTTON6_INIT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_WIDTH_VALUE = IntNum.make(-1050);
            BUTTON6_BACKGROUND_VALUE = IntNum.make(new int[]{-1, 0});
            BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            CLASS_BUTTON6_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_CLICK_COLOR = IntNum.make(-65536);
            CLASS_BUTTON5_INIT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_WIDTH_VALUE = IntNum.make(-1050);
            BUTTON5_BACKGROUND_VALUE = IntNum.make(new int[]{-1, 0});
            BUTTON5_NAME = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            CLASS_BUTTON5_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_CLICK_COLOR = IntNum.make(-65536);
            CLASS_BUTTON4_INIT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_WIDTH_VALUE = IntNum.make(-1050);
            BUTTON4_BACKGROUND_VALUE = IntNum.make(new int[]{-1, 0});
            BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            CLASS_BUTTON4_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL3_INIT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            CLASS_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_CLICK_COLOR = IntNum.make(-65536);
            CLASS_BUTTON3_INIT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_WIDTH_VALUE = IntNum.make(-1050);
            BUTTON3_BACKGROUND_VALUE = IntNum.make(new int[]{-1, 0});
            BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            CLASS_BUTTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLICK_COLOR = IntNum.make(-16711936);
            CLASS_BUTTON2_INIT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_WIDTH_VALUE = IntNum.make(-1050);
            BUTTON2_BACKGROUND_VALUE = IntNum.make(new int[]{-1, 0});
            BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            CLASS_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
            // One EVENT_CLICK symbol is shared by all twenty buttons' queued events.
            EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_COLOR = IntNum.make(-65536);
            CLASS_BUTTON1_INIT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_WIDTH_VALUE = IntNum.make(-1050);
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            BUTTON1_BACKGROUND_VALUE = IntNum.make(new int[]{-1, 0});
            BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            CLASS_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL2_INIT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            CLASS_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL1_INIT = new FString("com.google.appinventor.components.runtime.Label");
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // FONT_SIZE_VALUE is made once and shared by every label and Button14 rather than
            // built per component.
            FONT_SIZE_VALUE = IntNum.make(16);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            CLASS_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            EVENT_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            CLASS_ADMOB_BANNER1_INIT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            PROP_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            CLASS_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            CLASS_HORIZONTAL_ARRANGEMENT2_INIT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // HEIGHT_VALUE is the single value written to Horizontal_Arrangement2's Height by both
            // of its thunks.
            HEIGHT_VALUE = IntNum.make(-1001);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_FORM_HANDLER = (SimpleSymbol) new SimpleSymbol("ADVERBPRACTICE$Initialize").readResolve();
            ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER2_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16121, 0});
            PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-26624, 0});
            PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The form background is given as two words like the button backgrounds; the zero
            // upper word keeps it positive.
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1342179142, 0});
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The asterisks are part of the global's name, so the global variable environment
            // holds the symbol *the-null-value* exactly as written.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("ADVERBPRACTICE").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Each new instance registers itself with ModuleInfo, builds one frame pointing back here, and
     * wraps the helpers, handlers and init thunks as ModuleMethods. Instance fields hold the
     * helpers and handlers; the static thunk fields are overwritten by whichever instance was
     * built last.
     */
    public ADVERBPRACTICE() {
        ModuleInfo.register(this);
        // $main ties the frame back to this form, and every ModuleMethod below is built on that
        // one frame.
        ADVERBPRACTICE$frame frame = new ADVERBPRACTICE$frame();
        frame.$main = this;
        getSimpleNameProc = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        androidLogFormProc = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        // The two-argument helpers such as add-to-form-environment get a different arity code from
        // the one-argument ones, and the four-argument add-to-components and dispatch procedures a
        // third.
        addToFormEnvironmentProc = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        addToEventsProc = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        addToComponentsProc = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        addToGlobalVarsProc = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        sendErrorProc = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookupHandlerProc = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // nullValueThunk is the one ModuleMethod given a source-location property before being
        // stored.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime2972833593295315157.scm:622");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        setFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        // Handler ModuleMethods are named with the same symbols run uses as binding keys, e.g.
        // INITIALIZE_FORM_HANDLER for ADVERBPRACTICE$Initialize, so a handler's name and its key
        // match.
        ADVERBPRACTICE$Initialize = new ModuleMethod(frame, 21, INITIALIZE_FORM_HANDLER, 0);
        initHorizontalArrangement2ReplThunk = new ModuleMethod(frame, 22, null, 0);
        initHorizontalArrangement2Thunk = new ModuleMethod(frame, 23, null, 0);
        initAdMobBanner1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        initAdMobBanner1Thunk = new ModuleMethod(frame, 25, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 26, ADMOB_BANNER1_AD_LOADED_HANDLER, 0);
        initLabel1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        initLabel1Thunk = new ModuleMethod(frame, 28, null, 0);
        initLabel2ReplThunk = new ModuleMethod(frame, 29, null, 0);
        initLabel2Thunk = new ModuleMethod(frame, 30, null, 0);
        initButton1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        initButton1Thunk = new ModuleMethod(frame, 32, null, 0);
        // Click handlers are built right after their button's two init thunks, giving each button
        // three consecutive selector numbers, e.g. 31, 32 and 33 for Button1.
        Button1$Click = new ModuleMethod(frame, 33, BUTTON1_CLICK_HANDLER, 0);
        initButton2ReplThunk = new ModuleMethod(frame, 34, null, 0);
        initButton2Thunk = new ModuleMethod(frame, 35, null, 0);
        Button2$Click = new ModuleMethod(frame, 36, BUTTON2_CLICK_HANDLER, 0);
        initButton3ReplThunk = new ModuleMethod(frame, 37, null, 0);
        initButton3Thunk = new ModuleMethod(frame, 38, null, 0);
        Button3$Click = new ModuleMethod(frame, 39, BUTTON3_CLICK_HANDLER, 0);
        initLabel3ReplThunk = new ModuleMethod(frame, 40, null, 0);
        initLabel3Thunk = new ModuleMethod(frame, 41, null, 0);
        initButton4ReplThunk = new ModuleMethod(frame, 42, null, 0);
        initButton4Thunk = new ModuleMethod(frame, 43, null, 0);
        Button4$Click = new ModuleMethod(frame, 44, BUTTON4_CLICK_HANDLER, 0);
        initButton5ReplThunk = new ModuleMethod(frame, 45, null, 0);
        initButton5Thunk = new ModuleMethod(frame, 46, null, 0);
        Button5$Click = new ModuleMethod(frame, 47, BUTTON5_CLICK_HANDLER, 0);
        initButton6ReplThunk = new ModuleMethod(frame, 48, null, 0);
        initButton6Thunk = new ModuleMethod(frame, 49, null, 0);
        Button6$Click = new ModuleMethod(frame, 50, BUTTON6_CLICK_HANDLER, 0);
        initLabel4ReplThunk = new ModuleMethod(frame, 51, null, 0);
        initLabel4Thunk = new ModuleMethod(frame, 52, null, 0);
        initButton7ReplThunk = new ModuleMethod(frame, 53, null, 0);
        initButton7Thunk = new ModuleMethod(frame, 54, null, 0);
        Button7$Click = new ModuleMethod(frame, 55, BUTTON7_CLICK_HANDLER, 0);
        initButton8ReplThunk = new ModuleMethod(frame, 56, null, 0);
        initButton8Thunk = new ModuleMethod(frame, 57, null, 0);
        Button8$Click = new ModuleMethod(frame, 58, BUTTON8_CLICK_HANDLER, 0);
        initButton9ReplThunk = new ModuleMethod(frame, 59, null, 0);
        initButton9Thunk = new ModuleMethod(frame, 60, null, 0);
        Button9$Click = new ModuleMethod(frame, 61, BUTTON9_CLICK_HANDLER, 0);
        initLabel5ReplThunk = new ModuleMethod(frame, 62, null, 0);
        initLabel5Thunk = new ModuleMethod(frame, 63, null, 0);
        initButton10ReplThunk = new ModuleMethod(frame, 64, null, 0);
        initButton10Thunk = new ModuleMethod(frame, 65, null, 0);
        Button10$Click = new ModuleMethod(frame, 66, BUTTON10_CLICK_HANDLER, 0);
        initButton11ReplThunk = new ModuleMethod(frame, 67, null, 0);
        initButton11Thunk = new ModuleMethod(frame, 68, null, 0);
        Button11$Click = new ModuleMethod(frame, 69, BUTTON11_CLICK_HANDLER, 0);
        initButton12ReplThunk = new ModuleMethod(frame, 70, null, 0);
        initButton12Thunk = new ModuleMethod(frame, 71, null, 0);
        Button12$Click = new ModuleMethod(frame, 72, BUTTON12_CLICK_HANDLER, 0);
        initLabel6ReplThunk = new ModuleMethod(frame, 73, null, 0);
        initLabel6Thunk = new ModuleMethod(frame, 74, null, 0);
        initButton13ReplThunk = new ModuleMethod(frame, 75, null, 0);
        initButton13Thunk = new ModuleMethod(frame, 76, null, 0);
        Button13$Click = new ModuleMethod(frame, 77, BUTTON13_CLICK_HANDLER, 0);
        initButton14ReplThunk = new ModuleMethod(frame, 78, null, 0);
        initButton14Thunk = new ModuleMethod(frame, 79, null, 0);
        Button14$Click = new ModuleMethod(frame, 80, BUTTON14_CLICK_HANDLER, 0);
        initLabel7ReplThunk = new ModuleMethod(frame, 81, null, 0);
        initLabel7Thunk = new ModuleMethod(frame, 82, null, 0);
        initButton15ReplThunk = new ModuleMethod(frame, 83, null, 0);
        initButton15Thunk = new ModuleMethod(frame, 84, null, 0);
        Button15$Click = new ModuleMethod(frame, 85, BUTTON15_CLICK_HANDLER, 0);
        initButton16ReplThunk = new ModuleMethod(frame, 86, null, 0);
        initButton16Thunk = new ModuleMethod(frame, 87, null, 0);
        Button16$Click = new ModuleMethod(frame, 88, BUTTON16_CLICK_HANDLER, 0);
        initLabel8ReplThunk = new ModuleMethod(frame, 89, null, 0);
        initLabel8Thunk = new ModuleMethod(frame, 90, null, 0);
        initButton17ReplThunk = new ModuleMethod(frame, 91, null, 0);
        initButton17Thunk = new ModuleMethod(frame, 92, null, 0);
        Button17$Click = new ModuleMethod(frame, 93, BUTTON17_CLICK_HANDLER, 0);
        initButton18ReplThunk = new ModuleMethod(frame, 94, null, 0);
        initButton18Thunk = new ModuleMethod(frame, 95, null, 0);
        Button18$Click = new ModuleMethod(frame, 96, BUTTON18_CLICK_HANDLER, 0);
        initLabel9ReplThunk = new ModuleMethod(frame, 97, null, 0);
        initLabel9Thunk = new ModuleMethod(frame, 98, null, 0);
        initButton19ReplThunk = new ModuleMethod(frame, 99, null, 0);
        initButton19Thunk = new ModuleMethod(frame, 100, null, 0);
        Button19$Click = new ModuleMethod(frame, 101, BUTTON19_CLICK_HANDLER, 0);
        initButton20ReplThunk = new ModuleMethod(frame, 102, null, 0);
        initButton20Thunk = new ModuleMethod(frame, 103, null, 0);
        Button20$Click = new ModuleMethod(frame, 104, BUTTON20_CLICK_HANDLER, 0);
        initAdMobBanner2ReplThunk = new ModuleMethod(frame, 105, null, 0);
        initAdMobBanner2Thunk = new ModuleMethod(frame, 106, null, 0);
        // The last selector number, 107, goes to AdMob_Banner2$AdLoaded, matching the banner's
        // place as the last component queued.
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 107, ADMOB_BANNER2_AD_LOADED_HANDLER, 0);
    }

    /**
     * Returns the simple class name of the component's runtime class, e.g. Button for a button;
     * dispatchGenericEvent builds names like any$Button$Click from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate so the setting is in place while the base
        // form's creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Turns each symbol argument into its name, string-appends the names in the order given and
     * interns the result; e.g. the symbols Button1 and Click give the symbol Button1Click. An
     * element that is not a Symbol throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Each name is consed in front, so names ends up backwards; reverseInPlace restores
        // argument order before the append.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                // A list that ends in something other than LList.Empty fails here with WrongType
                // instead of a raw ClassCastException.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme.apply spreads the list so each name becomes a separate argument of string-append.
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // string-append should yield a CharSequence; any other result is reported as a
            // WrongType for string->symbol.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Formats a log line first, then binds the symbol; binding a symbol that is already present
     * replaces its value. run and $define route handlers, components and the form itself through
     * here, and formEnvironment must already exist.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, formEnvironment, value));
        formEnvironment.put(symbol, value);
    }

    /**
     * Returns the bound value when the environment exists and the symbol is bound. Otherwise it
     * returns defaultValue, including before run has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = formEnvironment != null;
        return (hasEnvironment && formEnvironment.isBound(symbol)) ? formEnvironment.get(symbol) : defaultValue;
    }

    /**
     * The one-argument form uses Boolean.FALSE as the not-found value, which dispatchGenericEvent
     * and $define's container lookup depend on; a symbol actually bound to FALSE cannot be told
     * apart from an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment it has no null test, so it needs run to have created
     * formEnvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return formEnvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for globalVarEnvironment; $define stores each global's
     * evaluated value through here.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, value));
        globalVarEnvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair; e.g. run's first call queues (ADVERBPRACTICE .
     * Initialize), which ends up last in the list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    /**
     * Prepends one four-element list; $define reads the container with car, the class name with
     * cadr, the component name with caddr and the init thunk with cadddr, so the order of the four
     * arguments is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
    }

    /**
     * Prepends a two-element (var thunk) list; the thunk is not called here, only in $define.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
    }

    /**
     * Prepends the object; $define reverses the list and forces each entry, so entries run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    /**
     * Sends the error's string form to RetValManager.sendError, or null when error is null,
     * without calling toString on null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through GetNamedPart and shows a RuntimeErrorAlert with
     * that message, a title that is the YailRuntimeError's error type or Runtime Error for any
     * other exception, and the text End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            // A null message is passed on as null rather than turned into a string.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name, e.g. Button3, becomes a symbol so the live component can be looked
        // up.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // With no binding for the name the event is unregistered for delegation on this form and
        // reported as not handled.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != componentObject) {
            return false;
        } else {
            // lookupHandler must rebuild the same names run binds, such as Button3$Click; the
            // handler is then applied to the event arguments turned into a Scheme list.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException ex) {
                // The stack trace is printed and false is returned whichever branch below is
                // taken.
                ex.printStackTrace();
                // Only the form's own PermissionNeeded event is reported as an error
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                } else {
                    processException(ex);
                }
                return false;
            } catch (Throwable e) {
                // Any other failure is logged, printed and shown through processException, and the
                // event is reported unhandled instead of being thrown back to the caller.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE means nothing is bound under that name; run binds no any$ names, so a generic
        // event does nothing unless such a name is bound elsewhere.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException ex) {
                ex.printStackTrace();
                // As in dispatchEvent, a component's permission failure, or a form permission
                // failure for any event other than PermissionNeeded, goes to PermissionDenied.
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                } else {
                    processException(ex);
                }
            } catch (Throwable e) {
                // Failures are handled as in dispatchEvent but nothing is returned, so the caller
                // cannot tell whether a handler ran.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Converts both names to strings, with null kept as null, builds the full event name with
        // EventDispatcher.makeFullEventName, interns it and looks it up with FALSE as the
        // not-found value.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Describes the whole form: makes both environments, empties the four queues, sets form
     * properties, then handles each component in screen order. Each step takes the immediate
     * branch when the flag is not FALSE and the queued branch otherwise; it ends with
     * runtime.initRuntime.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // The form environment is named from FORM_NAME, so renaming the form symbol renames the
        // environment as well.
        this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define, so code running during run sees no current
        // instance in this static.
        ADVERBPRACTICE = null;
        this.formNameSymbol = FORM_NAME;
        // All four queues are reset, so calling run again starts from empty lists instead of
        // adding to old ones.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the immediate branch the eight form properties are written now and the last result
        // goes to $result; otherwise setFormPropertiesThunk is wrapped in a Promise so $define
        // writes the same values once the form is bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "ENGLISH_GRAMMAR_IN_MALAYALAM", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "ADVERBPRACTICE", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        // The Initialize handler is bound in either branch; only the environment differs:
        // runtime.addToCurrentFormEnvironment or this form's own.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_FORM_HANDLER, ADVERBPRACTICE$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_FORM_HANDLER, ADVERBPRACTICE$Initialize);
        }
        // The immediate branch registers with runtime.$Stthis$Mnform$St as the dispatcher; the
        // queued branch waits for $define, which registers with this.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ADVERBPRACTICE", "Initialize");
        } else {
            addToEvents(FORM_NAME, EVENT_INITIALIZE);
        }
        // Nulling the field first means it stays null until $define creates the component, also
        // when run is called again.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The immediate branch creates the component through runtime.addComponentWithinRepl
            // with the Repl thunk and writes its result to $result; the queued branch records the
            // plain thunk instead.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT2_REPL, HORIZONTAL_ARRANGEMENT2_NAME, initHorizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT2_INIT, HORIZONTAL_ARRANGEMENT2_NAME, initHorizontalArrangement2Thunk);
        }
        // AdMob_Banner1 is queued second, so it sits just after Horizontal_Arrangement2 and before
        // every label.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ADMOB_BANNER1_REPL, ADMOB_BANNER1_NAME, initAdMobBanner1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_ADMOB_BANNER1_INIT, ADMOB_BANNER1_NAME, initAdMobBanner1Thunk);
        }
        // The banner's AdLoaded handler is bound and its event registered right after the banner
        // itself, the same three steps each button gets.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1_NAME, EVENT_AD_LOADED);
        }
        // Label1 is the instruction line; it has no handler and no event, so only the creation
        // step appears.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_LABEL1_REPL, LABEL1_NAME, initLabel1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_LABEL1_INIT, LABEL1_NAME, initLabel1Thunk);
        }
        // Label2 holds the first sentence, answered by Button1 to Button3 queued just after it.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_LABEL2_REPL, LABEL2_NAME, initLabel2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_LABEL2_INIT, LABEL2_NAME, initLabel2Thunk);
        }
        // Button1's block shows the pattern repeated for Button2 to Button20 with their own
        // constants: queue creation, bind ButtonN$Click, register Click.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_BUTTON1_REPL, BUTTON1_NAME, initButton1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_BUTTON1_INIT, BUTTON1_NAME, initButton1Thunk);
        }
        // The handler key must be the same symbol dispatchEvent rebuilds from Button1 and Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1_NAME, EVENT_CLICK);
        }
        // Button2 is the answer Slowly for the first sentence.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_BUTTON2_REPL, BUTTON2_NAME, initButton2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_BUTTON2_INIT, BUTTON2_NAME, initButton2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2_NAME, EVENT_CLICK);
        }
        // Button3 closes the first question's group of three buttons.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_BUTTON3_REPL, BUTTON3_NAME, initButton3ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_BUTTON3_INIT, BUTTON3_NAME, initButton3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3_NAME, EVENT_CLICK);
        }
        // Label3 starts the second question, answered by Button4 to Button6.
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_LABEL3_REPL, LABEL3_NAME, initLabel3ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_LABEL3_INIT, LABEL3_NAME, initLabel3Thunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_BUTTON4_REPL, BUTTON4_NAME, initButton4ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_BUTTON4_INIT, BUTTON4_NAME, initButton4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK_HANDLER, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(BUTTON4_NAME, EVENT_CLICK);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_BUTTON5_REPL, BUTTON5_NAME, initButton5ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_BUTTON5_INIT, BUTTON5_NAME, initButton5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_HANDLER, Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK_HANDLER, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(BUTTON5_NAME, EVENT_CLICK);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_BUTTON6_REPL, BUTTON6_NAME, initButton6ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_BUTTON6_INIT, BUTTON6_NAME, initButton6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER, Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK_HANDLER, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(BUTTON6_NAME, EVENT_CLICK);
        }
        // Label4 starts the third question, answered by Button7 to Button9; two of its three
        // buttons mark Right.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_LABEL4_REPL, LABEL4_NAME, initLabel4ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_LABEL4_INIT, LABEL4_NAME, initLabel4Thunk);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_BUTTON7_REPL, BUTTON7_NAME, initButton7ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_BUTTON7_INIT, BUTTON7_NAME, initButton7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_HANDLER, Button7$Click);
        } else {
            addToFormEnvironment(BUTTON7_CLICK_HANDLER, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(BUTTON7_NAME, EVENT_CLICK);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_BUTTON8_REPL, BUTTON8_NAME, initButton8ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_BUTTON8_INIT, BUTTON8_NAME, initButton8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_HANDLER, Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK_HANDLER, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(BUTTON8_NAME, EVENT_CLICK);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_BUTTON9_REPL, BUTTON9_NAME, initButton9ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_BUTTON9_INIT, BUTTON9_NAME, initButton9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_HANDLER, Button9$Click);
        } else {
            addToFormEnvironment(BUTTON9_CLICK_HANDLER, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(BUTTON9_NAME, EVENT_CLICK);
        }
        // Label5 starts the fourth question, answered by Button10 to Button12.
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_LABEL5_REPL, LABEL5_NAME, initLabel5ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_LABEL5_INIT, LABEL5_NAME, initLabel5Thunk);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_BUTTON10_REPL, BUTTON10_NAME, initButton10ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_BUTTON10_INIT, BUTTON10_NAME, initButton10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_HANDLER, Button10$Click);
        } else {
            addToFormEnvironment(BUTTON10_CLICK_HANDLER, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(BUTTON10_NAME, EVENT_CLICK);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_BUTTON11_REPL, BUTTON11_NAME, initButton11ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_BUTTON11_INIT, BUTTON11_NAME, initButton11Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_HANDLER, Button11$Click);
        } else {
            addToFormEnvironment(BUTTON11_CLICK_HANDLER, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(BUTTON11_NAME, EVENT_CLICK);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_BUTTON12_REPL, BUTTON12_NAME, initButton12ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_BUTTON12_INIT, BUTTON12_NAME, initButton12Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_HANDLER, Button12$Click);
        } else {
            addToFormEnvironment(BUTTON12_CLICK_HANDLER, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(BUTTON12_NAME, EVENT_CLICK);
        }
        // Label6 starts the fifth question, which has only two answer buttons, Button13 and
        // Button14.
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_LABEL6_REPL, LABEL6_NAME, initLabel6ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_LABEL6_INIT, LABEL6_NAME, initLabel6Thunk);
        }
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_BUTTON13_REPL, BUTTON13_NAME, initButton13ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_BUTTON13_INIT, BUTTON13_NAME, initButton13Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_HANDLER, Button13$Click);
        } else {
            addToFormEnvironment(BUTTON13_CLICK_HANDLER, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(BUTTON13_NAME, EVENT_CLICK);
        }
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_BUTTON14_REPL, BUTTON14_NAME, initButton14ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_BUTTON14_INIT, BUTTON14_NAME, initButton14Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON14_CLICK_HANDLER, Button14$Click);
        } else {
            addToFormEnvironment(BUTTON14_CLICK_HANDLER, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(BUTTON14_NAME, EVENT_CLICK);
        }
        // Label7 asks for the kind of adverb; Button15 and Button16 carry kind names as their
        // text.
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_LABEL7_REPL, LABEL7_NAME, initLabel7ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_LABEL7_INIT, LABEL7_NAME, initLabel7Thunk);
        }
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_BUTTON15_REPL, BUTTON15_NAME, initButton15ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_BUTTON15_INIT, BUTTON15_NAME, initButton15Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON15_CLICK_HANDLER, Button15$Click);
        } else {
            addToFormEnvironment(BUTTON15_CLICK_HANDLER, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(BUTTON15_NAME, EVENT_CLICK);
        }
        this.Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_BUTTON16_REPL, BUTTON16_NAME, initButton16ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_BUTTON16_INIT, BUTTON16_NAME, initButton16Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON16_CLICK_HANDLER, Button16$Click);
        } else {
            addToFormEnvironment(BUTTON16_CLICK_HANDLER, Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        } else {
            addToEvents(BUTTON16_NAME, EVENT_CLICK);
        }
        // Label8's sentence is answered by Button17 and Button18, again with kind names.
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_LABEL8_REPL, LABEL8_NAME, initLabel8ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_LABEL8_INIT, LABEL8_NAME, initLabel8Thunk);
        }
        this.Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_BUTTON17_REPL, BUTTON17_NAME, initButton17ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_BUTTON17_INIT, BUTTON17_NAME, initButton17Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON17_CLICK_HANDLER, Button17$Click);
        } else {
            addToFormEnvironment(BUTTON17_CLICK_HANDLER, Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
        } else {
            addToEvents(BUTTON17_NAME, EVENT_CLICK);
        }
        this.Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_BUTTON18_REPL, BUTTON18_NAME, initButton18ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_BUTTON18_INIT, BUTTON18_NAME, initButton18Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON18_CLICK_HANDLER, Button18$Click);
        } else {
            addToFormEnvironment(BUTTON18_CLICK_HANDLER, Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
        } else {
            addToEvents(BUTTON18_NAME, EVENT_CLICK);
        }
        // Label9 asks for the correct sentence; Button19 and Button20 carry whole sentences as
        // their text.
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_LABEL9_REPL, LABEL9_NAME, initLabel9ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_LABEL9_INIT, LABEL9_NAME, initLabel9Thunk);
        }
        this.Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_BUTTON19_REPL, BUTTON19_NAME, initButton19ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_BUTTON19_INIT, BUTTON19_NAME, initButton19Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON19_CLICK_HANDLER, Button19$Click);
        } else {
            addToFormEnvironment(BUTTON19_CLICK_HANDLER, Button19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
        } else {
            addToEvents(BUTTON19_NAME, EVENT_CLICK);
        }
        this.Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_BUTTON20_REPL, BUTTON20_NAME, initButton20ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_BUTTON20_INIT, BUTTON20_NAME, initButton20Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON20_CLICK_HANDLER, Button20$Click);
        } else {
            addToFormEnvironment(BUTTON20_CLICK_HANDLER, Button20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
        } else {
            addToEvents(BUTTON20_NAME, EVENT_CLICK);
        }
        // Horizontal_Arrangement1 is queued with Boolean.FALSE instead of a thunk; $define's thunk
        // loop skips FALSE, so it gets no property writes but is still created and passed to
        // callInitialize.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT1_REPL, HORIZONTAL_ARRANGEMENT1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT1_INIT, HORIZONTAL_ARRANGEMENT1_NAME, Boolean.FALSE);
        }
        // AdMob_Banner2 is queued last, so after $define's reverse it is the last component
        // created.
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ADMOB_BANNER2_REPL, ADMOB_BANNER2_NAME, initAdMobBanner2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_ADMOB_BANNER2_INIT, ADMOB_BANNER2_NAME, initAdMobBanner2Thunk);
        }
        // Banner2 gets its own AdLoaded handler, which shows only Banner2.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_AD_LOADED_HANDLER, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER2_AD_LOADED_HANDLER, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER2_NAME, EVENT_AD_LOADED);
        }
        // runtime.initRuntime runs only after every component, handler and event has been
        // recorded.
        runtime.initRuntime();
    }

    /**
     * Writes the same eight form properties as run's immediate branch and returns the result of
     * the TitleVisible write. It runs when $define forces its promise, before any component
     * exists.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "ENGLISH_GRAMMAR_IN_MALAYALAM", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "ADVERBPRACTICE", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * setThisForm comes first, then LoadAd is called on Banner2 and then Banner1; the result of
     * the Banner1 call is returned. The AdLoaded handlers react to each load by setting Visible.
     */
    public Object ADVERBPRACTICE$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER2_NAME, METHOD_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_BANNER1_NAME, METHOD_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Both Horizontal_Arrangement2 thunks write only Height; the flag in run decides which one is
     * used.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
    }

    /**
     * Sets Banner1's AdUnitID and turns TestMode off; Banner2's thunks use the same ID string and
     * the same TestMode value.
     */
    static Object initAdMobBanner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * setThisForm comes first so the property write goes to this form's component; the handler
     * only sets Visible to TRUE, and nothing here sets it back.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Label1's thunks set FontSize 16 and the instruction text; FontSize is written before Text,
     * as in every label thunk.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT, "Identify adverbs in given sentences", TYPE_TEXT);
    }

    /**
     * Same writes as initLabel1Repl; applied by $define after every component exists.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT, "Identify adverbs in given sentences", TYPE_TEXT);
    }

    /**
     * Label2's sentence is the first question; its answers are Button1 Walks, Button2 Slowly and
     * Button3 Careful.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT, "He walks slowly but he is careful to reach in time", TYPE_TEXT);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT, "He walks slowly but he is careful to reach in time", TYPE_TEXT);
    }

    /**
     * Button thunks write BackgroundColor, Text and Width in that order; the Click handler later
     * overwrites BackgroundColor and Text but keeps Width.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_TEXT, "Walks", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_WIDTH, BUTTON1_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * The plain thunk matches the Repl one exactly; changing one without the other makes the two
     * start-up paths show different buttons.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_TEXT, "Walks", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_WIDTH, BUTTON1_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Walks is marked Wrong with -65536. A second click repeats the same writes, and no other
     * button or score is changed.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_BACKGROUND_COLOR, BUTTON1_CLICK_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_TEXT, "Wrong", TYPE_TEXT);
    }

    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_BACKGROUND_COLOR, BUTTON2_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_TEXT, "Slowly", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_WIDTH, BUTTON2_WIDTH_VALUE, TYPE_NUMBER);
    }

    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_BACKGROUND_COLOR, BUTTON2_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_TEXT, "Slowly", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_WIDTH, BUTTON2_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Slowly, the adverb in Label2's sentence, is marked Right with -16711936.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_BACKGROUND_COLOR, BUTTON2_CLICK_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_TEXT, "Right", TYPE_TEXT);
    }

    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_BACKGROUND_COLOR, BUTTON3_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_TEXT, "Careful", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_WIDTH, BUTTON3_WIDTH_VALUE, TYPE_NUMBER);
    }

    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_BACKGROUND_COLOR, BUTTON3_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_TEXT, "Careful", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_WIDTH, BUTTON3_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Careful is marked Wrong with -65536.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_BACKGROUND_COLOR, BUTTON3_CLICK_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_TEXT, "Wrong", TYPE_TEXT);
    }

    /**
     * Label3's sentence is the second question; its answers are Boy, Intelligent and Extremely.
     */
    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT, "The boy is extremely intelligent.", TYPE_TEXT);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT, "The boy is extremely intelligent.", TYPE_TEXT);
    }

    /**
     * Button4 shows Boy as a wrong choice for Label3's sentence.
     */
    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_BACKGROUND_COLOR, BUTTON4_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_TEXT, "Boy", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_WIDTH, BUTTON4_WIDTH_VALUE, TYPE_NUMBER);
    }

    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_BACKGROUND_COLOR, BUTTON4_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_TEXT, "Boy", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_WIDTH, BUTTON4_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Boy is marked Wrong with -65536.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_BACKGROUND_COLOR, BUTTON4_CLICK_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_TEXT, "Wrong", TYPE_TEXT);
    }

    static Object initButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_BACKGROUND_COLOR, BUTTON5_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_TEXT, "Intelligent", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_WIDTH, BUTTON5_WIDTH_VALUE, TYPE_NUMBER);
    }

    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_BACKGROUND_COLOR, BUTTON5_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_TEXT, "Intelligent", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_WIDTH, BUTTON5_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Intelligent is marked Wrong with -65536.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_BACKGROUND_COLOR, BUTTON5_CLICK_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_TEXT, "Wrong", TYPE_TEXT);
    }

    static Object initButton6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_BACKGROUND_COLOR, BUTTON6_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_TEXT, "Extremely", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_WIDTH, BUTTON6_WIDTH_VALUE, TYPE_NUMBER);
    }

    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_BACKGROUND_COLOR, BUTTON6_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_TEXT, "Extremely", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_WIDTH, BUTTON6_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Extremely is marked Right with -16711936; Button6 is the only correct choice for Label3.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_BACKGROUND_COLOR, BUTTON6_CLICK_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_TEXT, "Right", TYPE_TEXT);
    }

    /**
     * Label4's sentence is the third question; its answers are Children, Very and Slowly.
     */
    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_TEXT, "The children write very slowly", TYPE_TEXT);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_TEXT, "The children write very slowly", TYPE_TEXT);
    }

    static Object initButton7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_BACKGROUND_COLOR, BUTTON7_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_TEXT, "Children", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_WIDTH, BUTTON7_WIDTH_VALUE, TYPE_NUMBER);
    }

    static Object initButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_BACKGROUND_COLOR, BUTTON7_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_TEXT, "Children", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_WIDTH, BUTTON7_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Children is marked Wrong with -65536.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_BACKGROUND_COLOR, BUTTON7_CLICK_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_TEXT, "Wrong", TYPE_TEXT);
    }

    static Object initButton8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_BACKGROUND_COLOR, BUTTON8_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_TEXT, "Very", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_WIDTH, BUTTON8_WIDTH_VALUE, TYPE_NUMBER);
    }

    static Object initButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_BACKGROUND_COLOR, BUTTON8_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_TEXT, "Very", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_WIDTH, BUTTON8_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Very is marked Right with -16711936.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_BACKGROUND_COLOR, BUTTON8_CLICK_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_TEXT, "Right", TYPE_TEXT);
    }

    static Object initButton9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_BACKGROUND_COLOR, BUTTON9_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_TEXT, "Slowly", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_WIDTH, BUTTON9_WIDTH_VALUE, TYPE_NUMBER);
    }

    static Object initButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_BACKGROUND_COLOR, BUTTON9_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_TEXT, "Slowly", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_WIDTH, BUTTON9_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Slowly is also marked Right with -16711936, so Label4's question has two buttons that mark
     * Right.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_BACKGROUND_COLOR, BUTTON9_CLICK_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_TEXT, "Right", TYPE_TEXT);
    }

    /**
     * Label5's sentence is the fourth question; its answers are Clever, Divides and Equally.
     */
    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, PROP_TEXT, "He is so clever that he divides the cake equally", TYPE_TEXT);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, PROP_TEXT, "He is so clever that he divides the cake equally", TYPE_TEXT);
    }

    static Object initButton10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_BACKGROUND_COLOR, BUTTON10_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_TEXT, "Clever", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_WIDTH, BUTTON10_WIDTH_VALUE, TYPE_NUMBER);
    }

    static Object initButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_BACKGROUND_COLOR, BUTTON10_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_TEXT, "Clever", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_WIDTH, BUTTON10_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Clever is marked Wrong with -65536.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_BACKGROUND_COLOR, BUTTON10_CLICK_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_TEXT, "Wrong", TYPE_TEXT);
    }

    static Object initButton11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_BACKGROUND_COLOR, BUTTON11_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_TEXT, "Divides", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_WIDTH, BUTTON11_WIDTH_VALUE, TYPE_NUMBER);
    }

    static Object initButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_BACKGROUND_COLOR, BUTTON11_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_TEXT, "Divides", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_WIDTH, BUTTON11_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Divides is marked Wrong with -65536.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_BACKGROUND_COLOR, BUTTON11_CLICK_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_TEXT, "Wrong", TYPE_TEXT);
    }

    static Object initButton12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_BACKGROUND_COLOR, BUTTON12_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_TEXT, "Equally", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_WIDTH, BUTTON12_WIDTH_VALUE, TYPE_NUMBER);
    }

    static Object initButton12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_BACKGROUND_COLOR, BUTTON12_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_TEXT, "Equally", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_WIDTH, BUTTON12_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Equally is marked Right with -16711936.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_BACKGROUND_COLOR, BUTTON12_CLICK_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_TEXT, "Right", TYPE_TEXT);
    }

    /**
     * Label6's sentence is the fifth question; its answers are Like and Abroad.
     */
    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_TEXT, "He would like to go abroad.", TYPE_TEXT);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_TEXT, "He would like to go abroad.", TYPE_TEXT);
    }

    /**
     * Button14's thunks differ from the other buttons' by writing FontSize 16 between
     * BackgroundColor and Text; Button13's do not.
     */
    static Object initButton13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_BACKGROUND_COLOR, BUTTON13_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_TEXT, "Like", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_WIDTH, BUTTON13_WIDTH_VALUE, TYPE_NUMBER);
    }

    static Object initButton13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_BACKGROUND_COLOR, BUTTON13_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_TEXT, "Like", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_WIDTH, BUTTON13_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Like is marked Wrong with -65536.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_BACKGROUND_COLOR, BUTTON13_CLICK_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_TEXT, "Wrong", TYPE_TEXT);
    }

    static Object initButton14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_BACKGROUND_COLOR, BUTTON14_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_TEXT, "Abroad", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_WIDTH, BUTTON14_WIDTH_VALUE, TYPE_NUMBER);
    }

    static Object initButton14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_BACKGROUND_COLOR, BUTTON14_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_TEXT, "Abroad", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_WIDTH, BUTTON14_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Abroad is marked Right with -16711936.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_BACKGROUND_COLOR, BUTTON14_CLICK_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_TEXT, "Right", TYPE_TEXT);
    }

    /**
     * The text holds a newline, so the instruction and the quoted sentence show on separate lines;
     * Button15 and Button16 answer it.
     */
    static Object initLabel7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_TEXT, "Select the type of adverb.\n'He often runs in the hall'", TYPE_TEXT);
    }

    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_TEXT, "Select the type of adverb.\n'He often runs in the hall'", TYPE_TEXT);
    }

    static Object initButton15Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, PROP_BACKGROUND_COLOR, BUTTON15_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, PROP_TEXT, "Adverbs of Degree", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, PROP_WIDTH, BUTTON15_WIDTH_VALUE, TYPE_NUMBER);
    }

    static Object initButton15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, PROP_BACKGROUND_COLOR, BUTTON15_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, PROP_TEXT, "Adverbs of Degree", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, PROP_WIDTH, BUTTON15_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Adverbs of Degree is marked Wrong with -65536.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, PROP_BACKGROUND_COLOR, BUTTON15_CLICK_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, PROP_TEXT, "Wrong", TYPE_TEXT);
    }

    static Object initButton16Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_BACKGROUND_COLOR, BUTTON16_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_TEXT, "Adverbs of Frequency", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_WIDTH, BUTTON16_WIDTH_VALUE, TYPE_NUMBER);
    }

    static Object initButton16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_BACKGROUND_COLOR, BUTTON16_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_TEXT, "Adverbs of Frequency", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_WIDTH, BUTTON16_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Adverbs of Frequency is marked Right with -16711936.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_BACKGROUND_COLOR, BUTTON16_CLICK_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_TEXT, "Right", TYPE_TEXT);
    }

    /**
     * Label8's sentence is answered by Adverbs of Manner and Adverbs of Time.
     */
    static Object initLabel8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, PROP_TEXT, "His father died yesterday", TYPE_TEXT);
    }

    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, PROP_TEXT, "His father died yesterday", TYPE_TEXT);
    }

    static Object initButton17Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_BACKGROUND_COLOR, BUTTON17_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_TEXT, "Adverbs of Manner", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_WIDTH, BUTTON17_WIDTH_VALUE, TYPE_NUMBER);
    }

    static Object initButton17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_BACKGROUND_COLOR, BUTTON17_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_TEXT, "Adverbs of Manner", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_WIDTH, BUTTON17_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Adverbs of Manner is marked Wrong with -65536.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_BACKGROUND_COLOR, BUTTON17_CLICK_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_TEXT, "Wrong", TYPE_TEXT);
    }

    static Object initButton18Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, PROP_BACKGROUND_COLOR, BUTTON18_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, PROP_TEXT, "Adverbs of Time", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, PROP_WIDTH, BUTTON18_WIDTH_VALUE, TYPE_NUMBER);
    }

    static Object initButton18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, PROP_BACKGROUND_COLOR, BUTTON18_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, PROP_TEXT, "Adverbs of Time", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, PROP_WIDTH, BUTTON18_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Adverbs of Time is marked Right with -16711936.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, PROP_BACKGROUND_COLOR, BUTTON18_CLICK_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, PROP_TEXT, "Right", TYPE_TEXT);
    }

    /**
     * Label9 introduces the last question, a choice between two word orders shown on Button19 and
     * Button20.
     */
    static Object initLabel9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, PROP_TEXT, "Selet th correct sentence", TYPE_TEXT);
    }

    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, PROP_TEXT, "Selet th correct sentence", TYPE_TEXT);
    }

    static Object initButton19Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, PROP_BACKGROUND_COLOR, BUTTON19_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, PROP_TEXT, "I slept well", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, PROP_WIDTH, BUTTON19_WIDTH_VALUE, TYPE_NUMBER);
    }

    static Object initButton19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, PROP_BACKGROUND_COLOR, BUTTON19_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, PROP_TEXT, "I slept well", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, PROP_WIDTH, BUTTON19_WIDTH_VALUE, TYPE_NUMBER);
    }

    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, PROP_BACKGROUND_COLOR, BUTTON19_CLICK_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, PROP_TEXT, "Right", TYPE_TEXT);
    }

    static Object initButton20Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, PROP_BACKGROUND_COLOR, BUTTON20_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, PROP_TEXT, "I well slept", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, PROP_WIDTH, BUTTON20_WIDTH_VALUE, TYPE_NUMBER);
    }

    static Object initButton20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, PROP_BACKGROUND_COLOR, BUTTON20_BACKGROUND_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, PROP_TEXT, "I well slept", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, PROP_WIDTH, BUTTON20_WIDTH_VALUE, TYPE_NUMBER);
    }

    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, PROP_BACKGROUND_COLOR, BUTTON20_CLICK_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, PROP_TEXT, "Wrong", TYPE_TEXT);
    }

    /**
     * Banner2's thunks write the same AdUnitID and TestMode values as Banner1's.
     */
    static Object initAdMobBanner2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object initAdMobBanner2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Like Banner1's handler, it sets only this banner's Visible to TRUE after setThisForm.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Wrapped by nullValueThunk; $define applies it so the global *the-null-value* holds null.
     */
    static Object nullValue() {
        return null;
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable e) {
            // Catching every throwable here lets runCleanup see the failure with the original
            // consumer instead of the error leaving with VoidConsumer still installed.
            error = e;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run so the Kawa procedures it calls
            // behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown but not rethrown, so setup goes on
                // with whatever run had queued.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static instance is set only now, after run has finished.
            ADVERBPRACTICE = this;
            // Binding FORM_NAME must come before the creation loop: every queued component names
            // FORM_NAME as its container, and an unbound name would make the lookup yield FALSE.
            addToFormEnvironment(FORM_NAME, this);
            LList events = this.eventsToRegister;
            Pair pair;
            // Each queued pair becomes a string pair registered with this form; e.g. (Button1 .
            // Click) registers Button1 and Click. The list is walked newest first.
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once here; the same list drives the creation, thunk and callInitialize
                // loops below, so all three see components in run's order.
                LList components = lists.reverse(this.componentsToCreate);
                // Queues the global *the-null-value*, whose thunk nullValue returns null. It is
                // added after run has queued its globals, so after the reverse below it is created
                // last.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                Pair promisePair;
                // Deferred steps run in the order they were queued and before any component
                // exists, so form properties are in place first.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = promisePair.getCdr()) {
                    try {
                        promisePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(promisePair.getCar());
                }
                Pair componentPair;
                // For each entry, constructs the class named by the string with the container
                // object as argument, stores it in the field named by the component symbol and
                // binds it under that symbol; e.g. the Button1 entry fills the Button1 field.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by name, so a container must be created and bound
                    // before anything placed inside it.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // SlotSet finds the field by name at run time; a component whose symbol has no
                    // matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are evaluated only after every component is bound, in the order queued;
                // in this form that is only *the-null-value*.
                LList varValPairs = lists.reverse(this.globalVarsToCreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Init thunks run only after every component and global exists; entries holding
                // FALSE, such as Horizontal_Arrangement1's, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = thunkPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initPair;
                // callInitialize is called on each component field in creation order, including
                // the ones that had no init thunk.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast lets a checked throwable leave without a throws clause; declaring a
     * RuntimeException result lets callers write throw rethrow(e) so the compiler sees the branch
     * end. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
