/*
 * Builds one App Inventor screen for a noun quiz: eleven labels of questions, nineteen answer
 * buttons that turn to Right or Wrong when tapped, an empty horizontal scroll arrangement and two
 * banner ads. run(CallContext) describes the components, their setters, handlers and events,
 * applying them at once in REPL mode or queuing them in lists otherwise. $define calls run, then
 * registers the queued events, forces the form-property Promise, creates each component into its
 * same-named field, binds globals, runs the setters and calls Initialize. dispatchEvent finds each
 * component by symbol and applies the handler bound under its full event name.
 */
package com.peltenex.ENGLISH_GRAMMAR_IN_MALAYALAM;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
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
 * Instance fields hold this screen's components and setup lists. The setter ModuleMethod fields
 * are static but are assigned in the constructor, so each new instance overwrites them with
 * wrappers tied to its own frame. The Runnable side is the no-argument run, which drives
 * run(CallContext) with its output discarded.
 */
public class NOUNPRACTICE extends Form implements Runnable {
  /**
   * run sets this to null. $define sets it to this right after run returns and before any
   * component is created, so code reached during run sees null here.
   */
  public static NOUNPRACTICE NOUNPRACTICE;
  /**
   * Thunk whose result becomes the value of the *the-null-value* global variable. $define queues
   * it with addToGlobalVars, and its global variable loop later applies it.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Property setters come in pairs with identical bodies. The plain one is passed to
   * addComponentWithinRepl in REPL mode. The Deferred one is stored in the component descriptor
   * and applied by $define after every component exists. Any change to a component's starting
   * properties has to be made in both.
   */
  static ModuleMethod setButton1PropertiesDeferred;
  static ModuleMethod setButton2Properties;
  static ModuleMethod setButton2PropertiesDeferred;
  static ModuleMethod setButton3Properties;
  static ModuleMethod setButton3PropertiesDeferred;
  static ModuleMethod setLabel3Properties;
  static ModuleMethod setLabel3PropertiesDeferred;
  static ModuleMethod setButton4Properties;
  static ModuleMethod setButton4PropertiesDeferred;
  static ModuleMethod setButton5Properties;
  /**
   * Outside REPL mode run wraps this in a Promise, and $define forces that Promise before any
   * component is created.
   */
  static ModuleMethod setFormProperties;
  static ModuleMethod setButton5PropertiesDeferred;
  static ModuleMethod setButton6Properties;
  static ModuleMethod setButton6PropertiesDeferred;
  static ModuleMethod setLabel4Properties;
  static ModuleMethod setLabel4PropertiesDeferred;
  static ModuleMethod setLabel5Properties;
  static ModuleMethod setLabel5PropertiesDeferred;
  static ModuleMethod setButton7Properties;
  static ModuleMethod setButton7PropertiesDeferred;
  static ModuleMethod setButton8Properties;
  static ModuleMethod setAdMobBanner1Properties;
  static ModuleMethod setButton8PropertiesDeferred;
  static ModuleMethod setButton9Properties;
  static ModuleMethod setButton9PropertiesDeferred;
  static ModuleMethod setLabel6Properties;
  static ModuleMethod setLabel6PropertiesDeferred;
  static ModuleMethod setLabel7Properties;
  static ModuleMethod setLabel7PropertiesDeferred;
  static ModuleMethod setButton10Properties;
  static ModuleMethod setButton10PropertiesDeferred;
  static ModuleMethod setButton11Properties;
  static ModuleMethod setAdMobBanner1PropertiesDeferred;
  static ModuleMethod setButton11PropertiesDeferred;
  static ModuleMethod setButton12Properties;
  static ModuleMethod setButton12PropertiesDeferred;
  static ModuleMethod setLabel8Properties;
  static ModuleMethod setLabel8PropertiesDeferred;
  static ModuleMethod setLabel9Properties;
  static ModuleMethod setLabel9PropertiesDeferred;
  static ModuleMethod setButton13Properties;
  static ModuleMethod setButton13PropertiesDeferred;
  static ModuleMethod setButton14Properties;
  static ModuleMethod setLabel1Properties;
  static ModuleMethod setButton14PropertiesDeferred;
  static ModuleMethod setButton15Properties;
  static ModuleMethod setButton15PropertiesDeferred;
  static ModuleMethod setLabel10Properties;
  static ModuleMethod setLabel10PropertiesDeferred;
  static ModuleMethod setButton16Properties;
  static ModuleMethod setButton16PropertiesDeferred;
  static ModuleMethod setButton17Properties;
  static ModuleMethod setButton17PropertiesDeferred;
  static ModuleMethod setLabel11Properties;
  static ModuleMethod setLabel1PropertiesDeferred;
  static ModuleMethod setLabel11PropertiesDeferred;
  static ModuleMethod setButton18Properties;
  static ModuleMethod setButton18PropertiesDeferred;
  static ModuleMethod setButton19Properties;
  static ModuleMethod setButton19PropertiesDeferred;
  static ModuleMethod setHorizontalScrollArrangeProperties;
  static ModuleMethod setHorizontalScrollArrangePropertiesDeferred;
  static ModuleMethod setAdMobBanner2Properties;
  static ModuleMethod setAdMobBanner2PropertiesDeferred;
  static ModuleMethod setLabel2Properties;
  static ModuleMethod setLabel2PropertiesDeferred;
  static ModuleMethod setButton1Properties;
  /**
   * Symbols that name this form's Scheme-level procedures, its components, properties, events and
   * value types. Each is built with readResolve, which hands back the symbol registered for that
   * name, so keys put into an environment in run match the ones looked up later by name.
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
  static final SimpleSymbol ADMOB_BANNER2_ADLOADED;
  /**
   * Fully qualified class names as Kawa strings. The _DEFERRED copy goes into a component
   * descriptor, and Invoke.make later turns it into an instance. The _REPL copy goes to
   * addComponentWithinRepl. Both copies hold the same text for each component, so changing a
   * component's class means changing both.
   */
  static final FString ADMOB_BANNER2_CLASS_DEFERRED;
  static final FString ADMOB_BANNER2_CLASS_REPL;
  static final FString HSCROLL_CLASS_DEFERRED;
  /**
   * Height and AlignHorizontal values for the scroll arrangement, kept as IntNum so
   * setAndCoerceProperty$Ex receives a Kawa number and coerces it under NUMBER_TYPE.
   */
  static final IntNum HSCROLL_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum HSCROLL_ALIGNMENT;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HSCROLL_ARRANGE;
  static final FString HSCROLL_CLASS_REPL;
  /**
   * Handler symbol. dispatchEvent finds Button19's handler only if the full event name built from
   * Button19 and Click turns into this same symbol, so the text on each side of the dollar sign
   * must match the component and event names exactly.
   */
  static final SimpleSymbol BUTTON19_CLICK;
  /**
   * Each button has either a _RIGHT_COLOR or a _WRONG_COLOR constant, never both, and its Click
   * handler writes that one to BackgroundColor.
   */
  static final IntNum BUTTON19_RIGHT_COLOR;
  static final FString BUTTON19_CLASS_DEFERRED;
  /**
   * Every button has its own width constant, so changing one constant changes only that button, in
   * both of its setters.
   */
  static final IntNum BUTTON19_WIDTH;
  /**
   * Starting BackgroundColor. Nothing in this class puts it back once a click has replaced it with
   * the handler's color.
   */
  static final IntNum BUTTON19_BACKGROUND;
  /**
   * Component symbol. Its text must equal the Java field name Button19, because $define stores the
   * created object with SlotSet under this name and reads it back with SlotGet before calling
   * Initialize.
   */
  static final SimpleSymbol BUTTON19;
  static final FString BUTTON19_CLASS_REPL;
  static final SimpleSymbol BUTTON18_CLICK;
  static final IntNum BUTTON18_WRONG_COLOR;
  static final FString BUTTON18_CLASS_DEFERRED;
  static final IntNum BUTTON18_WIDTH;
  static final IntNum BUTTON18_BACKGROUND;
  static final SimpleSymbol BUTTON18;
  static final FString BUTTON18_CLASS_REPL;
  /**
   * Labels get only class names and a symbol; no handler symbol or event entry exists for any
   * label.
   */
  static final FString LABEL11_CLASS_DEFERRED;
  static final SimpleSymbol LABEL11;
  static final FString LABEL11_CLASS_REPL;
  static final SimpleSymbol BUTTON17_CLICK;
  static final IntNum BUTTON17_RIGHT_COLOR;
  static final FString BUTTON17_CLASS_DEFERRED;
  static final IntNum BUTTON17_WIDTH;
  static final IntNum BUTTON17_BACKGROUND;
  static final SimpleSymbol BUTTON17;
  static final FString BUTTON17_CLASS_REPL;
  static final SimpleSymbol BUTTON16_CLICK;
  static final IntNum BUTTON16_WRONG_COLOR;
  static final FString BUTTON16_CLASS_DEFERRED;
  static final IntNum BUTTON16_WIDTH;
  static final IntNum BUTTON16_BACKGROUND;
  static final SimpleSymbol BUTTON16;
  static final FString BUTTON16_CLASS_REPL;
  static final FString LABEL10_CLASS_DEFERRED;
  static final SimpleSymbol LABEL10;
  static final FString LABEL10_CLASS_REPL;
  static final SimpleSymbol BUTTON15_CLICK;
  static final IntNum BUTTON15_RIGHT_COLOR;
  static final FString BUTTON15_CLASS_DEFERRED;
  static final IntNum BUTTON15_WIDTH;
  static final IntNum BUTTON15_BACKGROUND;
  static final SimpleSymbol BUTTON15;
  static final FString BUTTON15_CLASS_REPL;
  static final SimpleSymbol BUTTON14_CLICK;
  static final IntNum BUTTON14_WRONG_COLOR;
  static final FString BUTTON14_CLASS_DEFERRED;
  static final IntNum BUTTON14_WIDTH;
  static final IntNum BUTTON14_BACKGROUND;
  static final SimpleSymbol BUTTON14;
  static final FString BUTTON14_CLASS_REPL;
  static final SimpleSymbol BUTTON13_CLICK;
  static final IntNum BUTTON13_WRONG_COLOR;
  static final FString BUTTON13_CLASS_DEFERRED;
  static final IntNum BUTTON13_WIDTH;
  static final IntNum BUTTON13_BACKGROUND;
  static final SimpleSymbol BUTTON13;
  static final FString BUTTON13_CLASS_REPL;
  static final FString LABEL9_CLASS_DEFERRED;
  static final SimpleSymbol LABEL9;
  static final FString LABEL9_CLASS_REPL;
  static final FString LABEL8_CLASS_DEFERRED;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_CLASS_REPL;
  static final SimpleSymbol BUTTON12_CLICK;
  static final IntNum BUTTON12_WRONG_COLOR;
  static final FString BUTTON12_CLASS_DEFERRED;
  static final IntNum BUTTON12_WIDTH;
  static final IntNum BUTTON12_SHAPE;
  static final SimpleSymbol SHAPE;
  static final IntNum BUTTON12_BACKGROUND;
  static final SimpleSymbol BUTTON12;
  static final FString BUTTON12_CLASS_REPL;
  static final SimpleSymbol BUTTON11_CLICK;
  static final IntNum BUTTON11_RIGHT_COLOR;
  static final FString BUTTON11_CLASS_DEFERRED;
  static final IntNum BUTTON11_WIDTH;
  static final IntNum BUTTON11_BACKGROUND;
  static final SimpleSymbol BUTTON11;
  static final FString BUTTON11_CLASS_REPL;
  static final SimpleSymbol BUTTON10_CLICK;
  static final IntNum BUTTON10_WRONG_COLOR;
  static final FString BUTTON10_CLASS_DEFERRED;
  static final IntNum BUTTON10_WIDTH;
  static final IntNum BUTTON10_BACKGROUND;
  static final SimpleSymbol BUTTON10;
  static final FString BUTTON10_CLASS_REPL;
  static final FString LABEL7_CLASS_DEFERRED;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_CLASS_REPL;
  static final FString LABEL6_CLASS_DEFERRED;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_CLASS_REPL;
  static final SimpleSymbol BUTTON9_CLICK;
  static final IntNum BUTTON9_WRONG_COLOR;
  static final FString BUTTON9_CLASS_DEFERRED;
  static final IntNum BUTTON9_WIDTH;
  static final IntNum BUTTON9_BACKGROUND;
  static final SimpleSymbol BUTTON9;
  static final FString BUTTON9_CLASS_REPL;
  static final SimpleSymbol BUTTON8_CLICK;
  static final IntNum BUTTON8_WRONG_COLOR;
  static final FString BUTTON8_CLASS_DEFERRED;
  static final IntNum BUTTON8_WIDTH;
  static final IntNum BUTTON8_BACKGROUND;
  static final SimpleSymbol BUTTON8;
  static final FString BUTTON8_CLASS_REPL;
  static final SimpleSymbol BUTTON7_CLICK;
  static final IntNum BUTTON7_RIGHT_COLOR;
  static final FString BUTTON7_CLASS_DEFERRED;
  static final IntNum BUTTON7_WIDTH;
  static final IntNum BUTTON7_BACKGROUND;
  static final SimpleSymbol BUTTON7;
  static final FString BUTTON7_CLASS_REPL;
  static final FString LABEL5_CLASS_DEFERRED;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_CLASS_REPL;
  static final FString LABEL4_CLASS_DEFERRED;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_CLASS_REPL;
  static final SimpleSymbol BUTTON6_CLICK;
  static final IntNum BUTTON6_WRONG_COLOR;
  static final FString BUTTON6_CLASS_DEFERRED;
  static final IntNum BUTTON6_WIDTH;
  static final IntNum BUTTON6_BACKGROUND;
  static final SimpleSymbol BUTTON6;
  static final FString BUTTON6_CLASS_REPL;
  static final SimpleSymbol BUTTON5_CLICK;
  static final IntNum BUTTON5_RIGHT_COLOR;
  static final FString BUTTON5_CLASS_DEFERRED;
  static final IntNum BUTTON5_WIDTH;
  static final IntNum BUTTON5_BACKGROUND;
  static final SimpleSymbol BUTTON5;
  static final FString BUTTON5_CLASS_REPL;
  static final SimpleSymbol BUTTON4_CLICK;
  static final IntNum BUTTON4_WRONG_COLOR;
  static final FString BUTTON4_CLASS_DEFERRED;
  static final IntNum BUTTON4_WIDTH;
  static final IntNum BUTTON4_BACKGROUND;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_CLASS_REPL;
  static final FString LABEL3_CLASS_DEFERRED;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_CLASS_REPL;
  static final SimpleSymbol BUTTON3_CLICK;
  static final IntNum BUTTON3_RIGHT_COLOR;
  static final FString BUTTON3_CLASS_DEFERRED;
  static final IntNum BUTTON3_WIDTH;
  static final IntNum BUTTON3_BACKGROUND;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_CLASS_REPL;
  static final SimpleSymbol BUTTON2_CLICK;
  static final IntNum BUTTON2_WRONG_COLOR;
  static final FString BUTTON2_CLASS_DEFERRED;
  static final IntNum BUTTON2_WIDTH;
  static final IntNum BUTTON2_BACKGROUND;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_CLASS_REPL;
  /**
   * One event symbol shared by all nineteen buttons in their addToEvents calls. The component
   * symbol in each pair is what tells the entries apart.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final IntNum BUTTON1_WRONG_COLOR;
  static final FString BUTTON1_CLASS_DEFERRED;
  static final IntNum BUTTON1_WIDTH;
  /**
   * Property symbols are passed as the second argument of setAndCoerceProperty$Ex, and every
   * component that sets the property reuses the same symbol object.
   */
  static final SimpleSymbol WIDTH;
  static final IntNum BUTTON1_BACKGROUND;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_CLASS_REPL;
  static final FString LABEL2_CLASS_DEFERRED;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_CLASS_REPL;
  static final FString LABEL1_CLASS_DEFERRED;
  static final SimpleSymbol TEXT;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_CLASS_REPL;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_ADLOADED;
  static final SimpleSymbol VISIBLE;
  static final FString ADMOB_BANNER1_CLASS_DEFERRED;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER1_CLASS_REPL;
  /**
   * Event symbol for the form's own start event. run pairs it with FORM_NAME in addToEvents, and
   * the handler is bound under NOUNPRACTICE_INITIALIZE.
   */
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol NOUNPRACTICE_INITIALIZE;
  static final SimpleSymbol ADMOB_BANNER1;
  /**
   * Method symbol passed to callComponentMethod for both banners in the Initialize handler.
   */
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER2;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SCROLLABLE;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  /**
   * Type tags for setAndCoerceProperty$Ex. NUMBER_TYPE, TEXT_TYPE and BOOLEAN_TYPE tell the
   * runtime how to coerce the value, and each call pairs a value with the tag that fits it, such
   * as Boolean.TRUE with BOOLEAN_TYPE.
   */
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum FORM_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR;
  /**
   * Name of the one global variable $define queues. It is bound to whatever nullValueThunk
   * returns.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * Method name that processException fetches from an exception through GetNamedPart.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Symbol of the form itself. It names the form environment and is the container for every
   * component run registers. $define binds it to this before the container lookups, so each
   * component is created with this form as its parent.
   */
  static final SimpleSymbol FORM_NAME;
  /**
   * Debug flag that run resets to FALSE on every pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are set by $define through SlotSet, which finds each field by
   * the name held in the component symbol. run sets each one back to null before registering that
   * component.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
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
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Descriptors queued by addToComponents, each a four-element list of container symbol, class
   * name, component symbol and property thunk. New entries go on the front, so $define reverses
   * the list to create components in the order run added them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol from addToEvents, newest first. $define registers
   * them with EventDispatcher in that reversed order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks to run after creation, newest first. run puts the form-property Promise here, and
   * $define forces the reversed list before it creates any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handlers and the form itself. dispatchEvent, lookupHandler and the
   * component creation loop all read it, so every name they use has to be bound here first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a -global-vars suffix.
   * Only addToGlobalVarEnvironment writes to it, and $define is its only caller here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Variable and value-thunk pairs from addToGlobalVars, newest first; $define reverses them
   * before binding.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers of this form's helpers. Each is created in the constructor with an index
   * into the frame and an argument-count code, which lets Scheme-side code call the Java methods
   * below under the names in the matching symbols.
   */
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
  /**
   * Event handlers as ModuleMethods. run binds each one in the form environment under its
   * Component$Event symbol, and dispatchEvent applies it with the event's arguments as a list.
   * Each of these wrappers is built for zero arguments.
   */
  public final ModuleMethod NOUNPRACTICE$Initialize;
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
  public final ModuleMethod AdMob_Banner2$AdLoaded;

