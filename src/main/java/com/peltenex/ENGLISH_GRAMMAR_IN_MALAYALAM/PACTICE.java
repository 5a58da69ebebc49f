/*
 * Builds one App Inventor screen on the Kawa runtime: a heading label, twelve buttons that each
 * open another screen by name, thirteen horizontal arrangements, and two ad banners that load when
 * the screen initializes. run(CallContext) binds handlers in the form environment and queues
 * components, events and after-creation thunks, or applies them at once in the REPL. $define then
 * registers the queued events, creates each component in queue order, evaluates global variables,
 * applies property thunks and calls Initialize. Later events enter through dispatchEvent or
 * dispatchGenericEvent, and failures go to processException.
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form supplies the screen's activity and component-container behaviour. Runnable lets run() drive
 * the module body through a Kawa CallContext. Most state sits in instance fields that run fills
 * and $define consumes, so the two must run in that order on the same instance.
 */
public class PACTICE extends Form implements Runnable {
  /**
   * Each component field is filled by $define through SlotSet, which uses the component's symbol
   * text as the field name. The field must therefore keep exactly the name of its symbol, here
   * "ACTIVEVOICE", or the assignment in $define cannot find it. run resets each field to null
   * before queueing its component.
   */
  public Button ACTIVEVOICE;

  public Button ADJECTIVE;

  public Button ADVRBS;

  public Button ARTIVLES;

  /**
   * The ad banner is created with the other components. PACTICE$Initialize asks it to load an ad,
   * and its AdLoaded handler sets it Visible. Its field name must match the AdMob_Banner1 symbol
   * for $define to assign it.
   */
  public ThunkableAdMobBanner AdMob_Banner1;

  public ThunkableAdMobBanner AdMob_Banner2;

  public Button CLAUSES;

  /**
   * The arrangements handle no events, and their only set-up is a Height property.
   * Horizontal_Arrangement1 and Horizontal_Arrangement13 share one Height constant, and the other
   * eleven share a different one.
   */
  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement10;

  public HorizontalArrangement Horizontal_Arrangement11;

  public HorizontalArrangement Horizontal_Arrangement12;

  public HorizontalArrangement Horizontal_Arrangement13;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement3;

  public HorizontalArrangement Horizontal_Arrangement4;

  public HorizontalArrangement Horizontal_Arrangement5;

  public HorizontalArrangement Horizontal_Arrangement6;

  public HorizontalArrangement Horizontal_Arrangement7;

  public HorizontalArrangement Horizontal_Arrangement8;

  public HorizontalArrangement Horizontal_Arrangement9;

  /**
   * Label1 is the screen's heading. Its text, font, size, alignment, width and background colour
   * come from label1Properties or its Descriptor twin.
   */
  public Label Label1;

  public Button NOUN;

  public Button PREPOSITION;

  public Button PRONOUN;

  public Button QUSTN_TAG;

  public Button SENTENCES;

  public Button TENSES;

  public Button VERB;

  /**
   * Components queued by addToComponents are held newest first, each as a four-element list
   * (container, class name, component symbol, property thunk). $define reverses the list, so
   * components are created in the order run queued them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Holds pairs of (component name . event name) pushed by addToEvents, newest first. Outside the
   * REPL, $define walks this list and registers each pair with EventDispatcher, so only the events
   * listed here are delegated to this form.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Holds thunks pushed by addToFormDoAfterCreation, newest first. $define reverses the list and
   * forces each thunk in queue order before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to this form, to each created component and to each event handler's ModuleMethod.
   * run creates it under the form's name, and dispatchEvent, dispatchGenericEvent and
   * lookupHandler read from it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the screen's global variables in an environment named after the form with "-global-vars"
   * appended. $define fills it from global$Mnvars$Mnto$Mncreate; the only entry queued in this
   * class is the null value.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Holds (variable value-thunk) pairs, newest first. $define reverses them, applies each thunk
   * with no arguments, and binds the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Static handle to the live screen. run clears it to null, and $define sets it to this only
   * after run returns, so any code reached during run sees null here.
   */
  public static PACTICE PACTICE;

  /**
   * These zero-argument ModuleMethods are built in the constructor, and the frame picks each one's
   * body by its selector number. The fields are static but reassigned by every constructor call,
   * so they hold the methods of the most recently built instance.
   */
  static ModuleMethod nullValueThunk = null;

  static ModuleMethod afterCreationThunk = null;

  /**
   * Each component has two thunks. The plain one goes to addComponentWithinRepl when the screen
   * runs inside the REPL; the Descriptor one is queued by addToComponents for $define to apply
   * after the component is created.
   */
  static ModuleMethod adMobBanner1Thunk = null;

  static ModuleMethod adMobBanner1DescriptorThunk = null;

  static ModuleMethod label1Thunk = null;

  static ModuleMethod label1DescriptorThunk = null;

  static ModuleMethod horizontalArrangement1Thunk = null;

  static ModuleMethod horizontalArrangement1DescriptorThunk = null;

  static ModuleMethod nounThunk = null;

  static ModuleMethod nounDescriptorThunk = null;

  static ModuleMethod horizontalArrangement2Thunk = null;

  static ModuleMethod horizontalArrangement2DescriptorThunk = null;

  static ModuleMethod verbThunk = null;

  static ModuleMethod verbDescriptorThunk = null;

  static ModuleMethod horizontalArrangement3Thunk = null;

  static ModuleMethod horizontalArrangement3DescriptorThunk = null;

  static ModuleMethod adjectiveThunk = null;

  static ModuleMethod adjectiveDescriptorThunk = null;

  static ModuleMethod horizontalArrangement4Thunk = null;

  static ModuleMethod horizontalArrangement4DescriptorThunk = null;

  static ModuleMethod advrbsThunk = null;

  static ModuleMethod advrbsDescriptorThunk = null;

  static ModuleMethod horizontalArrangement5Thunk = null;

  static ModuleMethod horizontalArrangement5DescriptorThunk = null;

  static ModuleMethod pronounThunk = null;

  static ModuleMethod pronounDescriptorThunk = null;

  static ModuleMethod horizontalArrangement6Thunk = null;

  static ModuleMethod horizontalArrangement6DescriptorThunk = null;

  static ModuleMethod prepositionThunk = null;

  static ModuleMethod prepositionDescriptorThunk = null;

  static ModuleMethod horizontalArrangement7Thunk = null;

  static ModuleMethod horizontalArrangement7DescriptorThunk = null;

  static ModuleMethod artivlesThunk = null;

  static ModuleMethod artivlesDescriptorThunk = null;

  static ModuleMethod horizontalArrangement8Thunk = null;

  static ModuleMethod horizontalArrangement8DescriptorThunk = null;

  static ModuleMethod tensesThunk = null;

  static ModuleMethod tensesDescriptorThunk = null;

  static ModuleMethod horizontalArrangement9Thunk = null;

  static ModuleMethod horizontalArrangement9DescriptorThunk = null;

  static ModuleMethod sentencesThunk = null;

  static ModuleMethod sentencesDescriptorThunk = null;

  static ModuleMethod horizontalArrangement10Thunk = null;

  static ModuleMethod horizontalArrangement10DescriptorThunk = null;

  static ModuleMethod clausesThunk = null;

  static ModuleMethod clausesDescriptorThunk = null;

  static ModuleMethod horizontalArrangement11Thunk = null;

  static ModuleMethod horizontalArrangement11DescriptorThunk = null;

  static ModuleMethod activeVoiceThunk = null;

  static ModuleMethod activeVoiceDescriptorThunk = null;

  static ModuleMethod horizontalArrangement12Thunk = null;

  static ModuleMethod horizontalArrangement12DescriptorThunk = null;

  static ModuleMethod qustnTagThunk = null;

  static ModuleMethod qustnTagDescriptorThunk = null;

  static ModuleMethod horizontalArrangement13Thunk = null;

  static ModuleMethod horizontalArrangement13DescriptorThunk = null;

  static ModuleMethod adMobBanner2Thunk = null;

  static ModuleMethod adMobBanner2DescriptorThunk = null;