  static {
      // Builds every symbol, class-name string and number once per class load. A failure anywhere
      // is thrown unchecked through rethrow, so class initialization fails instead of finishing
      // with some constants unset.
      try {
          // new SimpleSymbol alone gives a fresh object. readResolve swaps it for the symbol
          // registered under that name, and that symbol is the object the environments use as a
          // key.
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
          ADMOB_BANNER2_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
          // Banner2 uses the same class as Banner1. The REPL and deferred strings are separate
          // objects with equal text.
          ADMOB_BANNER2_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
          ADMOB_BANNER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
          HSCROLL_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
          // IntNum.make(int) holds values that fit in one word. Only the color constants built
          // from arrays below need the two-word form.
          HSCROLL_HEIGHT = IntNum.make(-1005);
          HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
          HSCROLL_ALIGNMENT = IntNum.make(1);
          ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
          HSCROLL_ARRANGE = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
          HSCROLL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
          BUTTON19_CLICK = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
          // Right-answer color. All seven _RIGHT_COLOR constants are made from this same value.
          BUTTON19_RIGHT_COLOR = IntNum.make(-16711936);
          BUTTON19_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON19_WIDTH = IntNum.make(-1050);
          // Two-word arrays build IntNum values too big for an int. The words are little-endian:
          // index 0 holds the low 32 bits, and index 1, left at 0, holds the high bits.
          int[] button19ColorWords = new int[2];
          button19ColorWords[0] = -1;
          // With words {-1, 0} the low word is 0xFFFFFFFF and the high word is 0, which gives
          // 4294967295. IntNum.make(-1) would instead give -1, a different number for
          // setAndCoerceProperty$Ex to coerce.
          BUTTON19_BACKGROUND = IntNum.make(button19ColorWords);
          BUTTON19 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
          BUTTON19_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON18_CLICK = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
          BUTTON18_WRONG_COLOR = IntNum.make(-65536);
          BUTTON18_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON18_WIDTH = IntNum.make(-1050);
          int[] button18ColorWords = new int[2];
          button18ColorWords[0] = -1;
          BUTTON18_BACKGROUND = IntNum.make(button18ColorWords);
          BUTTON18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
          BUTTON18_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
          LABEL11_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
          LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
          LABEL11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
          BUTTON17_CLICK = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
          BUTTON17_RIGHT_COLOR = IntNum.make(-16711936);
          BUTTON17_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON17_WIDTH = IntNum.make(-1050);
          int[] button17ColorWords = new int[2];
          button17ColorWords[0] = -1;
          BUTTON17_BACKGROUND = IntNum.make(button17ColorWords);
          BUTTON17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
          BUTTON17_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
          BUTTON16_WRONG_COLOR = IntNum.make(-65536);
          BUTTON16_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON16_WIDTH = IntNum.make(-1050);
          int[] button16ColorWords = new int[2];
          button16ColorWords[0] = -1;
          BUTTON16_BACKGROUND = IntNum.make(button16ColorWords);
          BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
          BUTTON16_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
          LABEL10_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
          LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
          LABEL10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
          BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
          BUTTON15_RIGHT_COLOR = IntNum.make(-16711936);
          BUTTON15_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON15_WIDTH = IntNum.make(-1050);
          int[] button15ColorWords = new int[2];
          button15ColorWords[0] = -1;
          BUTTON15_BACKGROUND = IntNum.make(button15ColorWords);
          BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
          BUTTON15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
          BUTTON14_WRONG_COLOR = IntNum.make(-65536);
          BUTTON14_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON14_WIDTH = IntNum.make(-1050);
          int[] button14ColorWords = new int[2];
          button14ColorWords[0] = -1;
          BUTTON14_BACKGROUND = IntNum.make(button14ColorWords);
          BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
          BUTTON14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
          BUTTON13_WRONG_COLOR = IntNum.make(-65536);
          BUTTON13_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON13_WIDTH = IntNum.make(-1050);
          int[] button13ColorWords = new int[2];
          button13ColorWords[0] = -1;
          BUTTON13_BACKGROUND = IntNum.make(button13ColorWords);
          BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
          BUTTON13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
          LABEL9_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
          LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
          LABEL9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
          LABEL8_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
          LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
          LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
          BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
          BUTTON12_WRONG_COLOR = IntNum.make(-65536);
          BUTTON12_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON12_WIDTH = IntNum.make(-1050);
          BUTTON12_SHAPE = IntNum.make(2);
          SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
          int[] button12ColorWords = new int[2];
          button12ColorWords[0] = -1;
          BUTTON12_BACKGROUND = IntNum.make(button12ColorWords);
          BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
          BUTTON12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
          BUTTON11_RIGHT_COLOR = IntNum.make(-16711936);
          BUTTON11_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON11_WIDTH = IntNum.make(-1050);
          int[] button11ColorWords = new int[2];
          button11ColorWords[0] = -1;
          BUTTON11_BACKGROUND = IntNum.make(button11ColorWords);
          BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
          BUTTON11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
          BUTTON10_WRONG_COLOR = IntNum.make(-65536);
          BUTTON10_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON10_WIDTH = IntNum.make(-1050);
          int[] button10ColorWords = new int[2];
          button10ColorWords[0] = -1;
          BUTTON10_BACKGROUND = IntNum.make(button10ColorWords);
          BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
          BUTTON10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
          LABEL7_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
          LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
          LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
          LABEL6_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
          LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
          LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
          BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
          BUTTON9_WRONG_COLOR = IntNum.make(-65536);
          BUTTON9_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON9_WIDTH = IntNum.make(-1050);
          int[] button9ColorWords = new int[2];
          button9ColorWords[0] = -1;
          BUTTON9_BACKGROUND = IntNum.make(button9ColorWords);
          BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
          BUTTON9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
          BUTTON8_WRONG_COLOR = IntNum.make(-65536);
          BUTTON8_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON8_WIDTH = IntNum.make(-1050);
          int[] button8ColorWords = new int[2];
          button8ColorWords[0] = -1;
          BUTTON8_BACKGROUND = IntNum.make(button8ColorWords);
          BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
          BUTTON8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
          BUTTON7_RIGHT_COLOR = IntNum.make(-16711936);
          BUTTON7_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON7_WIDTH = IntNum.make(-1050);
          int[] button7ColorWords = new int[2];
          button7ColorWords[0] = -1;
          BUTTON7_BACKGROUND = IntNum.make(button7ColorWords);
          BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
          BUTTON7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
          LABEL5_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
          LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
          LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
          LABEL4_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
          LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
          LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
          BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
          BUTTON6_WRONG_COLOR = IntNum.make(-65536);
          BUTTON6_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON6_WIDTH = IntNum.make(-1050);
          int[] button6ColorWords = new int[2];
          button6ColorWords[0] = -1;
          BUTTON6_BACKGROUND = IntNum.make(button6ColorWords);
          BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
          BUTTON6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
          BUTTON5_RIGHT_COLOR = IntNum.make(-16711936);
          BUTTON5_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON5_WIDTH = IntNum.make(-1050);
          int[] button5ColorWords = new int[2];
          button5ColorWords[0] = -1;
          BUTTON5_BACKGROUND = IntNum.make(button5ColorWords);
          BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
          BUTTON5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
          BUTTON4_WRONG_COLOR = IntNum.make(-65536);
          BUTTON4_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON4_WIDTH = IntNum.make(-1050);
          int[] button4ColorWords = new int[2];
          button4ColorWords[0] = -1;
          BUTTON4_BACKGROUND = IntNum.make(button4ColorWords);
          BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
          BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
          LABEL3_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
          LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
          LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
          BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
          BUTTON3_RIGHT_COLOR = IntNum.make(-16711936);
          BUTTON3_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON3_WIDTH = IntNum.make(-1050);
          int[] button3ColorWords = new int[2];
          button3ColorWords[0] = -1;
          BUTTON3_BACKGROUND = IntNum.make(button3ColorWords);
          BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
          BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
          BUTTON2_WRONG_COLOR = IntNum.make(-65536);
          BUTTON2_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON2_WIDTH = IntNum.make(-1050);
          int[] button2ColorWords = new int[2];
          button2ColorWords[0] = -1;
          BUTTON2_BACKGROUND = IntNum.make(button2ColorWords);
          BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
          BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
          // Created once and shared by every button's addToEvents call.
          CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
          BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
          BUTTON1_WRONG_COLOR = IntNum.make(-65536);
          BUTTON1_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON1_WIDTH = IntNum.make(-1050);
          WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
          int[] button1ColorWords = new int[2];
          button1ColorWords[0] = -1;
          BUTTON1_BACKGROUND = IntNum.make(button1ColorWords);
          BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
          BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
          LABEL2_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
          LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
          LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
          LABEL1_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
          // Text property symbol. It is used for the starting text of labels and buttons and for
          // the Right or Wrong text the handlers write.
          TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
          FONT_SIZE_VALUE = IntNum.make(16);
          FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
          LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
          LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
          AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
          ADMOB_BANNER1_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
          VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
          ADMOB_BANNER1_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
          // TestMode and AdUnitID are the two properties set on each banner before its ad is
          // requested.
          TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
          AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
          ADMOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
          INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
          // Handler symbol for the form's Initialize event, made of the form name, a dollar sign
          // and the event name.
          NOUNPRACTICE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("NOUNPRACTICE$Initialize").readResolve();
          ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
          LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
          ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
          TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
          TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
          SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
          // Words {-16121, 0} give 4294967296 - 16121 = 4294951175 as PrimaryColorDark.
          int[] primaryColorDarkWords = new int[2];
          primaryColorDarkWords[0] = -16121;
          PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
          PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
          // Words {-26624, 0} give 4294967296 - 26624 = 4294940672 as PrimaryColor.
          int[] primaryColorWords = new int[2];
          primaryColorWords[0] = -26624;
          PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
          PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
          NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
          // Words {-1543508834, 0} give 4294967296 - 1543508834 = 2751458462 as the form's
          // BackgroundColor.
          int[] backgroundColorWords = new int[2];
          backgroundColorWords[0] = -1543508834;
          FORM_BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
          BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
          TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
          APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
          BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
          ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
          // The asterisks are part of the variable name, and the global variable environment
          // stores it under this exact text.
          NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
          GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
          // run also uses this symbol to name both environments, NOUNPRACTICE and
          // NOUNPRACTICE-global-vars, so renaming the form renames those too.
          FORM_NAME = (SimpleSymbol) new SimpleSymbol("NOUNPRACTICE").readResolve();
      } catch (Throwable thrown) {
          // rethrow throws the original Throwable, so static initialization fails with the real
          // cause.
          throw rethrow(thrown);
      }
  }

  /**
   * Describes the whole screen in one pass. Each component follows a repeated pattern: clear its
   * field, register it with its setter, and for buttons and banners also bind the handler and
   * register the event. Every step checks the REPL flag on its own, making the immediate runtime
   * call in REPL mode and the queuing call otherwise. The order of components here becomes the
   * creation order in $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
      // Values returned by the REPL-mode calls are written to this consumer. When the no-argument
      // run drives this method the consumer is VoidConsumer, so the values are dropped.
      Consumer $result = $ctx.consumer;
      // The runtime module's body runs before any runtime member is used below.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // symbol$To$String turns FORM_NAME into NOUNPRACTICE, which names the form environment.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      // stringAppend gives NOUNPRACTICE-global-vars. The null check below only guards the toString
      // call.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set back to this by $define, so any code running during run sees null.
      NOUNPRACTICE = null;
      form$Mnname$Mnsymbol = FORM_NAME;
      // All four queues start empty on each call, so running this method again keeps no entries
      // from an earlier pass.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than Boolean.FALSE selects the REPL branch, not only Boolean.TRUE.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // The REPL branch sets form properties directly. The other branch queues the same
          // settings as a thunk. setFormProperties holds the same list of properties, so a change
          // made in one place has to be made in the other too.
          runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
          runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ENGLISH_GRAMMAR_IN_MALAYALAM", TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
          runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "NOUNPRACTICE", TEXT_TYPE);
          // Only the last setter's result is written to the consumer.
          Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
      } else {
          // Outside REPL mode the form properties are wrapped in a Promise, which $define forces
          // once before it creates components.
          addToFormDoAfterCreation(new Promise(setFormProperties));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // REPL mode binds into the runtime's current form environment rather than into this
          // instance's field.
          runtime.addToCurrentFormEnvironment(NOUNPRACTICE_INITIALIZE, NOUNPRACTICE$Initialize);
      } else {
          addToFormEnvironment(NOUNPRACTICE_INITIALIZE, NOUNPRACTICE$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // registerEventForDelegation takes plain strings, while the queued path below stores
          // symbols that $define converts to strings.
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                  "NOUNPRACTICE", "Initialize");
      } else {
          // Queues the pair (NOUNPRACTICE . Initialize), which $define registers after run
          // returns.
          addToEvents(FORM_NAME, INITIALIZE);
      }
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // addComponentWithinRepl receives the plain setter, whose body is the same as that of
          // the Deferred setter queued below.
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER1_CLASS_REPL, ADMOB_BANNER1, setAdMobBanner1Properties), $result);
      } else {
          // Queues the descriptor (NOUNPRACTICE, class name, AdMob_Banner1, deferred setter).
          // $define builds the banner from it and later runs the setter.
          addToComponents(FORM_NAME, ADMOB_BANNER1_CLASS_DEFERRED, ADMOB_BANNER1, setAdMobBanner1PropertiesDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Handlers are looked up by name only when an event arrives, so the order of bindings
          // here does not change which handler runs.
          runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_ADLOADED, AdMob_Banner1$AdLoaded);
      } else {
          addToFormEnvironment(ADMOB_BANNER1_ADLOADED, AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                  "AdMob_Banner1", "AdLoaded");
      } else {
          // Both banners register AdLoaded under the same event symbol, AD_LOADED. Only the
          // component symbol tells them apart.
          addToEvents(ADMOB_BANNER1, AD_LOADED);
      }
      // Labels only get a component registration. No handler is bound and no event is queued for
      // any of the eleven labels.
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_CLASS_REPL, LABEL1, setLabel1Properties), $result);
      } else {
          addToComponents(FORM_NAME, LABEL1_CLASS_DEFERRED, LABEL1, setLabel1PropertiesDeferred);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_CLASS_REPL, LABEL2, setLabel2Properties), $result);
      } else {
          addToComponents(FORM_NAME, LABEL2_CLASS_DEFERRED, LABEL2, setLabel2PropertiesDeferred);
      }
      // Button1 is the first answer button. From here on each button gets three steps in a fixed
      // order: register the component, bind its Click handler, register the Click event.
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_CLASS_REPL, BUTTON1, setButton1Properties), $result);
      } else {
          addToComponents(FORM_NAME, BUTTON1_CLASS_DEFERRED, BUTTON1, setButton1PropertiesDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
      } else {
          // The binding name is BUTTON1_CLICK, which lookupHandler must rebuild from component
          // Button1 and event Click.
          addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                  "Click");
      } else {
          // Queues the pair (Button1 . Click).
          addToEvents(BUTTON1, CLICK);
      }
      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON2_CLASS_REPL, BUTTON2, setButton2Properties), $result);
      } else {
          addToComponents(FORM_NAME, BUTTON2_CLASS_DEFERRED, BUTTON2, setButton2PropertiesDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
      } else {
          addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                  "Click");
      } else {
          addToEvents(BUTTON2, CLICK);
      }
      Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON3_CLASS_REPL, BUTTON3, setButton3Properties), $result);
      } else {
          addToComponents(FORM_NAME, BUTTON3_CLASS_DEFERRED, BUTTON3, setButton3PropertiesDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
      } else {
          addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                  "Click");
      } else {
          addToEvents(BUTTON3, CLICK);
      }
      // Label3 holds the second question and comes after the three buttons of the first.
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_CLASS_REPL, LABEL3, setLabel3Properties), $result);
      } else {
          addToComponents(FORM_NAME, LABEL3_CLASS_DEFERRED, LABEL3, setLabel3PropertiesDeferred);
      }
      Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON4_CLASS_REPL, BUTTON4, setButton4Properties), $result);
      } else {
          addToComponents(FORM_NAME, BUTTON4_CLASS_DEFERRED, BUTTON4, setButton4PropertiesDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
      } else {
          addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                  "Click");
      } else {
          addToEvents(BUTTON4, CLICK);
      }
      Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON5_CLASS_REPL, BUTTON5, setButton5Properties), $result);
      } else {
          addToComponents(FORM_NAME, BUTTON5_CLASS_DEFERRED, BUTTON5, setButton5PropertiesDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, Button5$Click);
      } else {
          addToFormEnvironment(BUTTON5_CLICK, Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                  "Click");
      } else {
          addToEvents(BUTTON5, CLICK);
      }
      Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON6_CLASS_REPL, BUTTON6, setButton6Properties), $result);
      } else {
          addToComponents(FORM_NAME, BUTTON6_CLASS_DEFERRED, BUTTON6, setButton6PropertiesDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, Button6$Click);
      } else {
          addToFormEnvironment(BUTTON6_CLICK, Button6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                  "Click");
      } else {
          addToEvents(BUTTON6, CLICK);
      }
      // Label4 and Label5 together make up the third question.
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_CLASS_REPL, LABEL4, setLabel4Properties), $result);
      } else {
          addToComponents(FORM_NAME, LABEL4_CLASS_DEFERRED, LABEL4, setLabel4PropertiesDeferred);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL5_CLASS_REPL, LABEL5, setLabel5Properties), $result);
      } else {
          addToComponents(FORM_NAME, LABEL5_CLASS_DEFERRED, LABEL5, setLabel5PropertiesDeferred);
      }
      Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON7_CLASS_REPL, BUTTON7, setButton7Properties), $result);
      } else {
          addToComponents(FORM_NAME, BUTTON7_CLASS_DEFERRED, BUTTON7, setButton7PropertiesDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, Button7$Click);
      } else {
          addToFormEnvironment(BUTTON7_CLICK, Button7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                  "Click");
      } else {
          addToEvents(BUTTON7, CLICK);
      }
      Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON8_CLASS_REPL, BUTTON8, setButton8Properties), $result);
      } else {
          addToComponents(FORM_NAME, BUTTON8_CLASS_DEFERRED, BUTTON8, setButton8PropertiesDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, Button8$Click);
      } else {
          addToFormEnvironment(BUTTON8_CLICK, Button8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                  "Click");
      } else {
          addToEvents(BUTTON8, CLICK);
      }
      Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON9_CLASS_REPL, BUTTON9, setButton9Properties), $result);
      } else {
          addToComponents(FORM_NAME, BUTTON9_CLASS_DEFERRED, BUTTON9, setButton9PropertiesDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, Button9$Click);
      } else {
          addToFormEnvironment(BUTTON9_CLICK, Button9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                  "Click");
      } else {
          addToEvents(BUTTON9, CLICK);
      }
      // Label6 and Label7 together make up the fourth question.
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL6_CLASS_REPL, LABEL6, setLabel6Properties), $result);
      } else {
          addToComponents(FORM_NAME, LABEL6_CLASS_DEFERRED, LABEL6, setLabel6PropertiesDeferred);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL7_CLASS_REPL, LABEL7, setLabel7Properties), $result);
      } else {
          addToComponents(FORM_NAME, LABEL7_CLASS_DEFERRED, LABEL7, setLabel7PropertiesDeferred);
      }
      Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON10_CLASS_REPL, BUTTON10, setButton10Properties), $result);
      } else {
          addToComponents(FORM_NAME, BUTTON10_CLASS_DEFERRED, BUTTON10, setButton10PropertiesDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, Button10$Click);
      } else {
          addToFormEnvironment(BUTTON10_CLICK, Button10$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                  "Click");
      } else {
          addToEvents(BUTTON10, CLICK);
      }
      Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON11_CLASS_REPL, BUTTON11, setButton11Properties), $result);
      } else {
          addToComponents(FORM_NAME, BUTTON11_CLASS_DEFERRED, BUTTON11, setButton11PropertiesDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(BUTTON11_CLICK, Button11$Click);
      } else {
          addToFormEnvironment(BUTTON11_CLICK, Button11$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                  "Click");
      } else {
          addToEvents(BUTTON11, CLICK);
      }
      Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON12_CLASS_REPL, BUTTON12, setButton12Properties), $result);
      } else {
          addToComponents(FORM_NAME, BUTTON12_CLASS_DEFERRED, BUTTON12, setButton12PropertiesDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(BUTTON12_CLICK, Button12$Click);
      } else {
          addToFormEnvironment(BUTTON12_CLICK, Button12$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                  "Click");
      } else {
          addToEvents(BUTTON12, CLICK);
      }
      // Label8 and Label9 together make up the fifth question.
      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_CLASS_REPL, LABEL8, setLabel8Properties), $result);
      } else {
          addToComponents(FORM_NAME, LABEL8_CLASS_DEFERRED, LABEL8, setLabel8PropertiesDeferred);
      }
      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL9_CLASS_REPL, LABEL9, setLabel9Properties), $result);
      } else {
          addToComponents(FORM_NAME, LABEL9_CLASS_DEFERRED, LABEL9, setLabel9PropertiesDeferred);
      }
      Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON13_CLASS_REPL, BUTTON13, setButton13Properties), $result);
      } else {
          addToComponents(FORM_NAME, BUTTON13_CLASS_DEFERRED, BUTTON13, setButton13PropertiesDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(BUTTON13_CLICK, Button13$Click);
      } else {
          addToFormEnvironment(BUTTON13_CLICK, Button13$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                  "Click");
      } else {
          addToEvents(BUTTON13, CLICK);
      }
      Button14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON14_CLASS_REPL, BUTTON14, setButton14Properties), $result);
      } else {
          addToComponents(FORM_NAME, BUTTON14_CLASS_DEFERRED, BUTTON14, setButton14PropertiesDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(BUTTON14_CLICK, Button14$Click);
      } else {
          addToFormEnvironment(BUTTON14_CLICK, Button14$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
                  "Click");
      } else {
          addToEvents(BUTTON14, CLICK);
      }
      Button15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON15_CLASS_REPL, BUTTON15, setButton15Properties), $result);
      } else {
          addToComponents(FORM_NAME, BUTTON15_CLASS_DEFERRED, BUTTON15, setButton15PropertiesDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(BUTTON15_CLICK, Button15$Click);
      } else {
          addToFormEnvironment(BUTTON15_CLICK, Button15$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
                  "Click");
      } else {
          addToEvents(BUTTON15, CLICK);
      }
      // Label10 is followed by only two answer buttons, Button16 and Button17.
      Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL10_CLASS_REPL, LABEL10, setLabel10Properties), $result);
      } else {
          addToComponents(FORM_NAME, LABEL10_CLASS_DEFERRED, LABEL10, setLabel10PropertiesDeferred);
      }
      Button16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON16_CLASS_REPL, BUTTON16, setButton16Properties), $result);
      } else {
          addToComponents(FORM_NAME, BUTTON16_CLASS_DEFERRED, BUTTON16, setButton16PropertiesDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(BUTTON16_CLICK, Button16$Click);
      } else {
          addToFormEnvironment(BUTTON16_CLICK, Button16$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
                  "Click");
      } else {
          addToEvents(BUTTON16, CLICK);
      }
      Button17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON17_CLASS_REPL, BUTTON17, setButton17Properties), $result);
      } else {
          addToComponents(FORM_NAME, BUTTON17_CLASS_DEFERRED, BUTTON17, setButton17PropertiesDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(BUTTON17_CLICK, Button17$Click);
      } else {
          addToFormEnvironment(BUTTON17_CLICK, Button17$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
                  "Click");
      } else {
          addToEvents(BUTTON17, CLICK);
      }
      // Label11 is followed by only two answer buttons, Button18 and Button19.
      Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL11_CLASS_REPL, LABEL11, setLabel11Properties), $result);
      } else {
          addToComponents(FORM_NAME, LABEL11_CLASS_DEFERRED, LABEL11, setLabel11PropertiesDeferred);
      }
      Button18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON18_CLASS_REPL, BUTTON18, setButton18Properties), $result);
      } else {
          addToComponents(FORM_NAME, BUTTON18_CLASS_DEFERRED, BUTTON18, setButton18PropertiesDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(BUTTON18_CLICK, Button18$Click);
      } else {
          addToFormEnvironment(BUTTON18_CLICK, Button18$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18",
                  "Click");
      } else {
          addToEvents(BUTTON18, CLICK);
      }
      Button19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON19_CLASS_REPL, BUTTON19, setButton19Properties), $result);
      } else {
          addToComponents(FORM_NAME, BUTTON19_CLASS_DEFERRED, BUTTON19, setButton19PropertiesDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(BUTTON19_CLICK, Button19$Click);
      } else {
          addToFormEnvironment(BUTTON19_CLICK, Button19$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19",
                  "Click");
      } else {
          addToEvents(BUTTON19, CLICK);
      }
      // The scroll arrangement is registered with FORM_NAME as its container, and no component in
      // this class names it as a container, so it holds no children.
      Horizontal_Scroll_Arrange1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HSCROLL_CLASS_REPL, HSCROLL_ARRANGE, setHorizontalScrollArrangeProperties), $result);
      } else {
          addToComponents(FORM_NAME, HSCROLL_CLASS_DEFERRED, HSCROLL_ARRANGE, setHorizontalScrollArrangePropertiesDeferred);
      }
      // Banner2 is the last component registered, so $define creates it after every label and
      // button.
      AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER2_CLASS_REPL, ADMOB_BANNER2, setAdMobBanner2Properties), $result);
      } else {
          addToComponents(FORM_NAME, ADMOB_BANNER2_CLASS_DEFERRED, ADMOB_BANNER2, setAdMobBanner2PropertiesDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_ADLOADED, AdMob_Banner2$AdLoaded);
      } else {
          // Banner2's handler is bound under its own symbol, so the shared AD_LOADED event symbol
          // still leads to a separate handler for each banner.
          addToFormEnvironment(ADMOB_BANNER2_ADLOADED, AdMob_Banner2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                  "AdMob_Banner2", "AdLoaded");
      } else {
          addToEvents(ADMOB_BANNER2, AD_LOADED);
      }
      // initRuntime is called after all registrations, in both modes.
      runtime.initRuntime();
  }

  /**
   * Applies the same eight form properties as the REPL branch of run, in the same order, and
   * returns the result of the last one, TitleVisible set to FALSE. $define reaches it through a
   * Promise, so it runs at most once for that Promise.
   */
  static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ENGLISH_GRAMMAR_IN_MALAYALAM", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "NOUNPRACTICE", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Runs on the form's Initialize event. setThisForm comes first. LoadAd is then called on
   * AdMob_Banner2 and after that on AdMob_Banner1, each with empty argument and type lists, and
   * the second call's result is returned. A throw from the first call means the second is never
   * made.
   */
  public Object NOUNPRACTICE$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets AdUnitID and then TestMode to FALSE. Visible is not set here, so in this class the
   * banner's visibility changes only when its AdLoaded handler runs.
   */
  static Object setAdMobBanner1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same body as setAdMobBanner1Properties. This one runs from the property-thunk loop in $define
   * after all components exist.
   */
  static Object setAdMobBanner1PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Runs when Banner1 reports a loaded ad and sets its Visible to TRUE. setThisForm comes first,
   * as in every handler here.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object setLabel1Properties() throws Throwable {
      // Every question label uses FontSize FONT_SIZE_VALUE, which is 16, and fixed text. Labels
      // have no handlers.
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      // Label1 gives the instruction and Label2 the sentence for the first question; its answer
      // buttons follow in run's order.
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "1) Select Noun in the sentence.", TEXT_TYPE);
  }

  static Object setLabel1PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "1) Select Noun in the sentence.", TEXT_TYPE);
  }

  static Object setLabel2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "The teacher opened that door carefully", TEXT_TYPE);
  }

  static Object setLabel2PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "The teacher opened that door carefully", TEXT_TYPE);
  }

  static Object setButton1Properties() throws Throwable {
      // Every answer button starts with the same BackgroundColor value, 4294967295 by the two-word
      // rule, and the same Width value, -1050. Only the text differs from button to button.
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
      // The button text is the answer choice. The handler later replaces it with Right or Wrong,
      // so the original choice is no longer shown after a tap.
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Carefully", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
  }

  static Object setButton1PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Carefully", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Tapping Button1 marks it Wrong. setThisForm makes this form current for the runtime, and then
   * BackgroundColor and Text are set in that order. Nothing in this class restores the starting
   * color or text, so the result stays for the life of the form, and later taps write the same two
   * values again.
   */
  public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_WRONG_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Wrong", TEXT_TYPE);
  }

  static Object setButton2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Opened ", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
  }

  static Object setButton2PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Opened ", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
  }

  /**
   * Wrong handler for Button2, with the same steps as Button1's.
   */
  public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_WRONG_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Wrong", TEXT_TYPE);
  }

  static Object setButton3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Teacher", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
  }

  static Object setButton3PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Teacher", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
  }

  /**
   * Button3 is the only button in the first question's group whose handler shows Right.
   */
  public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_RIGHT_COLOR, NUMBER_TYPE);
      // Handlers that show Right use background -16711936, while those that show Wrong use -65536.
      // Which option counts as correct is decided only by which handler sets Right.
      return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Right", TEXT_TYPE);
  }

  /**
   * Question 2 asks about the word teacher; its answer buttons are Button4 to Button6.
   */
  static Object setLabel3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "2) 'teacher' is a ----noun.", TEXT_TYPE);
  }

  static Object setLabel3PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "2) 'teacher' is a ----noun.", TEXT_TYPE);
  }

  static Object setButton4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Proper noun", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
  }

  static Object setButton4PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Proper noun", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
  }

  /**
   * Button4, showing Proper noun, gets the Wrong result.
   */
  public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_WRONG_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Wrong", TEXT_TYPE);
  }

  static Object setButton5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Common noun", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
  }

  static Object setButton5PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Common noun", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
  }

  /**
   * Right handler for the second question's group.
   */
  public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_RIGHT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Right", TEXT_TYPE);
  }

  static Object setButton6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Collective noun", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, NUMBER_TYPE);
  }

  static Object setButton6PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Collective noun", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, NUMBER_TYPE);
  }

  public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_WRONG_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Wrong", TEXT_TYPE);
  }

  static Object setLabel4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      // Question 3 is split over two labels: the sentence here and the prompt in Label5.
      return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "3) 'Ramesh opened the door of his car'.", TEXT_TYPE);
  }

  static Object setLabel4PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "3) 'Ramesh opened the door of his car'.", TEXT_TYPE);
  }

  static Object setLabel5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Which is Proper Noun ?", TEXT_TYPE);
  }

  static Object setLabel5PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Which is Proper Noun ?", TEXT_TYPE);
  }

  static Object setButton7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Ramesh", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH, NUMBER_TYPE);
  }

  static Object setButton7PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Ramesh", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH, NUMBER_TYPE);
  }

  /**
   * Button7 is the Right choice for the third question.
   */
  public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_RIGHT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Right", TEXT_TYPE);
  }

  static Object setButton8Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Door", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON8_WIDTH, NUMBER_TYPE);
  }

  static Object setButton8PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Door", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON8_WIDTH, NUMBER_TYPE);
  }

  public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_WRONG_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Wrong", TEXT_TYPE);
  }

  static Object setButton9Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Car", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON9_WIDTH, NUMBER_TYPE);
  }

  static Object setButton9PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Car", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON9_WIDTH, NUMBER_TYPE);
  }

  public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_WRONG_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Wrong", TEXT_TYPE);
  }

  static Object setLabel6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      // Sentence of question 4; Label7 holds its prompt.
      return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "4) 'Babu never showed his joy in words'", TEXT_TYPE);
  }

  static Object setLabel6PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "4) 'Babu never showed his joy in words'", TEXT_TYPE);
  }

  static Object setLabel7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Which is Abstract Noun in the sentence?", TEXT_TYPE);
  }

  static Object setLabel7PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Which is Abstract Noun in the sentence?", TEXT_TYPE);
  }

  static Object setButton10Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "Babu", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, BUTTON10_WIDTH, NUMBER_TYPE);
  }

  static Object setButton10PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "Babu", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, BUTTON10_WIDTH, NUMBER_TYPE);
  }

  public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_WRONG_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "Wrong", TEXT_TYPE);
  }

  static Object setButton11Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "Joy", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, BUTTON11_WIDTH, NUMBER_TYPE);
  }

  static Object setButton11PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "Joy", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, BUTTON11_WIDTH, NUMBER_TYPE);
  }

  /**
   * Button11 is the Right choice for the fourth question.
   */
  public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_RIGHT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "Right", TEXT_TYPE);
  }

  static Object setButton12Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_BACKGROUND, NUMBER_TYPE);
      // Button12 is the only button that sets Shape, to BUTTON12_SHAPE, which is 2.
      runtime.setAndCoerceProperty$Ex(BUTTON12, SHAPE, BUTTON12_SHAPE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "Never", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, BUTTON12_WIDTH, NUMBER_TYPE);
  }

  static Object setButton12PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON12, SHAPE, BUTTON12_SHAPE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "Never", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, BUTTON12_WIDTH, NUMBER_TYPE);
  }

  /**
   * Button12 differs from the other buttons only in its Shape property. Its handler follows the
   * same Wrong steps.
   */
  public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_WRONG_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "Wrong", TEXT_TYPE);
  }

  static Object setLabel8Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      // Sentence of question 5; Label9 holds its prompt about case.
      return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "5)'Ram gave Leela a gift'", TEXT_TYPE);
  }

  static Object setLabel8PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "5)'Ram gave Leela a gift'", TEXT_TYPE);
  }

  static Object setLabel9Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "'Leela' is used in ...Case", TEXT_TYPE);
  }

  static Object setLabel9PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "'Leela' is used in ...Case", TEXT_TYPE);
  }

  static Object setButton13Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON13, BACKGROUND_COLOR, BUTTON13_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "Nominative", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, BUTTON13_WIDTH, NUMBER_TYPE);
  }

  static Object setButton13PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON13, BACKGROUND_COLOR, BUTTON13_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "Nominative", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, BUTTON13_WIDTH, NUMBER_TYPE);
  }

  public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON13, BACKGROUND_COLOR, BUTTON13_WRONG_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "Wrong", TEXT_TYPE);
  }

  static Object setButton14Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON14, BACKGROUND_COLOR, BUTTON14_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "Objective", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, BUTTON14_WIDTH, NUMBER_TYPE);
  }

  static Object setButton14PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON14, BACKGROUND_COLOR, BUTTON14_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "Objective", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, BUTTON14_WIDTH, NUMBER_TYPE);
  }

  public Object Button14$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON14, BACKGROUND_COLOR, BUTTON14_WRONG_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "Wrong", TEXT_TYPE);
  }

  static Object setButton15Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON15, BACKGROUND_COLOR, BUTTON15_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "Dative", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, BUTTON15_WIDTH, NUMBER_TYPE);
  }

  static Object setButton15PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON15, BACKGROUND_COLOR, BUTTON15_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "Dative", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, BUTTON15_WIDTH, NUMBER_TYPE);
  }

  /**
   * Button15 is the Right choice for the fifth question.
   */
  public Object Button15$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON15, BACKGROUND_COLOR, BUTTON15_RIGHT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "Right", TEXT_TYPE);
  }

  static Object setLabel10Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      // Question 6 fits in one label with no number in front; Button16 and Button17 answer it.
      return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "The crowd was moving fast .The word 'crowd' is.....",
              TEXT_TYPE);
  }

  static Object setLabel10PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "The crowd was moving fast .The word 'crowd' is.....",
              TEXT_TYPE);
  }

  static Object setButton16Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON16, BACKGROUND_COLOR, BUTTON16_BACKGROUND, NUMBER_TYPE);
      // Button16 shows the same text as Button5 but has a Wrong handler. Which answer counts as
      // Right depends on the button, not on its text.
      runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "Common noun", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON16, WIDTH, BUTTON16_WIDTH, NUMBER_TYPE);
  }

  static Object setButton16PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON16, BACKGROUND_COLOR, BUTTON16_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "Common noun", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON16, WIDTH, BUTTON16_WIDTH, NUMBER_TYPE);
  }

  public Object Button16$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON16, BACKGROUND_COLOR, BUTTON16_WRONG_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "Wrong", TEXT_TYPE);
  }

  static Object setButton17Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON17, BACKGROUND_COLOR, BUTTON17_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT, "Collective noun", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON17, WIDTH, BUTTON17_WIDTH, NUMBER_TYPE);
  }

  static Object setButton17PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON17, BACKGROUND_COLOR, BUTTON17_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT, "Collective noun", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON17, WIDTH, BUTTON17_WIDTH, NUMBER_TYPE);
  }

  /**
   * Button17 is the Right choice for the sixth question.
   */
  public Object Button17$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON17, BACKGROUND_COLOR, BUTTON17_RIGHT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT, "Right", TEXT_TYPE);
  }

  static Object setLabel11Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      // The newline escape inside the text splits this label over two lines.
      return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "He opened the door\n 'Door' is in ......case", TEXT_TYPE);
  }

  static Object setLabel11PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "He opened the door\n 'Door' is in ......case", TEXT_TYPE);
  }

  static Object setButton18Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON18, BACKGROUND_COLOR, BUTTON18_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT, "Possessive", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON18, WIDTH, BUTTON18_WIDTH, NUMBER_TYPE);
  }

  static Object setButton18PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON18, BACKGROUND_COLOR, BUTTON18_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT, "Possessive", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON18, WIDTH, BUTTON18_WIDTH, NUMBER_TYPE);
  }

  public Object Button18$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON18, BACKGROUND_COLOR, BUTTON18_WRONG_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT, "Wrong", TEXT_TYPE);
  }

  static Object setButton19Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON19, BACKGROUND_COLOR, BUTTON19_BACKGROUND, NUMBER_TYPE);
      // Button19 shares the text Objective with Button14, yet Button19's handler shows Right and
      // Button14's shows Wrong.
      runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT, "Objective", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON19, WIDTH, BUTTON19_WIDTH, NUMBER_TYPE);
  }

  static Object setButton19PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON19, BACKGROUND_COLOR, BUTTON19_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT, "Objective", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON19, WIDTH, BUTTON19_WIDTH, NUMBER_TYPE);
  }

  public Object Button19$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON19, BACKGROUND_COLOR, BUTTON19_RIGHT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT, "Right", TEXT_TYPE);
  }

  static Object setHorizontalScrollArrangeProperties() throws Throwable {
      // The arrangement gets AlignHorizontal HSCROLL_ALIGNMENT, which is 1, and Height
      // HSCROLL_HEIGHT, which is -1005.
      runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE, ALIGN_HORIZONTAL, HSCROLL_ALIGNMENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE, HEIGHT, HSCROLL_HEIGHT, NUMBER_TYPE);
  }

  static Object setHorizontalScrollArrangePropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE, ALIGN_HORIZONTAL, HSCROLL_ALIGNMENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE, HEIGHT, HSCROLL_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Same two settings as Banner1; Visible is left unset here as well.
   */
  static Object setAdMobBanner2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setAdMobBanner2PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Banner2's AdLoaded handler. Each banner becomes visible on its own AdLoaded event, separately
   * from the other.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Returns the class's simple name, such as Button for a Button component. dispatchGenericEvent
   * builds its handler name from it.
   */
  public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
      // Classic mode is switched on before super.onCreate runs the base Form's creation steps.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The ~A directives format each argument for display. put replaces any earlier value bound to
   * the same symbol, so binding a name twice keeps the second value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Returns the binding for name, or the default when the environment is null or the name is
      // unbound.
      boolean hasEnvironment = form$Mnenvironment != null;
      // && stops at a false hasEnvironment, so a null environment never gets dereferenced.
      return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name)
              : default$Mnvalue;
  }

  /**
   * Returns Boolean.FALSE for an unbound name, and callers test for FALSE, so to them a name bound
   * to FALSE looks unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * dispatchEvent calls this before any lookup to decide whether a registered name still has a
   * component behind it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but it writes into the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
              object));
      global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a pair. After addToEvents(NOUNPRACTICE, Initialize) and then
   * addToEvents(AdMob_Banner1, AdLoaded), the list reads ((AdMob_Banner1 . AdLoaded) (NOUNPRACTICE
   * . Initialize)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads it with car for the container, cadr for the
   * class name, caddr for the component symbol and cadddr for the property thunk, so the element
   * order here has to stay the same.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
          Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
              init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list, which $define reads back with car for the variable and cadr for
   * the thunk.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list, so thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any exception object. The message comes from the object's
   * getMessage. The title is the error type for a YailRuntimeError and Runtime Error otherwise,
   * and the button reads End Application. Any failure while doing this is thrown on unchecked.
   */
  public void processException(Object ex) {
      try {
          // GetNamedPart looks up getMessage on ex and applyToArgs calls it with no arguments, so
          // ex only needs a getMessage method, not a particular Java type.
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
          RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                  ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                  "End Application");
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
  }

  /**
   * Delivers one event to its handler and returns true only when the handler ran without throwing.
   * The component name must be bound in the form environment to exactly the object that fired the
   * event. An unbound name is unregistered from delegation. A name bound to a different object is
   * left registered, and the event is reported as not handled.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
          Object[] args) {
      boolean handled = true;
      // string$To$Symbol returns the symbol registered for that text, the same one run and $define
      // bound, such as Button3.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(componentSymbol)) {
          // An identity comparison with ==, not an equality test.
          if (lookupInFormEnvironment(componentSymbol) == componentObject) {
              // For component Button3 and event Click this finds the Button3$Click ModuleMethod
              // that run bound.
              Object handler = lookupHandler(registeredComponentName, eventName);
              try {
                  // The Object[] args become a Scheme list. The handlers in this class take no
                  // parameters.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
              } catch (PermissionException exception) {
                  exception.printStackTrace();
                  // A failing PermissionNeeded handler on the form itself is reported as an error
                  if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                      PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  } else {
                      processException(exception);
                  }
                  // Any failure marks the event as not handled.
                  handled = false;
              } catch (Throwable exception) {
                  androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  processException(exception);
                  handled = false;
              }
          } else {
              handled = false;
          }
      } else {
          EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
          handled = false;
      }
      return handled;
  }

  /**
   * Offers an event to a catch-all handler named from the component's class and the event. If
   * nothing is bound under that name the lookup yields FALSE and the event is dropped; run binds
   * no name of that form. Errors are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
          Object[] args) {
      // For a Button firing Click the name is any$Button$Click.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
              getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
          try {
              // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
              // the event arguments. For a Click with no arguments and notAlreadyHandled true, the
              // list is (component TRUE).
              Scheme.apply.apply2(handler,
                      lists.cons(componentObject,
                      lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
          } catch (PermissionException exception) {
              exception.printStackTrace();
              if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
              } else {
                  processException(exception);
              }
          } catch (Throwable exception) {
              androidLogForm(exception.getMessage());
              exception.printStackTrace();
              processException(exception);
          }
      }
  }

  /**
   * Builds the full event name from the two names, turns it into a symbol and looks it up,
   * returning FALSE when nothing is bound. Null names are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
              ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen in a fixed order: run the description, bind the form, register events,
   * force the after-creation thunks, create components, bind global variables, apply the property
   * setters, then call Initialize on each component. Setters run only after every component has
   * been created, and Initialize only after every setter, so each step sees everything the step
   * before produced.
   */
  @Override
  public void $define() {
      try {
          // Scheme is set as Kawa's default language before any Scheme procedure is applied below.
          Language.setDefaults(Scheme.getInstance());
          try {
              // An Exception coming out of run is logged and shown through processException, and
              // setup continues with whatever had been queued. Other Throwables go to the outer
              // catch.
              run();
          } catch (Exception exception) {
              androidLogForm(exception.getMessage());
              processException(exception);
          }
          // Set only after run, which had cleared it.
          NOUNPRACTICE = this;
          // The form has to be bound under FORM_NAME before the creation loop, because each
          // component's container is looked up by that symbol.
          addToFormEnvironment(FORM_NAME, this);
          LList events = events$Mnto$Mnregister;
          Pair eventPair;
          // Walks the queued (component . event) pairs, newest first, and registers each with
          // EventDispatcher as plain strings, which is how these events reach dispatchEvent.
          for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
              try {
                  // Casting turns an improper list into a WrongType error that names the failing
                  // value, instead of a bare ClassCastException. Every list walk in this class uses
                  // the same pattern.
                  eventPair = (Pair) rest;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
              }
              Object event$Mninfo = eventPair.getCar();
              // car gives the component symbol and cdr the event symbol; toString gives their
              // names, such as Button1 and Click.
              Object componentName = lists.car.apply1(event$Mninfo);
              String componentNameText = componentName == null ? null : componentName.toString();
              Object eventName = lists.cdr.apply1(event$Mninfo);
              EventDispatcher.registerEventForDelegation(this, componentNameText,
                      eventName == null ? null : eventName.toString());
          }
          try {
              // Reversing restores run's order: AdMob_Banner1 first, then Label1, Label2, Button1
              // and so on, ending with AdMob_Banner2.
              LList components = lists.reverse(components$Mnto$Mncreate);
              // run queues no global variables, so this is the only entry in the global variable
              // list.
              addToGlobalVars(NULL_VALUE, nullValueThunk);
              Pair thunkPair;
              // Runs the after-creation thunks before any component exists. Here that is the
              // form-property Promise from run, so the form properties are set before the
              // components are created.
              for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                      rest = thunkPair.getCdr()) {
                  try {
                      thunkPair = (Pair) rest;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, rest);
                  }
                  // misc.force evaluates a Promise and keeps its value, so forcing it again would
                  // not rerun setFormProperties.
                  misc.force(thunkPair.getCar());
              }
              LList component$Mndescriptors = components;
              Pair createPair;
              // Creates each component in order and binds it both to its Java field and in the
              // form environment.
              for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                  try {
                      createPair = (Pair) rest;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, rest);
                  }
                  Object component$Mninfo = createPair.getCar();
                  Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                  lists.cadddr.apply1(component$Mninfo);
                  // cadr is the class name string, the second element of the descriptor.
                  Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                  Object containerName = lists.car.apply1(component$Mninfo);
                  Symbol containerSymbol;
                  try {
                      // For every descriptor run queues, the container symbol is NOUNPRACTICE,
                      // which resolves to this form through the binding made before the event
                      // loop.
                      containerSymbol = (Symbol) containerName;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                  }
                  Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                  // Invoke.make builds an instance of the class named by the type string and
                  // passes the container to its constructor. For Button1 that is a new Button with
                  // this form as its container.
                  Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                  // SlotSet writes the object into the field named by the component symbol, such
                  // as Button1, so the symbol's text has to match a public field of this class.
                  SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                  Symbol componentSymbol;
                  try {
                      componentSymbol = (Symbol) component$Mnname;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                  }
                  // dispatchEvent's identity check later compares against this binding.
                  addToFormEnvironment(componentSymbol, component$Mnobject);
              }
              // Global variables are bound after all components exist and before any property
              // setter runs.
              LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
              Pair varPair;
              for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                  try {
                      varPair = (Pair) rest;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, rest);
                  }
                  Object var$Mnval = varPair.getCar();
                  Object var = lists.car.apply1(var$Mnval);
                  Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                  Symbol varSymbol;
                  try {
                      varSymbol = (Symbol) var;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-global-var-environment", 0, var);
                  }
                  // applyToArgs calls the thunk with no arguments and stores the result. For
                  // *the-null-value* that result is whatever nullValueThunk returns.
                  addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
              }
              Pair initPair;
              // Runs each descriptor's property thunk in creation order, so components are
              // configured in the order they were made. A thunk of FALSE is skipped; every
              // descriptor run queues carries a real setter.
              for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                  try {
                      initPair = (Pair) rest;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, rest);
                  }
                  Object component$Mninfo = initPair.getCar();
                  lists.caddr.apply1(component$Mninfo);
                  Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                  if (init$Mnthunk != Boolean.FALSE) {
                      Scheme.applyToArgs.apply1(init$Mnthunk);
                  }
              }
              Pair initializePair;
              // Last pass: reads each component back from its field with SlotGet and hands it to
              // callInitialize, in creation order, after every property setter has run.
              for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                  try {
                      initializePair = (Pair) rest;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, rest);
                  }
                  Object component$Mninfo = initializePair.getCar();
                  Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                  lists.cadddr.apply1(component$Mninfo);
                  callInitialize(SlotGet.field.apply2(this, component$Mnname));
              }
              // Normal exit. Reaching the catch below skips all remaining steps.
              return;
          } catch (YailRuntimeError exception) {
              processException(exception);
          }
      } catch (Throwable thrown) {
          // rethrow keeps the original exception type.
          throw rethrow(thrown);
      }
  }

  /**
   * Joins symbol names into one symbol. Each argument must be a Symbol, or a WrongType naming
   * symbol->string is thrown. For symbols Button1 and Click the result is the symbol Button1Click,
   * since no separator is added.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      // Strings are pushed onto the front of the list, which leaves them in reverse order.
      // reverseInPlace at the end restores argument order before string-append.
      while (rest != LList.Empty) {
          Pair pair;
          try {
              pair = (Pair) rest;
          } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object car = pair.getCar();
          Symbol symbol;
          try {
              symbol = (Symbol) car;
          } catch (ClassCastException e) {
              throw new WrongType(e, "symbol->string", 1, car);
          }
          list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
          sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
          throw new WrongType(e, "string->symbol", 1, appended);
      }
      // string$To$Symbol returns the symbol registered for the joined text.
      return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
      return null;
  }

  /**
   * Wraps each method of this form as a ModuleMethod tied to one frame object whose $main is this
   * form, and registers the instance with ModuleInfo. Each wrapper carries an index, a name and an
   * argument-count code. The index selects the method when the wrapper is applied, so each index
   * has to stay unique.
   */
  public NOUNPRACTICE() {
      ModuleInfo.register(this);
      NOUNPRACTICE$frame frame = new NOUNPRACTICE$frame();
      frame.$main = this;
      // The last argument packs the minimum and maximum argument counts as min plus max times
      // 4096. 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
      // This wrapper has no name and gets a source-location property before it is stored as
      // nullValueThunk.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime2972833593295315157.scm:622");
      nullValueThunk = nullValueMethod;
      $define = new ModuleMethod(frame, 19, "$define", 0);
      // Setter wrappers have no name. Each handler wrapper is named by the same symbol run binds
      // it under.
      setFormProperties = new ModuleMethod(frame, 20, null, 0);
      NOUNPRACTICE$Initialize = new ModuleMethod(frame, 21, NOUNPRACTICE_INITIALIZE, 0);
      setAdMobBanner1Properties = new ModuleMethod(frame, 22, null, 0);
      setAdMobBanner1PropertiesDeferred = new ModuleMethod(frame, 23, null, 0);
      AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, ADMOB_BANNER1_ADLOADED, 0);
      setLabel1Properties = new ModuleMethod(frame, 25, null, 0);
      setLabel1PropertiesDeferred = new ModuleMethod(frame, 26, null, 0);
      setLabel2Properties = new ModuleMethod(frame, 27, null, 0);
      setLabel2PropertiesDeferred = new ModuleMethod(frame, 28, null, 0);
      setButton1Properties = new ModuleMethod(frame, 29, null, 0);
      setButton1PropertiesDeferred = new ModuleMethod(frame, 30, null, 0);
      Button1$Click = new ModuleMethod(frame, 31, BUTTON1_CLICK, 0);
      setButton2Properties = new ModuleMethod(frame, 32, null, 0);
      setButton2PropertiesDeferred = new ModuleMethod(frame, 33, null, 0);
      Button2$Click = new ModuleMethod(frame, 34, BUTTON2_CLICK, 0);
      setButton3Properties = new ModuleMethod(frame, 35, null, 0);
      setButton3PropertiesDeferred = new ModuleMethod(frame, 36, null, 0);
      Button3$Click = new ModuleMethod(frame, 37, BUTTON3_CLICK, 0);
      setLabel3Properties = new ModuleMethod(frame, 38, null, 0);
      setLabel3PropertiesDeferred = new ModuleMethod(frame, 39, null, 0);
      setButton4Properties = new ModuleMethod(frame, 40, null, 0);
      setButton4PropertiesDeferred = new ModuleMethod(frame, 41, null, 0);
      Button4$Click = new ModuleMethod(frame, 42, BUTTON4_CLICK, 0);
      setButton5Properties = new ModuleMethod(frame, 43, null, 0);
      setButton5PropertiesDeferred = new ModuleMethod(frame, 44, null, 0);
      Button5$Click = new ModuleMethod(frame, 45, BUTTON5_CLICK, 0);
      setButton6Properties = new ModuleMethod(frame, 46, null, 0);
      setButton6PropertiesDeferred = new ModuleMethod(frame, 47, null, 0);
      Button6$Click = new ModuleMethod(frame, 48, BUTTON6_CLICK, 0);
      setLabel4Properties = new ModuleMethod(frame, 49, null, 0);
      setLabel4PropertiesDeferred = new ModuleMethod(frame, 50, null, 0);
      setLabel5Properties = new ModuleMethod(frame, 51, null, 0);
      setLabel5PropertiesDeferred = new ModuleMethod(frame, 52, null, 0);
      setButton7Properties = new ModuleMethod(frame, 53, null, 0);
      setButton7PropertiesDeferred = new ModuleMethod(frame, 54, null, 0);
      Button7$Click = new ModuleMethod(frame, 55, BUTTON7_CLICK, 0);
      setButton8Properties = new ModuleMethod(frame, 56, null, 0);
      setButton8PropertiesDeferred = new ModuleMethod(frame, 57, null, 0);
      Button8$Click = new ModuleMethod(frame, 58, BUTTON8_CLICK, 0);
      setButton9Properties = new ModuleMethod(frame, 59, null, 0);
      setButton9PropertiesDeferred = new ModuleMethod(frame, 60, null, 0);
      Button9$Click = new ModuleMethod(frame, 61, BUTTON9_CLICK, 0);
      setLabel6Properties = new ModuleMethod(frame, 62, null, 0);
      setLabel6PropertiesDeferred = new ModuleMethod(frame, 63, null, 0);
      setLabel7Properties = new ModuleMethod(frame, 64, null, 0);
      setLabel7PropertiesDeferred = new ModuleMethod(frame, 65, null, 0);
      setButton10Properties = new ModuleMethod(frame, 66, null, 0);
      setButton10PropertiesDeferred = new ModuleMethod(frame, 67, null, 0);
      Button10$Click = new ModuleMethod(frame, 68, BUTTON10_CLICK, 0);
      setButton11Properties = new ModuleMethod(frame, 69, null, 0);
      setButton11PropertiesDeferred = new ModuleMethod(frame, 70, null, 0);
      Button11$Click = new ModuleMethod(frame, 71, BUTTON11_CLICK, 0);
      setButton12Properties = new ModuleMethod(frame, 72, null, 0);
      setButton12PropertiesDeferred = new ModuleMethod(frame, 73, null, 0);
      Button12$Click = new ModuleMethod(frame, 74, BUTTON12_CLICK, 0);
      setLabel8Properties = new ModuleMethod(frame, 75, null, 0);
      setLabel8PropertiesDeferred = new ModuleMethod(frame, 76, null, 0);
      setLabel9Properties = new ModuleMethod(frame, 77, null, 0);
      setLabel9PropertiesDeferred = new ModuleMethod(frame, 78, null, 0);
      setButton13Properties = new ModuleMethod(frame, 79, null, 0);
      setButton13PropertiesDeferred = new ModuleMethod(frame, 80, null, 0);
      Button13$Click = new ModuleMethod(frame, 81, BUTTON13_CLICK, 0);
      setButton14Properties = new ModuleMethod(frame, 82, null, 0);
      setButton14PropertiesDeferred = new ModuleMethod(frame, 83, null, 0);
      Button14$Click = new ModuleMethod(frame, 84, BUTTON14_CLICK, 0);
      setButton15Properties = new ModuleMethod(frame, 85, null, 0);
      setButton15PropertiesDeferred = new ModuleMethod(frame, 86, null, 0);
      Button15$Click = new ModuleMethod(frame, 87, BUTTON15_CLICK, 0);
      setLabel10Properties = new ModuleMethod(frame, 88, null, 0);
      setLabel10PropertiesDeferred = new ModuleMethod(frame, 89, null, 0);
      setButton16Properties = new ModuleMethod(frame, 90, null, 0);
      setButton16PropertiesDeferred = new ModuleMethod(frame, 91, null, 0);
      Button16$Click = new ModuleMethod(frame, 92, BUTTON16_CLICK, 0);
      setButton17Properties = new ModuleMethod(frame, 93, null, 0);
      setButton17PropertiesDeferred = new ModuleMethod(frame, 94, null, 0);
      Button17$Click = new ModuleMethod(frame, 95, BUTTON17_CLICK, 0);
      setLabel11Properties = new ModuleMethod(frame, 96, null, 0);
      setLabel11PropertiesDeferred = new ModuleMethod(frame, 97, null, 0);
      setButton18Properties = new ModuleMethod(frame, 98, null, 0);
      setButton18PropertiesDeferred = new ModuleMethod(frame, 99, null, 0);
      Button18$Click = new ModuleMethod(frame, 100, BUTTON18_CLICK, 0);
      setButton19Properties = new ModuleMethod(frame, 101, null, 0);
      setButton19PropertiesDeferred = new ModuleMethod(frame, 102, null, 0);
      Button19$Click = new ModuleMethod(frame, 103, BUTTON19_CLICK, 0);
      setHorizontalScrollArrangeProperties = new ModuleMethod(frame, 104, null, 0);
      setHorizontalScrollArrangePropertiesDeferred = new ModuleMethod(frame, 105, null, 0);
      setAdMobBanner2Properties = new ModuleMethod(frame, 106, null, 0);
      setAdMobBanner2PropertiesDeferred = new ModuleMethod(frame, 107, null, 0);
      // Index 108 is the highest in use. A new handler or setter needs an index not yet taken,
      // plus its own field.
      AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 108, ADMOB_BANNER2_ADLOADED, 0);
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so REPL-mode
   * values are discarded. It then hands the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
          run(instance);
          failure = null;
      } catch (Throwable thrown) {
          failure = thrown;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Lets any Throwable escape without a throws clause. The RuntimeException return type only lets
   * callers write throw rethrow(...), and the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged,
      // checked or not.
      throw (T) thrown;
  }
}