  /**
   * These symbols name runtime procedures, properties, events and components. readResolve returns
   * the interned symbol for each name, so every constant is the same object other Kawa code
   * obtains for that name, and lookups in the form environment by these symbols match bindings
   * made elsewhere.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol ADMOB_BANNER2_AD_LOADED;
  /**
   * Holds the fully qualified class name that $define passes to Invoke.make to build the banner,
   * with its container as the one constructor argument.
   */
  static final FString ADMOB_BANNER2_TYPE;
  /**
   * Holds the same class name, used instead when the component is added inside the REPL by
   * addComponentWithinRepl.
   */
  static final FString ADMOB_BANNER2_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT13_TYPE;
  /**
   * This Height value is passed to setAndCoerceProperty$Ex with NUMBER_TYPE, which coerces it to a
   * number. Horizontal_Arrangement1 is given an equal value.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT13_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT13;
  static final FString HORIZONTAL_ARRANGEMENT13_REPL_TYPE;
  /**
   * QUSTN_TAG$Click is bound in the form environment under this symbol. For a click to reach the
   * handler, lookupHandler must build this exact name from "QUSTN_TAG" and "Click".
   */
  static final SimpleSymbol QUSTN_TAG_CLICK;
  /**
   * "text" is the coercion type for every string property, and the single argument type in each
   * open-another-screen call.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition QUSTN_TAG_CLICK_ARG_TYPES;
  static final FString QUSTN_TAG_TYPE;
  /**
   * All twelve buttons share this width value. Only ACTIVEVOICE and QUSTN_TAG also set a Height,
   * which both take from equal constants.
   */
  static final IntNum QUSTN_TAG_WIDTH;
  static final IntNum QUSTN_TAG_HEIGHT;
  /**
   * All twelve buttons share this background colour value. The static block builds it from a
   * two-word array whose second word stays zero.
   */
  static final IntNum QUSTN_TAG_BACKGROUND_COLOR;
  static final SimpleSymbol QUSTN_TAG_NAME;
  static final FString QUSTN_TAG_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT12_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12;
  static final FString HORIZONTAL_ARRANGEMENT12_REPL_TYPE;
  static final SimpleSymbol ACTIVEVOICE_CLICK;
  static final PairWithPosition ACTIVEVOICE_CLICK_ARG_TYPES;
  static final FString ACTIVEVOICE_TYPE;
  static final IntNum ACTIVEVOICE_WIDTH;
  static final IntNum ACTIVEVOICE_HEIGHT;
  static final IntNum ACTIVEVOICE_BACKGROUND_COLOR;
  static final SimpleSymbol ACTIVEVOICE_NAME;
  static final FString ACTIVEVOICE_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT11_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
  static final FString HORIZONTAL_ARRANGEMENT11_REPL_TYPE;
  static final SimpleSymbol CLAUSES_CLICK;
  static final PairWithPosition CLAUSES_CLICK_ARG_TYPES;
  static final FString CLAUSES_TYPE;
  static final IntNum CLAUSES_WIDTH;
  static final IntNum CLAUSES_BACKGROUND_COLOR;
  static final SimpleSymbol CLAUSES_NAME;
  static final FString CLAUSES_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT10_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
  static final FString HORIZONTAL_ARRANGEMENT10_REPL_TYPE;
  static final SimpleSymbol SENTENCES_CLICK;
  static final PairWithPosition SENTENCES_CLICK_ARG_TYPES;
  static final FString SENTENCES_TYPE;
  static final IntNum SENTENCES_WIDTH;
  static final IntNum SENTENCES_BACKGROUND_COLOR;
  static final SimpleSymbol SENTENCES_NAME;
  static final FString SENTENCES_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT9_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
  static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
  static final SimpleSymbol TENSES_CLICK;
  static final PairWithPosition TENSES_CLICK_ARG_TYPES;
  static final FString TENSES_TYPE;
  static final IntNum TENSES_WIDTH;
  static final IntNum TENSES_BACKGROUND_COLOR;
  static final SimpleSymbol TENSES_NAME;
  static final FString TENSES_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
  static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
  static final SimpleSymbol ARTIVLES_CLICK;
  static final PairWithPosition ARTIVLES_CLICK_ARG_TYPES;
  static final FString ARTIVLES_TYPE;
  static final IntNum ARTIVLES_WIDTH;
  static final IntNum ARTIVLES_BACKGROUND_COLOR;
  static final SimpleSymbol ARTIVLES_NAME;
  static final FString ARTIVLES_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
  static final SimpleSymbol PREPOSITION_CLICK;
  static final PairWithPosition PREPOSITION_CLICK_ARG_TYPES;
  static final FString PREPOSITION_TYPE;
  static final IntNum PREPOSITION_WIDTH;
  static final IntNum PREPOSITION_BACKGROUND_COLOR;
  static final SimpleSymbol PREPOSITION_NAME;
  static final FString PREPOSITION_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
  static final SimpleSymbol PRONOUN_CLICK;
  static final PairWithPosition PRONOUN_CLICK_ARG_TYPES;
  static final FString PRONOUN_TYPE;
  static final IntNum PRONOUN_WIDTH;
  static final IntNum PRONOUN_BACKGROUND_COLOR;
  static final SimpleSymbol PRONOUN_NAME;
  static final FString PRONOUN_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
  static final SimpleSymbol ADVRBS_CLICK;
  static final PairWithPosition ADVRBS_CLICK_ARG_TYPES;
  static final FString ADVRBS_TYPE;
  static final IntNum ADVRBS_WIDTH;
  static final IntNum ADVRBS_BACKGROUND_COLOR;
  static final SimpleSymbol ADVRBS_NAME;
  static final FString ADVRBS_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final SimpleSymbol ADJECTIVE_CLICK;
  static final PairWithPosition ADJECTIVE_CLICK_ARG_TYPES;
  static final FString ADJECTIVE_TYPE;
  static final IntNum ADJECTIVE_WIDTH;
  static final IntNum ADJECTIVE_BACKGROUND_COLOR;
  static final SimpleSymbol ADJECTIVE_NAME;
  static final FString ADJECTIVE_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final SimpleSymbol VERB_CLICK;
  static final PairWithPosition VERB_CLICK_ARG_TYPES;
  static final FString VERB_TYPE;
  static final IntNum VERB_WIDTH;
  static final IntNum VERB_BACKGROUND_COLOR;
  static final SimpleSymbol VERB_NAME;
  static final FString VERB_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  /**
   * The event name "Click" is paired with each button's symbol in addToEvents and combined with
   * the button name when its handler is looked up.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol NOUN_CLICK;
  static final PairWithPosition NOUN_CLICK_ARG_TYPES;
  static final FString NOUN_TYPE;
  static final IntNum NOUN_WIDTH;
  /**
   * The property symbol "Shape" is set to ONE on every button, in both the plain and the
   * Descriptor property methods.
   */
  static final SimpleSymbol SHAPE;
  static final IntNum NOUN_BACKGROUND_COLOR;
  static final SimpleSymbol NOUN_NAME;
  static final FString NOUN_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_WIDTH;
  static final SimpleSymbol WIDTH;
  /**
   * This shared exact integer 1 serves both as each button's Shape and as Label1's TextAlignment.
   */
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final IntNum LABEL1_FONT_TYPEFACE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum LABEL1_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_REPL_TYPE;
  /**
   * This one event-name symbol serves both banners, paired with AdMob_Banner1 and AdMob_Banner2 in
   * their addToEvents calls.
   */
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol VISIBLE;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER1_REPL_TYPE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol PACTICE_INITIALIZE;
  static final SimpleSymbol ADMOB_BANNER2;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SCROLLABLE;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR;
  /**
   * $define binds the result of nullValueThunk under this name in the global variable environment.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * processException passes this method name to GetNamedPart to read an exception's message
   * without a static cast.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * This is the form's own name. The form environment is named after it, $define binds this object
   * under it, and every component queued in run uses it as its container.
   */
  static final SimpleSymbol FORM_NAME;

  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  public final ModuleMethod PACTICE$Initialize;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod NOUN$Click;

  public final ModuleMethod VERB$Click;

  public final ModuleMethod ADJECTIVE$Click;

  public final ModuleMethod ADVRBS$Click;

  public final ModuleMethod PRONOUN$Click;

  public final ModuleMethod PREPOSITION$Click;

  public final ModuleMethod ARTIVLES$Click;

  public final ModuleMethod TENSES$Click;

  public final ModuleMethod SENTENCES$Click;

  public final ModuleMethod CLAUSES$Click;

  public final ModuleMethod ACTIVEVOICE$Click;

  public final ModuleMethod QUSTN_TAG$Click;

  public final ModuleMethod AdMob_Banner2$AdLoaded;

  // Colours are stored as two-word IntNums so that the 32-bit ARGB value stays unsigned.
  static {
    try {
      // Every constant below is created once at class load. A failure is rethrown unchecked by the
      // catch below, so the class fails to initialize rather than running with null constants.
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ADMOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      // The declared type and the REPL type hold the same class name, but are kept as separate
      // constants because run passes each to a different runtime call.
      ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB_BANNER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height values are exact integers handed unchanged to setAndCoerceProperty$Ex, which
      // coerces them as numbers when the arrangement's properties are set.
      HORIZONTAL_ARRANGEMENT13_HEIGHT = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      HORIZONTAL_ARRANGEMENT13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      QUSTN_TAG_CLICK = (SimpleSymbol) new SimpleSymbol("QUSTN_TAG$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The argument types, (text), of the open-another-screen call in QUSTN_TAG$Click; the list
      // carries its source position.
      QUSTN_TAG_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1582553587559_0.9352131779122896-0/youngandroidproject/../src/com/exampledev/ENGLISH_GRAMMAR_IN_MALAYALAM/PACTICE.yail",
          1306714);
      QUSTN_TAG_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      QUSTN_TAG_WIDTH = IntNum.make(-1090);
      QUSTN_TAG_HEIGHT = IntNum.make(-1007);
      // Only word zero, the low 32 bits, is set, and word one stays zero. The result is therefore
      // the positive number 4294967296 - 5317 = 4294961979, not -5317.
      int[] qustnTagColorWords = new int[2];
      qustnTagColorWords[0] = -5317;
      QUSTN_TAG_BACKGROUND_COLOR = IntNum.make(qustnTagColorWords);
      QUSTN_TAG_NAME = (SimpleSymbol) new SimpleSymbol("QUSTN_TAG").readResolve();
      QUSTN_TAG_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT12_HEIGHT = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      HORIZONTAL_ARRANGEMENT12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ACTIVEVOICE_CLICK = (SimpleSymbol) new SimpleSymbol("ACTIVEVOICE$Click").readResolve();
      // Each button gets its own one-element argument-type list, all holding the same text type
      // and differing only in the position they record.
      ACTIVEVOICE_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1582553587559_0.9352131779122896-0/youngandroidproject/../src/com/exampledev/ENGLISH_GRAMMAR_IN_MALAYALAM/PACTICE.yail",
          1208405);
      ACTIVEVOICE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ACTIVEVOICE_WIDTH = IntNum.make(-1090);
      ACTIVEVOICE_HEIGHT = IntNum.make(-1007);
      int[] activeVoiceColorWords = new int[2];
      activeVoiceColorWords[0] = -5317;
      ACTIVEVOICE_BACKGROUND_COLOR = IntNum.make(activeVoiceColorWords);
      ACTIVEVOICE_NAME = (SimpleSymbol) new SimpleSymbol("ACTIVEVOICE").readResolve();
      ACTIVEVOICE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT11_HEIGHT = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      HORIZONTAL_ARRANGEMENT11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLAUSES_CLICK = (SimpleSymbol) new SimpleSymbol("CLAUSES$Click").readResolve();
      // CLAUSES sets no Height, unlike ACTIVEVOICE and QUSTN_TAG, which is why no CLAUSES_HEIGHT
      // constant exists.
      CLAUSES_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1582553587559_0.9352131779122896-0/youngandroidproject/../src/com/exampledev/ENGLISH_GRAMMAR_IN_MALAYALAM/PACTICE.yail",
          1110101);
      CLAUSES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLAUSES_WIDTH = IntNum.make(-1090);
      int[] clausesColorWords = new int[2];
      clausesColorWords[0] = -5317;
      CLAUSES_BACKGROUND_COLOR = IntNum.make(clausesColorWords);
      CLAUSES_NAME = (SimpleSymbol) new SimpleSymbol("CLAUSES").readResolve();
      CLAUSES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10_HEIGHT = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      HORIZONTAL_ARRANGEMENT10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SENTENCES_CLICK = (SimpleSymbol) new SimpleSymbol("SENTENCES$Click").readResolve();
      SENTENCES_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1582553587559_0.9352131779122896-0/youngandroidproject/../src/com/exampledev/ENGLISH_GRAMMAR_IN_MALAYALAM/PACTICE.yail",
          1019991);
      SENTENCES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SENTENCES_WIDTH = IntNum.make(-1090);
      int[] sentencesColorWords = new int[2];
      sentencesColorWords[0] = -5317;
      SENTENCES_BACKGROUND_COLOR = IntNum.make(sentencesColorWords);
      SENTENCES_NAME = (SimpleSymbol) new SimpleSymbol("SENTENCES").readResolve();
      SENTENCES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9_HEIGHT = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TENSES_CLICK = (SimpleSymbol) new SimpleSymbol("TENSES$Click").readResolve();
      TENSES_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1582553587559_0.9352131779122896-0/youngandroidproject/../src/com/exampledev/ENGLISH_GRAMMAR_IN_MALAYALAM/PACTICE.yail",
          929876);
      TENSES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TENSES_WIDTH = IntNum.make(-1090);
      int[] tensesColorWords = new int[2];
      tensesColorWords[0] = -5317;
      TENSES_BACKGROUND_COLOR = IntNum.make(tensesColorWords);
      TENSES_NAME = (SimpleSymbol) new SimpleSymbol("TENSES").readResolve();
      TENSES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARTIVLES_CLICK = (SimpleSymbol) new SimpleSymbol("ARTIVLES$Click").readResolve();
      ARTIVLES_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1582553587559_0.9352131779122896-0/youngandroidproject/../src/com/exampledev/ENGLISH_GRAMMAR_IN_MALAYALAM/PACTICE.yail",
          839766);
      ARTIVLES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ARTIVLES_WIDTH = IntNum.make(-1090);
      int[] artivlesColorWords = new int[2];
      artivlesColorWords[0] = -5317;
      ARTIVLES_BACKGROUND_COLOR = IntNum.make(artivlesColorWords);
      ARTIVLES_NAME = (SimpleSymbol) new SimpleSymbol("ARTIVLES").readResolve();
      ARTIVLES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PREPOSITION_CLICK = (SimpleSymbol) new SimpleSymbol("PREPOSITION$Click").readResolve();
      PREPOSITION_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1582553587559_0.9352131779122896-0/youngandroidproject/../src/com/exampledev/ENGLISH_GRAMMAR_IN_MALAYALAM/PACTICE.yail",
          749658);
      PREPOSITION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PREPOSITION_WIDTH = IntNum.make(-1090);
      int[] prepositionColorWords = new int[2];
      prepositionColorWords[0] = -5317;
      PREPOSITION_BACKGROUND_COLOR = IntNum.make(prepositionColorWords);
      PREPOSITION_NAME = (SimpleSymbol) new SimpleSymbol("PREPOSITION").readResolve();
      PREPOSITION_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PRONOUN_CLICK = (SimpleSymbol) new SimpleSymbol("PRONOUN$Click").readResolve();
      PRONOUN_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1582553587559_0.9352131779122896-0/youngandroidproject/../src/com/exampledev/ENGLISH_GRAMMAR_IN_MALAYALAM/PACTICE.yail",
          659542);
      PRONOUN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PRONOUN_WIDTH = IntNum.make(-1090);
      int[] pronounColorWords = new int[2];
      pronounColorWords[0] = -5317;
      PRONOUN_BACKGROUND_COLOR = IntNum.make(pronounColorWords);
      PRONOUN_NAME = (SimpleSymbol) new SimpleSymbol("PRONOUN").readResolve();
      PRONOUN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADVRBS_CLICK = (SimpleSymbol) new SimpleSymbol("ADVRBS$Click").readResolve();
      ADVRBS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1582553587559_0.9352131779122896-0/youngandroidproject/../src/com/exampledev/ENGLISH_GRAMMAR_IN_MALAYALAM/PACTICE.yail",
          569429);
      ADVRBS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ADVRBS_WIDTH = IntNum.make(-1090);
      int[] advrbsColorWords = new int[2];
      advrbsColorWords[0] = -5317;
      ADVRBS_BACKGROUND_COLOR = IntNum.make(advrbsColorWords);
      ADVRBS_NAME = (SimpleSymbol) new SimpleSymbol("ADVRBS").readResolve();
      ADVRBS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADJECTIVE_CLICK = (SimpleSymbol) new SimpleSymbol("ADJECTIVE$Click").readResolve();
      ADJECTIVE_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1582553587559_0.9352131779122896-0/youngandroidproject/../src/com/exampledev/ENGLISH_GRAMMAR_IN_MALAYALAM/PACTICE.yail",
          479320);
      ADJECTIVE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ADJECTIVE_WIDTH = IntNum.make(-1090);
      int[] adjectiveColorWords = new int[2];
      adjectiveColorWords[0] = -5317;
      ADJECTIVE_BACKGROUND_COLOR = IntNum.make(adjectiveColorWords);
      ADJECTIVE_NAME = (SimpleSymbol) new SimpleSymbol("ADJECTIVE").readResolve();
      ADJECTIVE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERB_CLICK = (SimpleSymbol) new SimpleSymbol("VERB$Click").readResolve();
      VERB_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1582553587559_0.9352131779122896-0/youngandroidproject/../src/com/exampledev/ENGLISH_GRAMMAR_IN_MALAYALAM/PACTICE.yail",
          389203);
      VERB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERB_WIDTH = IntNum.make(-1090);
      int[] verbColorWords = new int[2];
      verbColorWords[0] = -5317;
      VERB_BACKGROUND_COLOR = IntNum.make(verbColorWords);
      VERB_NAME = (SimpleSymbol) new SimpleSymbol("VERB").readResolve();
      VERB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The shared event name "Click" is used by all twelve buttons' addToEvents calls. Their
      // handler symbols combine it with the button's name, as in "NOUN$Click".
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      NOUN_CLICK = (SimpleSymbol) new SimpleSymbol("NOUN$Click").readResolve();
      NOUN_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1582553587559_0.9352131779122896-0/youngandroidproject/../src/com/exampledev/ENGLISH_GRAMMAR_IN_MALAYALAM/PACTICE.yail",
          299091);
      NOUN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NOUN_WIDTH = IntNum.make(-1090);
      // "Shape" is the property symbol. Its value for every button is ONE, defined further down.
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] nounColorWords = new int[2];
      nounColorWords[0] = -5317;
      NOUN_BACKGROUND_COLOR = IntNum.make(nounColorWords);
      NOUN_NAME = (SimpleSymbol) new SimpleSymbol("NOUN").readResolve();
      NOUN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Horizontal_Arrangement1 and Horizontal_Arrangement13 receive the same Height. The other
      // eleven arrangements share the separate value set above them.
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1003);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Label1's width is a different constant from the one shared by the buttons.
      LABEL1_WIDTH = IntNum.make(-1098);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // This one constant serves two properties, button Shape and Label1 TextAlignment. Changing
      // it changes both.
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Label1's typeface and font size are plain exact integers coerced as numbers. The same
      // values appear in label1Properties and label1DescriptorProperties.
      LABEL1_FONT_TYPEFACE = IntNum.make(2);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LABEL1_FONT_SIZE = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] label1ColorWords = new int[2];
      // As with the button colour, only the low word is set, so the label colour stays a
      // non-negative 32-bit value.
      label1ColorWords[0] = -3355444;
      LABEL1_BACKGROUND_COLOR_VALUE = IntNum.make(label1ColorWords);
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      // run pairs "Initialize" with the form's own name, so the form's Initialize event is routed
      // to the handler bound under PACTICE$Initialize.
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      PACTICE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("PACTICE$Initialize").readResolve();
      ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      // PACTICE$Initialize calls this banner method with empty argument and type lists.
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // The two primary colours and the form background use the same two-word layout, so each
      // stays within unsigned 32 bits.
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -16121;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -26624;
      PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -11751600;
      BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // The global variable name for the null value. $define binds it before applying property
      // thunks, so those thunks can read it.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The symbol text "PACTICE" names the form environment, builds the global environment's
      // name, and serves as the container name of every queued component.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("PACTICE").readResolve();
    } catch (Throwable thrown) {
      // sneakyThrow lets the checked Throwable escape the initializer without being wrapped in an
      // unchecked exception first.
      throw sneakyThrow(thrown);
    }
  }

  // Sets up the form environments and queues the components and event handlers of this screen.
  public final void run(CallContext ctx) throws Throwable {
    // Values written here are the REPL's results. run() swaps in VoidConsumer beforehand, so these
    // writes are discarded when the screen is started through run().
    Consumer result = ctx.consumer;
    // The runtime module body runs before any runtime flag or procedure is read below, so
    // $Stthis$Mnis$Mnthe$Mnrepl$St and the property helpers are ready.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment is created on each run, so handlers bound below replace any earlier table
    // rather than adding to it.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Builds the global environment's name by appending to the form name, giving
    // "PACTICE-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static handle is cleared here and set again only at the end of $define's call to run.
    PACTICE = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues are reset to empty so that a second run does not keep entries from an
    // earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true here, following Scheme truthiness. Every
    // branch below tests the REPL flag the same way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ENGLISH_GRAMMAR_IN_MALAYALAM", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "PACTICE", TEXT_TYPE);
      // Only the last property call's result is written to the consumer. The seven calls before it
      // run only for their effect on the form.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // Outside the REPL, the form properties are not set now. A Promise around afterCreationThunk
      // is queued instead, and $define forces it before components are created.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the handler is bound in the current form's environment through the runtime.
      // Otherwise addToFormEnvironment binds it in this object's own environment.
      runtime.addToCurrentFormEnvironment(PACTICE_INITIALIZE, this.PACTICE$Initialize);
    } else {
      addToFormEnvironment(PACTICE_INITIALIZE, this.PACTICE$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the event is registered for delegation at once on the current form. Otherwise
      // it is queued, and $define registers it after run returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PACTICE", "Initialize");
    } else {
      // Queues the pair (PACTICE . Initialize), so the form's own Initialize event is looked up as
      // a handler of the form name.
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // The field is reset to null before the component is queued; $define assigns the real object
    // later through SlotSet.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the component is added inside the form right away with its plain thunk, and
      // the result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1, adMobBanner1Thunk), result);
    } else {
      // Queues the container, class name, symbol and Descriptor thunk. Queue order becomes
      // creation order, so this banner is created first and AdMob_Banner2 last.
      addToComponents(FORM_NAME, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1DescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under "AdMob_Banner1$AdLoaded", the name lookupHandler must produce from
      // the component and event names.
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_REPL_TYPE, LABEL1, label1Thunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, label1DescriptorThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DescriptorThunk);
    }
    this.NOUN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOUN_REPL_TYPE, NOUN_NAME, nounThunk), result);
    } else {
      addToComponents(FORM_NAME, NOUN_TYPE, NOUN_NAME, nounDescriptorThunk);
    }
    // Binds the handler under NOUN_CLICK and queues the event as (NOUN . Click). Both names must
    // agree with what lookupHandler builds, or clicks reach no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOUN_CLICK, this.NOUN$Click);
    } else {
      addToFormEnvironment(NOUN_CLICK, this.NOUN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NOUN", "Click");
    } else {
      addToEvents(NOUN_NAME, CLICK);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2DescriptorThunk);
    }
    // Each remaining button follows the NOUN pattern in the same order: queue or add the
    // component, bind its Click handler, then queue or register the Click event.
    this.VERB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERB_REPL_TYPE, VERB_NAME, verbThunk), result);
    } else {
      addToComponents(FORM_NAME, VERB_TYPE, VERB_NAME, verbDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VERB_CLICK, this.VERB$Click);
    } else {
      addToFormEnvironment(VERB_CLICK, this.VERB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VERB", "Click");
    } else {
      addToEvents(VERB_NAME, CLICK);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3DescriptorThunk);
    }
    this.ADJECTIVE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADJECTIVE_REPL_TYPE, ADJECTIVE_NAME, adjectiveThunk), result);
    } else {
      addToComponents(FORM_NAME, ADJECTIVE_TYPE, ADJECTIVE_NAME, adjectiveDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADJECTIVE_CLICK, this.ADJECTIVE$Click);
    } else {
      addToFormEnvironment(ADJECTIVE_CLICK, this.ADJECTIVE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ADJECTIVE", "Click");
    } else {
      addToEvents(ADJECTIVE_NAME, CLICK);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4DescriptorThunk);
    }
    this.ADVRBS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADVRBS_REPL_TYPE, ADVRBS_NAME, advrbsThunk), result);
    } else {
      addToComponents(FORM_NAME, ADVRBS_TYPE, ADVRBS_NAME, advrbsDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADVRBS_CLICK, this.ADVRBS$Click);
    } else {
      addToFormEnvironment(ADVRBS_CLICK, this.ADVRBS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ADVRBS", "Click");
    } else {
      addToEvents(ADVRBS_NAME, CLICK);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5DescriptorThunk);
    }
    this.PRONOUN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PRONOUN_REPL_TYPE, PRONOUN_NAME, pronounThunk), result);
    } else {
      addToComponents(FORM_NAME, PRONOUN_TYPE, PRONOUN_NAME, pronounDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRONOUN_CLICK, this.PRONOUN$Click);
    } else {
      addToFormEnvironment(PRONOUN_CLICK, this.PRONOUN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PRONOUN", "Click");
    } else {
      addToEvents(PRONOUN_NAME, CLICK);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6DescriptorThunk);
    }
    this.PREPOSITION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PREPOSITION_REPL_TYPE, PREPOSITION_NAME, prepositionThunk), result);
    } else {
      addToComponents(FORM_NAME, PREPOSITION_TYPE, PREPOSITION_NAME, prepositionDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PREPOSITION_CLICK, this.PREPOSITION$Click);
    } else {
      addToFormEnvironment(PREPOSITION_CLICK, this.PREPOSITION$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PREPOSITION", "Click");
    } else {
      addToEvents(PREPOSITION_NAME, CLICK);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7DescriptorThunk);
    }
    this.ARTIVLES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARTIVLES_REPL_TYPE, ARTIVLES_NAME, artivlesThunk), result);
    } else {
      addToComponents(FORM_NAME, ARTIVLES_TYPE, ARTIVLES_NAME, artivlesDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ARTIVLES_CLICK, this.ARTIVLES$Click);
    } else {
      addToFormEnvironment(ARTIVLES_CLICK, this.ARTIVLES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ARTIVLES", "Click");
    } else {
      addToEvents(ARTIVLES_NAME, CLICK);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8DescriptorThunk);
    }
    this.TENSES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TENSES_REPL_TYPE, TENSES_NAME, tensesThunk), result);
    } else {
      addToComponents(FORM_NAME, TENSES_TYPE, TENSES_NAME, tensesDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TENSES_CLICK, this.TENSES$Click);
    } else {
      addToFormEnvironment(TENSES_CLICK, this.TENSES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TENSES", "Click");
    } else {
      addToEvents(TENSES_NAME, CLICK);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT9_REPL_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9DescriptorThunk);
    }
    this.SENTENCES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SENTENCES_REPL_TYPE, SENTENCES_NAME, sentencesThunk), result);
    } else {
      addToComponents(FORM_NAME, SENTENCES_TYPE, SENTENCES_NAME, sentencesDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SENTENCES_CLICK, this.SENTENCES$Click);
    } else {
      addToFormEnvironment(SENTENCES_CLICK, this.SENTENCES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SENTENCES", "Click");
    } else {
      addToEvents(SENTENCES_NAME, CLICK);
    }
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT10_REPL_TYPE, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Thunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10DescriptorThunk);
    }
    this.CLAUSES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLAUSES_REPL_TYPE, CLAUSES_NAME, clausesThunk), result);
    } else {
      addToComponents(FORM_NAME, CLAUSES_TYPE, CLAUSES_NAME, clausesDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLAUSES_CLICK, this.CLAUSES$Click);
    } else {
      addToFormEnvironment(CLAUSES_CLICK, this.CLAUSES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CLAUSES", "Click");
    } else {
      addToEvents(CLAUSES_NAME, CLICK);
    }
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT11_REPL_TYPE, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Thunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11DescriptorThunk);
    }
    this.ACTIVEVOICE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVEVOICE_REPL_TYPE, ACTIVEVOICE_NAME, activeVoiceThunk), result);
    } else {
      addToComponents(FORM_NAME, ACTIVEVOICE_TYPE, ACTIVEVOICE_NAME, activeVoiceDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ACTIVEVOICE_CLICK, this.ACTIVEVOICE$Click);
    } else {
      addToFormEnvironment(ACTIVEVOICE_CLICK, this.ACTIVEVOICE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ACTIVEVOICE", "Click");
    } else {
      addToEvents(ACTIVEVOICE_NAME, CLICK);
    }
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT12_REPL_TYPE, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Thunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT12_TYPE, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12DescriptorThunk);
    }
    this.QUSTN_TAG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, QUSTN_TAG_REPL_TYPE, QUSTN_TAG_NAME, qustnTagThunk), result);
    } else {
      addToComponents(FORM_NAME, QUSTN_TAG_TYPE, QUSTN_TAG_NAME, qustnTagDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(QUSTN_TAG_CLICK, this.QUSTN_TAG$Click);
    } else {
      addToFormEnvironment(QUSTN_TAG_CLICK, this.QUSTN_TAG$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QUSTN_TAG", "Click");
    } else {
      addToEvents(QUSTN_TAG_NAME, CLICK);
    }
    // The last arrangement has no event handler, so only its component is queued.
    this.Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT13_REPL_TYPE, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Thunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT13_TYPE, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13DescriptorThunk);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER2_REPL_TYPE, ADMOB_BANNER2, adMobBanner2Thunk), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_BANNER2_TYPE, ADMOB_BANNER2, adMobBanner2DescriptorThunk);
    }
    // The second banner's AdLoaded handler is bound and registered the same way as the first's,
    // under its own component name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER2, AD_LOADED);
    }
    // initRuntime runs only after every component, handler and event has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Sets the same eight form properties as the REPL branch of run and returns the result of the
   * last one. A change to any form property must be made in both places to keep the two paths
   * alike.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ENGLISH_GRAMMAR_IN_MALAYALAM", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "PACTICE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * setThisForm runs first, so the component calls below resolve against this screen. Both banners
   * are then asked to load with empty argument lists, and the second call's result is returned.
   */
  public Object PACTICE$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets the ad unit ID as text and TestMode to false. The Descriptor twin below sets the same two
   * values, and the two must stay in step.
   */
  static Object adMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adMobBanner1DescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The banner is made visible only inside this handler, so it is shown once its AdLoaded event
   * fires. setThisForm comes first, as in every handler here.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Sets seven Label1 properties, including the heading text "GRAMMAR TEST" and its font settings,
   * and returns the result of setting Width. label1DescriptorProperties repeats these values
   * exactly.
   */
  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL1_FONT_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "GRAMMAR TEST", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
  }

  static Object label1DescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL1_FONT_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "GRAMMAR TEST", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Each arrangement's property methods set only Height. The plain and Descriptor versions pass
   * the same constant.
   */
  static Object horizontalArrangement1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalArrangement1DescriptorProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Sets the button's background colour, Shape, text "NOUN" and width, in that order, and returns
   * the last call's result.
   */
  static Object nounProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOUN_NAME, BACKGROUND_COLOR, NOUN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOUN_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOUN_NAME, TEXT, "NOUN", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOUN_NAME, WIDTH, NOUN_WIDTH, NUMBER_TYPE);
  }

  static Object nounDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOUN_NAME, BACKGROUND_COLOR, NOUN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOUN_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOUN_NAME, TEXT, "NOUN", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOUN_NAME, WIDTH, NOUN_WIDTH, NUMBER_TYPE);
  }

  /**
   * Opens the screen named "NOUNPRACTICE". The string must match that screen's name exactly,
   * including case. NOUN_CLICK_ARG_TYPES gives that name's type, text.
   */
  public Object NOUN$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NOUNPRACTICE"), NOUN_CLICK_ARG_TYPES, "open another screen");
  }

  static Object horizontalArrangement2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalArrangement2DescriptorProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
  }

  static Object verbProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERB_NAME, BACKGROUND_COLOR, VERB_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERB_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERB_NAME, TEXT, "VERB", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERB_NAME, WIDTH, VERB_WIDTH, NUMBER_TYPE);
  }

  static Object verbDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERB_NAME, BACKGROUND_COLOR, VERB_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERB_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERB_NAME, TEXT, "VERB", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERB_NAME, WIDTH, VERB_WIDTH, NUMBER_TYPE);
  }

  /**
   * Opens the screen named "VERBPRACTICE". The argument list holds that one string, and
   * VERB_CLICK_ARG_TYPES gives its type as text.
   */
  public Object VERB$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VERBPRACTICE"), VERB_CLICK_ARG_TYPES, "open another screen");
  }

  static Object horizontalArrangement3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalArrangement3DescriptorProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
  }

  static Object adjectiveProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADJECTIVE_NAME, BACKGROUND_COLOR, ADJECTIVE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADJECTIVE_NAME, SHAPE, ONE, NUMBER_TYPE);
    // The visible label "ADJECTIVES" is separate from the target screen name "ADJECTIVEPRACTICE"
    // in ADJECTIVE$Click, so renaming one leaves the other unchanged.
    runtime.setAndCoerceProperty$Ex(ADJECTIVE_NAME, TEXT, "ADJECTIVES", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADJECTIVE_NAME, WIDTH, ADJECTIVE_WIDTH, NUMBER_TYPE);
  }

  static Object adjectiveDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADJECTIVE_NAME, BACKGROUND_COLOR, ADJECTIVE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADJECTIVE_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADJECTIVE_NAME, TEXT, "ADJECTIVES", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADJECTIVE_NAME, WIDTH, ADJECTIVE_WIDTH, NUMBER_TYPE);
  }

  public Object ADJECTIVE$Click() throws Throwable {
    runtime.setThisForm();
    // The string must name an existing screen exactly; here it is "ADJECTIVEPRACTICE".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ADJECTIVEPRACTICE"), ADJECTIVE_CLICK_ARG_TYPES, "open another screen");
  }

  static Object horizontalArrangement4Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalArrangement4DescriptorProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
  }

  static Object advrbsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADVRBS_NAME, BACKGROUND_COLOR, ADVRBS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADVRBS_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADVRBS_NAME, TEXT, "ADVERBS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADVRBS_NAME, WIDTH, ADVRBS_WIDTH, NUMBER_TYPE);
  }

  static Object advrbsDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADVRBS_NAME, BACKGROUND_COLOR, ADVRBS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADVRBS_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADVRBS_NAME, TEXT, "ADVERBS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADVRBS_NAME, WIDTH, ADVRBS_WIDTH, NUMBER_TYPE);
  }

  public Object ADVRBS$Click() throws Throwable {
    runtime.setThisForm();
    // The button label reads "ADVERBS" while the target screen is "ADVERBPRACTICE". Each click
    // handler builds a new one-element list for its screen name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ADVERBPRACTICE"), ADVRBS_CLICK_ARG_TYPES, "open another screen");
  }

  static Object horizontalArrangement5Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalArrangement5DescriptorProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
  }

  static Object pronounProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRONOUN_NAME, BACKGROUND_COLOR, PRONOUN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRONOUN_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRONOUN_NAME, TEXT, "PRONOUN", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRONOUN_NAME, WIDTH, PRONOUN_WIDTH, NUMBER_TYPE);
  }

  static Object pronounDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRONOUN_NAME, BACKGROUND_COLOR, PRONOUN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRONOUN_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRONOUN_NAME, TEXT, "PRONOUN", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRONOUN_NAME, WIDTH, PRONOUN_WIDTH, NUMBER_TYPE);
  }

  public Object PRONOUN$Click() throws Throwable {
    runtime.setThisForm();
    // Opens "PRONOUNPRACTICE", following the same pattern as every other click handler:
    // setThisForm, then the open-another-screen primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PRONOUNPRACTICE"), PRONOUN_CLICK_ARG_TYPES, "open another screen");
  }

  static Object horizontalArrangement6Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalArrangement6DescriptorProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
  }

  static Object prepositionProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PREPOSITION_NAME, BACKGROUND_COLOR, PREPOSITION_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREPOSITION_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREPOSITION_NAME, TEXT, "PREPOSITIONS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PREPOSITION_NAME, WIDTH, PREPOSITION_WIDTH, NUMBER_TYPE);
  }

  static Object prepositionDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PREPOSITION_NAME, BACKGROUND_COLOR, PREPOSITION_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREPOSITION_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREPOSITION_NAME, TEXT, "PREPOSITIONS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PREPOSITION_NAME, WIDTH, PREPOSITION_WIDTH, NUMBER_TYPE);
  }

  public Object PREPOSITION$Click() throws Throwable {
    runtime.setThisForm();
    // Opens "PREPOSITIONPRACTICE", while the button itself shows the plural "PREPOSITIONS".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PREPOSITIONPRACTICE"), PREPOSITION_CLICK_ARG_TYPES, "open another screen");
  }

  static Object horizontalArrangement7Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalArrangement7DescriptorProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, NUMBER_TYPE);
  }

  static Object artivlesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARTIVLES_NAME, BACKGROUND_COLOR, ARTIVLES_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTIVLES_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTIVLES_NAME, TEXT, "ARTICLES", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARTIVLES_NAME, WIDTH, ARTIVLES_WIDTH, NUMBER_TYPE);
  }

  static Object artivlesDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARTIVLES_NAME, BACKGROUND_COLOR, ARTIVLES_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTIVLES_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTIVLES_NAME, TEXT, "ARTICLES", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARTIVLES_NAME, WIDTH, ARTIVLES_WIDTH, NUMBER_TYPE);
  }

  public Object ARTIVLES$Click() throws Throwable {
    runtime.setThisForm();
    // Opens "ARTICLEPRACTICE". The button's symbol is ARTIVLES, but the target string is spelled
    // independently of it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ARTICLEPRACTICE"), ARTIVLES_CLICK_ARG_TYPES, "open another screen");
  }

  static Object horizontalArrangement8Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalArrangement8DescriptorProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, NUMBER_TYPE);
  }

  static Object tensesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TENSES_NAME, BACKGROUND_COLOR, TENSES_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TENSES_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TENSES_NAME, TEXT, "TENSES", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TENSES_NAME, WIDTH, TENSES_WIDTH, NUMBER_TYPE);
  }

  static Object tensesDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TENSES_NAME, BACKGROUND_COLOR, TENSES_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TENSES_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TENSES_NAME, TEXT, "TENSES", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TENSES_NAME, WIDTH, TENSES_WIDTH, NUMBER_TYPE);
  }

  public Object TENSES$Click() throws Throwable {
    runtime.setThisForm();
    // Opens "TENSEPRACTICE" with the text argument type from TENSES_CLICK_ARG_TYPES.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TENSEPRACTICE"), TENSES_CLICK_ARG_TYPES, "open another screen");
  }

  static Object horizontalArrangement9Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalArrangement9DescriptorProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, NUMBER_TYPE);
  }

  static Object sentencesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SENTENCES_NAME, BACKGROUND_COLOR, SENTENCES_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SENTENCES_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SENTENCES_NAME, TEXT, "SENTENCES", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SENTENCES_NAME, WIDTH, SENTENCES_WIDTH, NUMBER_TYPE);
  }

  static Object sentencesDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SENTENCES_NAME, BACKGROUND_COLOR, SENTENCES_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SENTENCES_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SENTENCES_NAME, TEXT, "SENTENCES", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SENTENCES_NAME, WIDTH, SENTENCES_WIDTH, NUMBER_TYPE);
  }

  public Object SENTENCES$Click() throws Throwable {
    runtime.setThisForm();
    // The target screen name is the exact string "SENTENSEPRACTICE", which must equal the screen's
    // registered name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SENTENSEPRACTICE"), SENTENCES_CLICK_ARG_TYPES, "open another screen");
  }

  static Object horizontalArrangement10Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, HORIZONTAL_ARRANGEMENT10_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalArrangement10DescriptorProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, HORIZONTAL_ARRANGEMENT10_HEIGHT, NUMBER_TYPE);
  }

  static Object clausesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLAUSES_NAME, BACKGROUND_COLOR, CLAUSES_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLAUSES_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLAUSES_NAME, TEXT, "CLAUSES", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLAUSES_NAME, WIDTH, CLAUSES_WIDTH, NUMBER_TYPE);
  }

  static Object clausesDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLAUSES_NAME, BACKGROUND_COLOR, CLAUSES_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLAUSES_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLAUSES_NAME, TEXT, "CLAUSES", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLAUSES_NAME, WIDTH, CLAUSES_WIDTH, NUMBER_TYPE);
  }

  public Object CLAUSES$Click() throws Throwable {
    runtime.setThisForm();
    // Opens "CLAUSEPRACTICE" through the same runtime primitive the other click handlers use.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CLAUSEPRACTICE"), CLAUSES_CLICK_ARG_TYPES, "open another screen");
  }

  static Object horizontalArrangement11Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, HORIZONTAL_ARRANGEMENT11_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalArrangement11DescriptorProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, HORIZONTAL_ARRANGEMENT11_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Unlike most buttons, this one also sets Height, before Shape and the label text "ACTIVE AND
   * PASSIVE VOICES".
   */
  static Object activeVoiceProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVEVOICE_NAME, BACKGROUND_COLOR, ACTIVEVOICE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVEVOICE_NAME, HEIGHT, ACTIVEVOICE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVEVOICE_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVEVOICE_NAME, TEXT, "ACTIVE AND PASSIVE VOICES", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVEVOICE_NAME, WIDTH, ACTIVEVOICE_WIDTH, NUMBER_TYPE);
  }

  static Object activeVoiceDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVEVOICE_NAME, BACKGROUND_COLOR, ACTIVEVOICE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVEVOICE_NAME, HEIGHT, ACTIVEVOICE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVEVOICE_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVEVOICE_NAME, TEXT, "ACTIVE AND PASSIVE VOICES", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVEVOICE_NAME, WIDTH, ACTIVEVOICE_WIDTH, NUMBER_TYPE);
  }

  public Object ACTIVEVOICE$Click() throws Throwable {
    runtime.setThisForm();
    // Opens "ACTIVEPRACTICE", a name that differs from both the button symbol and its label.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ACTIVEPRACTICE"), ACTIVEVOICE_CLICK_ARG_TYPES, "open another screen");
  }

  static Object horizontalArrangement12Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, HEIGHT, HORIZONTAL_ARRANGEMENT12_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalArrangement12DescriptorProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, HEIGHT, HORIZONTAL_ARRANGEMENT12_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Sets Height as well as the four properties the other buttons set, and labels the button
   * "QUESTION TAGS".
   */
  static Object qustnTagProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUSTN_TAG_NAME, BACKGROUND_COLOR, QUSTN_TAG_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUSTN_TAG_NAME, HEIGHT, QUSTN_TAG_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUSTN_TAG_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUSTN_TAG_NAME, TEXT, "QUESTION TAGS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUSTN_TAG_NAME, WIDTH, QUSTN_TAG_WIDTH, NUMBER_TYPE);
  }

  static Object qustnTagDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUSTN_TAG_NAME, BACKGROUND_COLOR, QUSTN_TAG_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUSTN_TAG_NAME, HEIGHT, QUSTN_TAG_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUSTN_TAG_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUSTN_TAG_NAME, TEXT, "QUESTION TAGS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUSTN_TAG_NAME, WIDTH, QUSTN_TAG_WIDTH, NUMBER_TYPE);
  }

  public Object QUSTN_TAG$Click() throws Throwable {
    runtime.setThisForm();
    // Opens "QUESTIONTAGPRACTICE", using QUSTN_TAG_CLICK_ARG_TYPES as its argument-type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("QUESTIONTAGPRACTICE"), QUSTN_TAG_CLICK_ARG_TYPES, "open another screen");
  }

  static Object horizontalArrangement13Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HEIGHT, HORIZONTAL_ARRANGEMENT13_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalArrangement13DescriptorProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HEIGHT, HORIZONTAL_ARRANGEMENT13_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Gives the second banner the same ad unit ID and TestMode values as the first.
   */
  static Object adMobBanner2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adMobBanner2DescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Gives the unqualified class name, for example "Button" for a Button component.
   * dispatchGenericEvent uses it to build handler names. component must not be null, or getClass
   * throws.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in place when the base class's
   * creation steps run.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {}

  /**
   * Formats the log text with ~A, which prints each argument in display form, then stores the
   * value. A later put under the same symbol replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound, and the bound
   * value otherwise.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Checking for a null environment first lets lookups made before run has created the
    // environment return the default instead of failing.
    boolean environmentExists = form$Mnenvironment != null;
    if (!(environmentExists && this.form$Mnenvironment.isBound(name)))
      return default$Mnvalue;
    return this.form$Mnenvironment.get(name);
  }

  /**
   * Queries the form environment directly. dispatchEvent calls it before comparing the bound
   * object with the event source.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but writes to the global variable environment. $define calls
   * it with each evaluated variable value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * The default is Boolean.FALSE, so callers test for a missing binding by comparing against
   * FALSE, as dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Conses a pair onto the front of the list. For example, addToEvents(NOUN, Click) makes (NOUN .
   * Click) the new first element, so the list runs newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads it back with car for the container, cadr for the
   * class name, caddr for the symbol and cadddr for the thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = Pair.make(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list (var val-thunk). $define applies the thunk later, not here, so the
   * value is computed only after components exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Stores the thunk unevaluated. run passes a Promise, which $define forces in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the exception as a runtime error alert on this form, offering "End Application" as the
   * dismiss label. Any failure while doing so is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      // getMessage is reached by name through GetNamedPart and then applied with no arguments, so
      // any exception type is accepted.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      String messageText = ((message == null) ? null : message.toString());
      // A YailRuntimeError supplies its own error type. Every other exception is labelled "Runtime
      // Error".
      String errorType = exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares by identity. If "NOUN" is bound to a different Button than the one raising the
      // event, handled stays false and no handler runs.
      handled = lookupInFormEnvironment(componentSymbol) == componentObject;
      if (handled) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, and Scheme.apply spreads it as the
          // handler's arguments; the click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure is reported through PermissionDenied, unless it arose in the
          // form's own PermissionNeeded handler, which goes to processException instead of raising
          // PermissionDenied again.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          // Returns false after any failure, so the caller treats the event as unhandled even
          // though the handler ran.
          handled = false;
        } catch (Throwable th) {
          // Any other failure is logged, printed and shown through processException, then reported
          // as unhandled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      }
    } else {
      // If the name is not bound in the form environment, the event is unregistered so later
      // occurrences are no longer delegated here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a generic handler name from the component's class and the event. A Button firing
    // Click gives "any$Button$Click".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // When lookupInFormEnvironment returns its FALSE default, no generic handler exists and the
    // event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Handlers are bound under names such as NOUN$Click, so a handler is found only when
   * makeFullEventName produces that same form. A null name becomes a null string before the call.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, so Kawa procedures called during set-up
      // use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and shown but does not stop $define, which goes on with
        // whatever run had queued before failing.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      PACTICE = this;
      // The form must be bound under its name before components are created, because each
      // component's container is looked up by that name.
      addToFormEnvironment(FORM_NAME, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers each queued (component . event) pair with EventDispatcher. The list is newest
      // first, so registration runs in reverse of queue order.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversing restores queue order. The same reversed list drives all three component passes
        // below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null value is queued here, after run, so it follows any globals run queued.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        // Forces each after-creation Promise in the order queued, before any component exists.
        while (thunks != LList.Empty) {
          Pair pair = (Pair) thunks;
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Finds the container object by name. For every component queued here that name is the
          // form's own, so the container is this form.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the named class with the container as the sole constructor argument.
          // ("...Button", this) yields a Button inside this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the new component to the same-named field of this object, which is why field
          // names must equal component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the object under its name is what lets dispatchEvent's identity check match
          // events from this component.
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = pair.getCdr();
        }
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair = (Pair) varValPairs;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object val$Mnthunk = lists.cadr.apply1(varVal);
          // Applies each value thunk with no arguments and binds the result under its variable
          // symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          varValPairs = pair.getCdr();
        }
        // Property thunks run only after every component and global variable exists, so a thunk
        // may refer to any of them.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // An entry whose thunk is FALSE is skipped; the queued entries here always carry a
          // Descriptor thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          descriptors = pair.getCdr();
        }
        descriptors = components;
        // Initialize is called on each component last, in creation order, after all properties are
        // set.
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
        // Returning here skips the YailRuntimeError handler. Only that error type is shown by
        // processException; any other Throwable is rethrown unchecked.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Joins the text of each symbol into one symbol, keeping order: symbols a and b give ab. Strings
   * are first collected in reverse by consing, then reversed in place before string-append. Each
   * element must be a Symbol, or the cast throws.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolList) throws Throwable {
    LList symbols = LList.makeList(symbolList, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Object car = pair.getCar();
      names = Pair.make(misc.symbol$To$String((Symbol) car), names);
    }
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Body behind the null-value thunk, giving the Java null that $define binds as a global.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame that runs method bodies by selector number, and links
   * the frame back to this form.
   */
  public PACTICE() {
    ModuleInfo.register(this);
    PACTICE$frame frame = new PACTICE$frame();
    frame.$main = this;
    // The last argument is Kawa's arity code: the low 12 bits give the minimum argument count and
    // the upper bits the maximum. 4097 means exactly one argument, 8194 exactly two, 16388 four,
    // 8193 one or two, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // Tags the null-value thunk with a source location for error reports, then stores it in the
    // static field $define reads.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2972833593295315157.scm:622");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    afterCreationThunk = new ModuleMethod(frame, 20, null, 0);
    // Each event handler ModuleMethod is named by the symbol it is bound under in run, which keeps
    // its printed name equal to its lookup name.
    this.PACTICE$Initialize = new ModuleMethod(frame, 21, PACTICE_INITIALIZE, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 22, null, 0);
    adMobBanner1DescriptorThunk = new ModuleMethod(frame, 23, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, ADMOB_BANNER1_AD_LOADED, 0);
    label1Thunk = new ModuleMethod(frame, 25, null, 0);
    label1DescriptorThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1DescriptorThunk = new ModuleMethod(frame, 28, null, 0);
    nounThunk = new ModuleMethod(frame, 29, null, 0);
    nounDescriptorThunk = new ModuleMethod(frame, 30, null, 0);
    this.NOUN$Click = new ModuleMethod(frame, 31, NOUN_CLICK, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2DescriptorThunk = new ModuleMethod(frame, 33, null, 0);
    verbThunk = new ModuleMethod(frame, 34, null, 0);
    verbDescriptorThunk = new ModuleMethod(frame, 35, null, 0);
    this.VERB$Click = new ModuleMethod(frame, 36, VERB_CLICK, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement3DescriptorThunk = new ModuleMethod(frame, 38, null, 0);
    adjectiveThunk = new ModuleMethod(frame, 39, null, 0);
    adjectiveDescriptorThunk = new ModuleMethod(frame, 40, null, 0);
    this.ADJECTIVE$Click = new ModuleMethod(frame, 41, ADJECTIVE_CLICK, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement4DescriptorThunk = new ModuleMethod(frame, 43, null, 0);
    advrbsThunk = new ModuleMethod(frame, 44, null, 0);
    advrbsDescriptorThunk = new ModuleMethod(frame, 45, null, 0);
    this.ADVRBS$Click = new ModuleMethod(frame, 46, ADVRBS_CLICK, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement5DescriptorThunk = new ModuleMethod(frame, 48, null, 0);
    pronounThunk = new ModuleMethod(frame, 49, null, 0);
    pronounDescriptorThunk = new ModuleMethod(frame, 50, null, 0);
    this.PRONOUN$Click = new ModuleMethod(frame, 51, PRONOUN_CLICK, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement6DescriptorThunk = new ModuleMethod(frame, 53, null, 0);
    prepositionThunk = new ModuleMethod(frame, 54, null, 0);
    prepositionDescriptorThunk = new ModuleMethod(frame, 55, null, 0);
    this.PREPOSITION$Click = new ModuleMethod(frame, 56, PREPOSITION_CLICK, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement7DescriptorThunk = new ModuleMethod(frame, 58, null, 0);
    artivlesThunk = new ModuleMethod(frame, 59, null, 0);
    artivlesDescriptorThunk = new ModuleMethod(frame, 60, null, 0);
    this.ARTIVLES$Click = new ModuleMethod(frame, 61, ARTIVLES_CLICK, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement8DescriptorThunk = new ModuleMethod(frame, 63, null, 0);
    tensesThunk = new ModuleMethod(frame, 64, null, 0);
    tensesDescriptorThunk = new ModuleMethod(frame, 65, null, 0);
    this.TENSES$Click = new ModuleMethod(frame, 66, TENSES_CLICK, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement9DescriptorThunk = new ModuleMethod(frame, 68, null, 0);
    sentencesThunk = new ModuleMethod(frame, 69, null, 0);
    sentencesDescriptorThunk = new ModuleMethod(frame, 70, null, 0);
    this.SENTENCES$Click = new ModuleMethod(frame, 71, SENTENCES_CLICK, 0);
    horizontalArrangement10Thunk = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement10DescriptorThunk = new ModuleMethod(frame, 73, null, 0);
    clausesThunk = new ModuleMethod(frame, 74, null, 0);
    clausesDescriptorThunk = new ModuleMethod(frame, 75, null, 0);
    this.CLAUSES$Click = new ModuleMethod(frame, 76, CLAUSES_CLICK, 0);
    horizontalArrangement11Thunk = new ModuleMethod(frame, 77, null, 0);
    horizontalArrangement11DescriptorThunk = new ModuleMethod(frame, 78, null, 0);
    activeVoiceThunk = new ModuleMethod(frame, 79, null, 0);
    activeVoiceDescriptorThunk = new ModuleMethod(frame, 80, null, 0);
    this.ACTIVEVOICE$Click = new ModuleMethod(frame, 81, ACTIVEVOICE_CLICK, 0);
    horizontalArrangement12Thunk = new ModuleMethod(frame, 82, null, 0);
    horizontalArrangement12DescriptorThunk = new ModuleMethod(frame, 83, null, 0);
    qustnTagThunk = new ModuleMethod(frame, 84, null, 0);
    qustnTagDescriptorThunk = new ModuleMethod(frame, 85, null, 0);
    this.QUSTN_TAG$Click = new ModuleMethod(frame, 86, QUSTN_TAG_CLICK, 0);
    horizontalArrangement13Thunk = new ModuleMethod(frame, 87, null, 0);
    horizontalArrangement13DescriptorThunk = new ModuleMethod(frame, 88, null, 0);
    adMobBanner2Thunk = new ModuleMethod(frame, 89, null, 0);
    adMobBanner2DescriptorThunk = new ModuleMethod(frame, 90, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 91, ADMOB_BANNER2_AD_LOADED, 0);
  }

  /**
   * Runs the module body with output discarded, then passes any failure and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // Discards results the REPL branches write during run. The original consumer is kept for the
    // cleanup step.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable leave without being declared. Its
   * RuntimeException return type lets callers write "throw sneakyThrow(t)", so the compiler treats
   * the call site as a throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
