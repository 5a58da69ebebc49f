/*
 * Builds one App Inventor screen, a multiple-choice verb quiz: thirteen labels pose eleven
 * questions, and twenty-three buttons offer the answers. Each button's Click handler recolours the
 * button and writes a Right or Wrong verdict on it. run(CallContext) resets the form's shared
 * state. Then, for each component, it either creates the component at once through the REPL
 * runtime or queues a creation record, a property setter and an event pair on the form's lists.
 * $define replays those lists in a fixed order: form properties, component objects, global
 * variables, property setters, then each component's Initialize. dispatchEvent finds each handler
 * in form$Mnenvironment by component and event name; the form's Initialize handler calls LoadAd on
 * both banners, and each banner's AdLoaded handler makes that banner visible.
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
 * A Form that is also Runnable: run() executes the module body, which resets the form's state and
 * then records or creates every component, and $define calls run() before building the screen from
 * what it recorded. Handler methods such as Button1$Click are plain instance methods. Event
 * dispatch reaches them only because run() binds their ModuleMethod wrappers in form$Mnenvironment
 * under their Component$Event symbols.
 */
public class VERBPRACTICE extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run(). Outside the REPL, $define fills them through
   * SlotSet.set$Mnfield$Ex, which writes the field whose name equals the component symbol, so
   * AdMob_Banner1 is filled from the symbol AdMob_Banner1. Renaming a field without its symbol
   * breaks that write, and it also breaks the SlotGet read in $define that feeds callInitialize.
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
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * Like every component on this form, it is created with the form itself as container, so no
   * component is placed inside this scroll arrangement; its own property setter only aligns it and
   * sets its height.
   */
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Creation records pushed by addToComponents, newest first. Each is a four-element list:
   * container symbol, class name, component symbol and property-setter thunk. $define reverses it
   * once so components are built in the order run() declared them, and walks that reversed list
   * three times. Outside the REPL this form ends with 39 records here; under the REPL it stays
   * empty.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol pushed by addToEvents, newest first. $define
   * registers them for delegation in that newest-first order without reversing. Outside the REPL,
   * run() leaves 26 pairs here: the form's Initialize, two AdLoaded and 23 Click.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks to force after the form is bound but before any component is created; they are pushed
   * newest first and forced oldest first by $define. Here it gets one entry, the Promise wrapping
   * setFormProperties, and only when not running under the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component object and to each event handler wrapper;
   * dispatchEvent and lookupHandler resolve everything through it. run() creates a fresh one, so
   * before run() the field is null, which the two-argument lookupInFormEnvironment checks for.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds evaluated global variables and is named after the form with a -global-vars suffix,
   * giving VERBPRACTICE-global-vars. $define fills it from global$Mnvars$Mnto$Mncreate after every
   * component exists and before any property setter runs.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and zero-argument thunk, newest first. run() empties the list and
   * declares no variables of its own, so its one entry is *the-null-value*, which $define itself
   * adds.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each final ModuleMethod wraps one method of this form so Scheme code can call it by name. The
   * constructor builds all of them against one shared frame object, and each wrapper's selector
   * number tells the frame which method it stands for.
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
  public final ModuleMethod VERBPRACTICE$Initialize;
  /**
   * Handler wrappers carry the same Component$Event symbol under which run() binds them in
   * form$Mnenvironment. That symbol is both the procedure's name and the key lookupHandler must
   * hit for an event to be delivered.
   */
  public final ModuleMethod AdMob_Banner2$AdLoaded;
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
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  /**
   * Zero-argument procedure applied by $define during the global-variable step; its result becomes
   * the value of *the-null-value* in the global variable environment.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Static pointer to the form. run() sets it to null at the start of the module body, and $define
   * sets it to this right after run() returns, so it is null for the whole of run(). With several
   * instances it refers to whichever one ran $define last.
   */
  public static VERBPRACTICE VERBPRACTICE;
  /**
   * Every component has two setter wrappers whose bodies are identical. The plain one is handed to
   * addComponentWithinRepl under the REPL. The Deferred one is stored in the creation record and
   * run by $define only after all components exist.
   */
  static ModuleMethod setButton1PropertiesDeferred = null;
  /**
   * Every component has two FString copies of its class name. The _REPL copy goes to
   * addComponentWithinRepl. The _DEFERRED copy goes into the creation record, where $define passes
   * it to Invoke.make to instantiate the class by name.
   */
  static final FString ADMOB_BANNER1_CLASS_DEFERRED;
  static final FString ADMOB_BANNER1_CLASS_REPL;
  /**
   * Handler key for the banner's AdLoaded event, the symbol AdMob_Banner1$AdLoaded; it must equal
   * what lookupHandler builds from the names AdMob_Banner1 and AdLoaded, or the event finds no
   * handler.
   */
  static final SimpleSymbol ADMOB_BANNER1_ADLOADED;
  static final SimpleSymbol ADMOB_BANNER1;
  static ModuleMethod setAdMobBanner1PropertiesDeferred = null;
  static ModuleMethod setAdMobBanner1Properties = null;
  static ModuleMethod setAdMobBanner2Properties = null;
  static ModuleMethod setAdMobBanner2PropertiesDeferred = null;
  static final SimpleSymbol ADMOB_BANNER2_ADLOADED;
  static final SimpleSymbol ADMOB_BANNER2;
  static final FString ADMOB_BANNER2_CLASS_DEFERRED;
  static final FString ADMOB_BANNER2_CLASS_REPL;
  static final FString BUTTON10_CLASS_DEFERRED;
  static final FString BUTTON10_CLASS_REPL;
  /**
   * Each answer button has exactly one feedback colour. It is a _RIGHT_COLOR constant when its
   * Click handler writes Right and a _WRONG_COLOR constant when it writes Wrong, so the suffix
   * tells which verdict that button gives.
   */
  static final IntNum BUTTON10_RIGHT_COLOR;
  static final SimpleSymbol BUTTON10_CLICK;
  static final SimpleSymbol BUTTON10;
  /**
   * Width given to a button by its property setter and coerced as a number; all 23 buttons get the
   * same value.
   */
  static final IntNum BUTTON10_WIDTH;
  /**
   * Starting background applied by the property setters. A Click replaces it with the feedback
   * colour, and no handler in this form puts it back.
   */
  static final IntNum BUTTON10_BACKGROUND;
  static ModuleMethod setButton10Properties = null;
  static ModuleMethod setButton10PropertiesDeferred = null;
  static final FString BUTTON11_CLASS_DEFERRED;
  static final FString BUTTON11_CLASS_REPL;
  static final IntNum BUTTON11_WRONG_COLOR;
  static final SimpleSymbol BUTTON11_CLICK;
  static final SimpleSymbol BUTTON11;
  static final IntNum BUTTON11_WIDTH;
  static final IntNum BUTTON11_BACKGROUND;
  static ModuleMethod setButton11Properties = null;
  static ModuleMethod setButton11PropertiesDeferred = null;
  static final FString BUTTON12_CLASS_DEFERRED;
  static final FString BUTTON12_CLASS_REPL;
  static final IntNum BUTTON12_WRONG_COLOR;
  static final SimpleSymbol BUTTON12_CLICK;
  static final SimpleSymbol BUTTON12;
  static final IntNum BUTTON12_WIDTH;
  static final IntNum BUTTON12_BACKGROUND;
  static ModuleMethod setButton12Properties = null;
  static ModuleMethod setButton12PropertiesDeferred = null;
  static final FString BUTTON13_CLASS_DEFERRED;
  static final FString BUTTON13_CLASS_REPL;
  static final IntNum BUTTON13_RIGHT_COLOR;
  static final SimpleSymbol BUTTON13_CLICK;
  static final SimpleSymbol BUTTON13;
  static final IntNum BUTTON13_WIDTH;
  static final IntNum BUTTON13_BACKGROUND;
  static ModuleMethod setButton13Properties = null;
  static ModuleMethod setButton13PropertiesDeferred = null;
  static final FString BUTTON14_CLASS_DEFERRED;
  static final FString BUTTON14_CLASS_REPL;
  static final IntNum BUTTON14_RIGHT_COLOR;
  static final SimpleSymbol BUTTON14_CLICK;
  static final SimpleSymbol BUTTON14;
  static final IntNum BUTTON14_WIDTH;
  static final IntNum BUTTON14_BACKGROUND;
  static ModuleMethod setButton14Properties = null;
  static ModuleMethod setButton14PropertiesDeferred = null;
  static final FString BUTTON15_CLASS_DEFERRED;
  static final FString BUTTON15_CLASS_REPL;
  static final IntNum BUTTON15_WRONG_COLOR;
  static final SimpleSymbol BUTTON15_CLICK;
  static final SimpleSymbol BUTTON15;
  static final IntNum BUTTON15_WIDTH;
  static final IntNum BUTTON15_BACKGROUND;
  static ModuleMethod setButton15Properties = null;
  static ModuleMethod setButton15PropertiesDeferred = null;
  static final FString BUTTON16_CLASS_DEFERRED;
  static final FString BUTTON16_CLASS_REPL;
  static final IntNum BUTTON16_WRONG_COLOR;
  static final SimpleSymbol BUTTON16_CLICK;
  static final SimpleSymbol BUTTON16;
  static final IntNum BUTTON16_WIDTH;
  static final IntNum BUTTON16_BACKGROUND;
  static ModuleMethod setButton16Properties = null;
  static ModuleMethod setButton16PropertiesDeferred = null;
  static final FString BUTTON17_CLASS_DEFERRED;
  static final FString BUTTON17_CLASS_REPL;
  static final IntNum BUTTON17_RIGHT_COLOR;
  static final SimpleSymbol BUTTON17_CLICK;
  static final SimpleSymbol BUTTON17;
  static final IntNum BUTTON17_WIDTH;
  static final IntNum BUTTON17_BACKGROUND;
  static ModuleMethod setButton17Properties = null;
  static ModuleMethod setButton17PropertiesDeferred = null;
  static final FString BUTTON18_CLASS_DEFERRED;
  static final FString BUTTON18_CLASS_REPL;
  static final IntNum BUTTON18_WRONG_COLOR;
  static final SimpleSymbol BUTTON18_CLICK;
  static final SimpleSymbol BUTTON18;
  static final IntNum BUTTON18_WIDTH;
  static final IntNum BUTTON18_BACKGROUND;
  static ModuleMethod setButton18Properties = null;
  static ModuleMethod setButton18PropertiesDeferred = null;
  static final FString BUTTON19_CLASS_DEFERRED;
  static final FString BUTTON19_CLASS_REPL;
  static final IntNum BUTTON19_RIGHT_COLOR;
  static final SimpleSymbol BUTTON19_CLICK;
  static final SimpleSymbol BUTTON19;
  static final IntNum BUTTON19_WIDTH;
  static final IntNum BUTTON19_BACKGROUND;
  static ModuleMethod setButton19Properties = null;
  static ModuleMethod setButton19PropertiesDeferred = null;
  static final FString BUTTON1_CLASS_DEFERRED;
  static final FString BUTTON1_CLASS_REPL;
  static final IntNum BUTTON1_RIGHT_COLOR;
  static final SimpleSymbol BUTTON1_CLICK;
  static final SimpleSymbol BUTTON1;
  static final IntNum BUTTON1_WIDTH;
  static final IntNum BUTTON1_BACKGROUND;
  static ModuleMethod setButton1Properties = null;
  static final FString BUTTON20_CLASS_DEFERRED;
  static final FString BUTTON20_CLASS_REPL;
  static final IntNum BUTTON20_WRONG_COLOR;
  static final SimpleSymbol BUTTON20_CLICK;
  static final SimpleSymbol BUTTON20;
  static final IntNum BUTTON20_WIDTH;
  static final IntNum BUTTON20_BACKGROUND;
  static ModuleMethod setButton20Properties = null;
  static ModuleMethod setButton20PropertiesDeferred = null;
  static final FString BUTTON21_CLASS_DEFERRED;
  static final FString BUTTON21_CLASS_REPL;
  static final IntNum BUTTON21_RIGHT_COLOR;
  static final SimpleSymbol BUTTON21_CLICK;
  static final SimpleSymbol BUTTON21;
  static final IntNum BUTTON21_WIDTH;
  static final IntNum BUTTON21_BACKGROUND;
  static ModuleMethod setButton21Properties = null;
  static ModuleMethod setButton21PropertiesDeferred = null;
  static final FString BUTTON22_CLASS_DEFERRED;
  static final FString BUTTON22_CLASS_REPL;
  static final IntNum BUTTON22_WRONG_COLOR;
  static final SimpleSymbol BUTTON22_CLICK;
  static final SimpleSymbol BUTTON22;
  static final IntNum BUTTON22_WIDTH;
  static final IntNum BUTTON22_BACKGROUND;
  static ModuleMethod setButton22Properties = null;
  static ModuleMethod setButton22PropertiesDeferred = null;
  static final FString BUTTON23_CLASS_DEFERRED;
  static final FString BUTTON23_CLASS_REPL;
  static final IntNum BUTTON23_RIGHT_COLOR;
  static final SimpleSymbol BUTTON23_CLICK;
  static final SimpleSymbol BUTTON23;
  static final IntNum BUTTON23_WIDTH;
  static final IntNum BUTTON23_BACKGROUND;
  static ModuleMethod setButton23Properties = null;
  static ModuleMethod setButton23PropertiesDeferred = null;
  static final FString BUTTON2_CLASS_DEFERRED;
  static final FString BUTTON2_CLASS_REPL;
  static final IntNum BUTTON2_WRONG_COLOR;
  static final SimpleSymbol BUTTON2_CLICK;
  static final SimpleSymbol BUTTON2;
  static final IntNum BUTTON2_WIDTH;
  static final IntNum BUTTON2_BACKGROUND;
  static ModuleMethod setButton2Properties = null;
  static ModuleMethod setButton2PropertiesDeferred = null;
  static final FString BUTTON3_CLASS_DEFERRED;
  static final FString BUTTON3_CLASS_REPL;
  static final IntNum BUTTON3_WRONG_COLOR;
  static final SimpleSymbol BUTTON3_CLICK;
  static final SimpleSymbol BUTTON3;
  static final IntNum BUTTON3_WIDTH;
  static final IntNum BUTTON3_BACKGROUND;
  static ModuleMethod setButton3Properties = null;
  static ModuleMethod setButton3PropertiesDeferred = null;
  static final FString BUTTON4_CLASS_DEFERRED;
  static final FString BUTTON4_CLASS_REPL;
  static final IntNum BUTTON4_WRONG_COLOR;
  static final SimpleSymbol BUTTON4_CLICK;
  static final SimpleSymbol BUTTON4;
  static final IntNum BUTTON4_WIDTH;
  static final IntNum BUTTON4_BACKGROUND;
  static ModuleMethod setButton4Properties = null;
  static ModuleMethod setButton4PropertiesDeferred = null;
  static final FString BUTTON5_CLASS_DEFERRED;
  static final FString BUTTON5_CLASS_REPL;
  static final IntNum BUTTON5_RIGHT_COLOR;
  static final SimpleSymbol BUTTON5_CLICK;
  static final SimpleSymbol BUTTON5;
  static final IntNum BUTTON5_WIDTH;
  static final IntNum BUTTON5_BACKGROUND;
  static ModuleMethod setButton5Properties = null;
  static ModuleMethod setButton5PropertiesDeferred = null;
  static final FString BUTTON6_CLASS_DEFERRED;
  static final FString BUTTON6_CLASS_REPL;
  static final IntNum BUTTON6_RIGHT_COLOR;
  static final SimpleSymbol BUTTON6_CLICK;
  static final SimpleSymbol BUTTON6;
  static final IntNum BUTTON6_WIDTH;
  static final IntNum BUTTON6_BACKGROUND;
  static ModuleMethod setButton6Properties = null;
  static ModuleMethod setButton6PropertiesDeferred = null;
  static final FString BUTTON7_CLASS_DEFERRED;
  static final FString BUTTON7_CLASS_REPL;
  static final IntNum BUTTON7_WRONG_COLOR;
  static final SimpleSymbol BUTTON7_CLICK;
  static final SimpleSymbol BUTTON7;
  static final IntNum BUTTON7_WIDTH;
  static final IntNum BUTTON7_BACKGROUND;
  static ModuleMethod setButton7Properties = null;
  static ModuleMethod setButton7PropertiesDeferred = null;
  static final FString BUTTON8_CLASS_DEFERRED;
  static final FString BUTTON8_CLASS_REPL;
  static final IntNum BUTTON8_WRONG_COLOR;
  static final SimpleSymbol BUTTON8_CLICK;
  static final SimpleSymbol BUTTON8;
  static final IntNum BUTTON8_WIDTH;
  static final IntNum BUTTON8_BACKGROUND;
  static ModuleMethod setButton8Properties = null;
  static ModuleMethod setButton8PropertiesDeferred = null;
  static final FString BUTTON9_CLASS_DEFERRED;
  static final FString BUTTON9_CLASS_REPL;
  static final IntNum BUTTON9_RIGHT_COLOR;
  static final SimpleSymbol BUTTON9_CLICK;
  static final SimpleSymbol BUTTON9;
  static final IntNum BUTTON9_WIDTH;
  static final IntNum BUTTON9_BACKGROUND;
  static ModuleMethod setButton9Properties = null;
  static ModuleMethod setButton9PropertiesDeferred = null;
  /**
   * Property symbol shared by the form and all 23 buttons: the form sets its background once, and
   * each button's setter and Click handler both set the button's background.
   */
  static final SimpleSymbol BACKGROUND_COLOR;
  /**
   * The symbol VERBPRACTICE. It is the target of the form's own property calls and the container
   * named in every creation record, and $define binds it to this, which the container lookup in
   * $define depends on.
   */
  static final SimpleSymbol FORM_NAME;
  static final FString HSCROLL_CLASS_DEFERRED;
  static final FString HSCROLL_CLASS_REPL;
  /**
   * Height for the scroll arrangement, coerced as a number by the property call.
   */
  static final IntNum HSCROLL_HEIGHT;
  static final IntNum HSCROLL_CENTER_ALIGNMENT;
  static final SimpleSymbol HSCROLL_ARRANGE;
  static ModuleMethod setHorizontalScrollArrangePropertiesDeferred = null;
  static ModuleMethod setHorizontalScrollArrangeProperties = null;
  static final FString LABEL10_CLASS_DEFERRED;
  static final FString LABEL10_CLASS_REPL;
  static final SimpleSymbol LABEL10;
  static ModuleMethod setLabel10Properties = null;
  static ModuleMethod setLabel10PropertiesDeferred = null;
  static final FString LABEL11_CLASS_DEFERRED;
  static final FString LABEL11_CLASS_REPL;
  static final SimpleSymbol LABEL11;
  static ModuleMethod setLabel11Properties = null;
  static ModuleMethod setLabel11PropertiesDeferred = null;
  static final FString LABEL12_CLASS_DEFERRED;
  static final FString LABEL12_CLASS_REPL;
  /**
   * Labels 12 and 13 get their own font sizes, 17 and 18, where the other labels that set a size
   * use FONT_SIZE_VALUE.
   */
  static final IntNum LABEL12_FONT_SIZE;
  static final SimpleSymbol LABEL12;
  static ModuleMethod setLabel12Properties = null;
  static ModuleMethod setLabel12PropertiesDeferred = null;
  static final FString LABEL13_CLASS_DEFERRED;
  static final FString LABEL13_CLASS_REPL;
  static final IntNum LABEL13_FONT_SIZE;
  static final SimpleSymbol LABEL13;
  static ModuleMethod setLabel13Properties = null;
  static ModuleMethod setLabel13PropertiesDeferred = null;
  static final FString LABEL1_CLASS_DEFERRED;
  static final FString LABEL1_CLASS_REPL;
  static final SimpleSymbol LABEL1;
  static ModuleMethod setLabel1Properties = null;
  static ModuleMethod setLabel1PropertiesDeferred = null;
  static final FString LABEL2_CLASS_DEFERRED;
  static final FString LABEL2_CLASS_REPL;
  static final SimpleSymbol LABEL2;
  static ModuleMethod setLabel2Properties = null;
  static ModuleMethod setLabel2PropertiesDeferred = null;
  static final FString LABEL3_CLASS_DEFERRED;
  static final FString LABEL3_CLASS_REPL;
  static final SimpleSymbol LABEL3;
  static ModuleMethod setLabel3Properties = null;
  static ModuleMethod setLabel3PropertiesDeferred = null;
  static final FString LABEL4_CLASS_DEFERRED;
  static final FString LABEL4_CLASS_REPL;
  static final SimpleSymbol LABEL4;
  static ModuleMethod setLabel4Properties = null;
  static ModuleMethod setLabel4PropertiesDeferred = null;
  static final FString LABEL5_CLASS_DEFERRED;
  static final FString LABEL5_CLASS_REPL;
  static final SimpleSymbol LABEL5;
  static ModuleMethod setLabel5Properties = null;
  static ModuleMethod setLabel5PropertiesDeferred = null;
  static final FString LABEL6_CLASS_DEFERRED;
  static final FString LABEL6_CLASS_REPL;
  static final SimpleSymbol LABEL6;
  static ModuleMethod setLabel6Properties = null;
  static ModuleMethod setLabel6PropertiesDeferred = null;
  static final FString LABEL7_CLASS_DEFERRED;
  static final FString LABEL7_CLASS_REPL;
  static final SimpleSymbol LABEL7;
  static ModuleMethod setLabel7Properties = null;
  static ModuleMethod setLabel7PropertiesDeferred = null;
  static final FString LABEL8_CLASS_DEFERRED;
  static final FString LABEL8_CLASS_REPL;
  static final SimpleSymbol LABEL8;
  static ModuleMethod setLabel8Properties = null;
  static ModuleMethod setLabel8PropertiesDeferred = null;
  static final FString LABEL9_CLASS_DEFERRED;
  static final FString LABEL9_CLASS_REPL;
  static final SimpleSymbol LABEL9;
  static ModuleMethod setLabel9Properties = null;
  static ModuleMethod setLabel9PropertiesDeferred = null;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  /**
   * Wrapper for setFormProperties, used only outside the REPL through a Promise queued in run().
   * Under the REPL, run() makes the same eight property calls inline instead.
   */
  static ModuleMethod setFormProperties = null;
  static final IntNum FORM_BACKGROUND_COLOR_VALUE;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final IntNum FONT_SIZE_VALUE;
  static final IntNum CENTER_ALIGNMENT;
  /**
   * Method name that processException looks up on the exception object by name, so any object that
   * has a getMessage method can be reported.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Global-variable symbol *the-null-value*, bound by $define to whatever nullValueThunk returns.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_VISIBLE;
  /**
   * Component method that the form's Initialize handler calls on both banners, with no arguments.
   */
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol VERBPRACTICE_INITIALIZE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol AD_UNIT_ID;
  static final SimpleSymbol TEST_MODE;
  /**
   * Property that each AdLoaded handler sets to true on the banner that raised the event.
   */
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol WIDTH;
  /**
   * Event symbol shared by all 23 button registrations in addToEvents; the full handler key puts
   * the component name in front, as in Button1$Click.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HEIGHT;
  /**
   * Symbols that name the form's support procedures; the constructor passes them as the names of
   * the matching ModuleMethods.
   */
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;

  static {
    // Any throwable raised while building these constants goes through rethrow unchecked. When a
    // non-Error throwable escapes a static initializer, Java wraps it in
    // ExceptionInInitializerError and the class cannot be used afterwards.
    try {
      // readResolve returns the interned symbol for the name. A symbol built here is therefore the
      // same object as one produced later by string->symbol, as in dispatchEvent, and the two
      // match as environment keys.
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
      ADMOB_BANNER1_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      // Two separate FString objects with equal text are kept for each component, one for each
      // creation path that run() can take.
      ADMOB_BANNER1_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HSCROLL_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSCROLL_HEIGHT = IntNum.make(-1001);
      HSCROLL_CENTER_ALIGNMENT = IntNum.make(3);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HSCROLL_ARRANGE = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      HSCROLL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      BUTTON23_CLICK = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
      // Right-answer colour for Button23. Every right-answer button from Button9 on uses this same
      // value, while Buttons 1, 5 and 6 use another.
      BUTTON23_RIGHT_COLOR = IntNum.make(-13369549);
      BUTTON23_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON23_WIDTH = IntNum.make(-1050);
      // Built from a two-int array rather than IntNum.make(int). The second word stays zero from
      // array initialisation, so the IntNum is read with a zero upper word rather than as the
      // single negative int -1, and the result is positive. The button backgrounds and the three
      // form colours below use the same pattern.
      int[] button23Words = new int[2];
      button23Words[0] = -1;
      BUTTON23_BACKGROUND = IntNum.make(button23Words);
      BUTTON23 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
      BUTTON23_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON22_CLICK = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
      // Wrong-answer colour; every _WRONG_COLOR constant gets this same value.
      BUTTON22_WRONG_COLOR = IntNum.make(-65536);
      BUTTON22_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON22_WIDTH = IntNum.make(-1050);
      int[] button22Words = new int[2];
      button22Words[0] = -1;
      BUTTON22_BACKGROUND = IntNum.make(button22Words);
      BUTTON22 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
      BUTTON22_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL13_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_FONT_SIZE = IntNum.make(18);
      LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON21_CLICK = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
      BUTTON21_RIGHT_COLOR = IntNum.make(-13369549);
      BUTTON21_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON21_WIDTH = IntNum.make(-1050);
      int[] button21Words = new int[2];
      button21Words[0] = -1;
      BUTTON21_BACKGROUND = IntNum.make(button21Words);
      BUTTON21 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
      BUTTON21_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON20_CLICK = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      BUTTON20_WRONG_COLOR = IntNum.make(-65536);
      BUTTON20_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON20_WIDTH = IntNum.make(-1050);
      int[] button20Words = new int[2];
      button20Words[0] = -1;
      BUTTON20_BACKGROUND = IntNum.make(button20Words);
      BUTTON20 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      BUTTON20_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL12_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_FONT_SIZE = IntNum.make(17);
      LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON19_CLICK = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      BUTTON19_RIGHT_COLOR = IntNum.make(-13369549);
      BUTTON19_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON19_WIDTH = IntNum.make(-1050);
      int[] button19Words = new int[2];
      button19Words[0] = -1;
      BUTTON19_BACKGROUND = IntNum.make(button19Words);
      BUTTON19 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      BUTTON19_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON18_CLICK = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      BUTTON18_WRONG_COLOR = IntNum.make(-65536);
      BUTTON18_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON18_WIDTH = IntNum.make(-1050);
      int[] button18Words = new int[2];
      button18Words[0] = -1;
      BUTTON18_BACKGROUND = IntNum.make(button18Words);
      BUTTON18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      BUTTON18_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL11_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON17_CLICK = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      BUTTON17_RIGHT_COLOR = IntNum.make(-13369549);
      BUTTON17_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON17_WIDTH = IntNum.make(-1050);
      int[] button17Words = new int[2];
      button17Words[0] = -1;
      BUTTON17_BACKGROUND = IntNum.make(button17Words);
      BUTTON17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      BUTTON17_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      BUTTON16_WRONG_COLOR = IntNum.make(-65536);
      BUTTON16_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON16_WIDTH = IntNum.make(-1050);
      int[] button16Words = new int[2];
      button16Words[0] = -1;
      BUTTON16_BACKGROUND = IntNum.make(button16Words);
      BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      BUTTON16_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL10_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      BUTTON15_WRONG_COLOR = IntNum.make(-65536);
      BUTTON15_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_WIDTH = IntNum.make(-1050);
      int[] button15Words = new int[2];
      button15Words[0] = -1;
      BUTTON15_BACKGROUND = IntNum.make(button15Words);
      BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      BUTTON15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      BUTTON14_RIGHT_COLOR = IntNum.make(-13369549);
      BUTTON14_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_WIDTH = IntNum.make(-1050);
      int[] button14Words = new int[2];
      button14Words[0] = -1;
      BUTTON14_BACKGROUND = IntNum.make(button14Words);
      BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      BUTTON14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL9_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      BUTTON13_RIGHT_COLOR = IntNum.make(-13369549);
      BUTTON13_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_WIDTH = IntNum.make(-1050);
      int[] button13Words = new int[2];
      button13Words[0] = -1;
      BUTTON13_BACKGROUND = IntNum.make(button13Words);
      BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      BUTTON13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      BUTTON12_WRONG_COLOR = IntNum.make(-65536);
      BUTTON12_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_WIDTH = IntNum.make(-1050);
      int[] button12Words = new int[2];
      button12Words[0] = -1;
      BUTTON12_BACKGROUND = IntNum.make(button12Words);
      BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL8_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      // CENTER_ALIGNMENT is the labels' TextAlignment; the scroll arrangement's AlignHorizontal
      // centres with HSCROLL_CENTER_ALIGNMENT.
      CENTER_ALIGNMENT = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      BUTTON11_WRONG_COLOR = IntNum.make(-65536);
      BUTTON11_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_WIDTH = IntNum.make(-1050);
      int[] button11Words = new int[2];
      button11Words[0] = -1;
      BUTTON11_BACKGROUND = IntNum.make(button11Words);
      BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      BUTTON10_RIGHT_COLOR = IntNum.make(-13369549);
      BUTTON10_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_WIDTH = IntNum.make(-1050);
      int[] button10Words = new int[2];
      button10Words[0] = -1;
      BUTTON10_BACKGROUND = IntNum.make(button10Words);
      BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_RIGHT_COLOR = IntNum.make(-13369549);
      BUTTON9_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_WIDTH = IntNum.make(-1050);
      int[] button9Words = new int[2];
      button9Words[0] = -1;
      BUTTON9_BACKGROUND = IntNum.make(button9Words);
      BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_WRONG_COLOR = IntNum.make(-65536);
      BUTTON8_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_WIDTH = IntNum.make(-1050);
      int[] button8Words = new int[2];
      button8Words[0] = -1;
      BUTTON8_BACKGROUND = IntNum.make(button8Words);
      BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_WRONG_COLOR = IntNum.make(-65536);
      BUTTON7_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_WIDTH = IntNum.make(-1050);
      int[] button7Words = new int[2];
      button7Words[0] = -1;
      BUTTON7_BACKGROUND = IntNum.make(button7Words);
      BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      // Buttons 1, 5 and 6 share this right-answer value, which differs from the one used by the
      // right-answer buttons of questions 4 to 11.
      BUTTON6_RIGHT_COLOR = IntNum.make(-16711936);
      BUTTON6_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_WIDTH = IntNum.make(-1050);
      int[] button6Words = new int[2];
      button6Words[0] = -1;
      BUTTON6_BACKGROUND = IntNum.make(button6Words);
      BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL5_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_RIGHT_COLOR = IntNum.make(-16711936);
      BUTTON5_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_WIDTH = IntNum.make(-1050);
      int[] button5Words = new int[2];
      button5Words[0] = -1;
      BUTTON5_BACKGROUND = IntNum.make(button5Words);
      BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_WRONG_COLOR = IntNum.make(-65536);
      BUTTON4_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_WIDTH = IntNum.make(-1050);
      int[] button4Words = new int[2];
      button4Words[0] = -1;
      BUTTON4_BACKGROUND = IntNum.make(button4Words);
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_WRONG_COLOR = IntNum.make(-65536);
      BUTTON3_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_WIDTH = IntNum.make(-1050);
      int[] button3Words = new int[2];
      button3Words[0] = -1;
      BUTTON3_BACKGROUND = IntNum.make(button3Words);
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_WRONG_COLOR = IntNum.make(-65536);
      BUTTON2_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_WIDTH = IntNum.make(-1050);
      int[] button2Words = new int[2];
      button2Words[0] = -1;
      BUTTON2_BACKGROUND = IntNum.make(button2Words);
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_RIGHT_COLOR = IntNum.make(-16711936);
      BUTTON1_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH = IntNum.make(-1050);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] button1Words = new int[2];
      button1Words[0] = -1;
      BUTTON1_BACKGROUND = IntNum.make(button1Words);
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Font size shared by Labels 1 to 4 and 7 to 11. Labels 12 and 13 use their own values, and
      // Labels 5 and 6 set no font size at all.
      FONT_SIZE_VALUE = IntNum.make(16);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER2_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER2_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      VERBPRACTICE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("VERBPRACTICE$Initialize").readResolve();
      ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // Same two-word construction as the button backgrounds, here for PrimaryColorDark; only the
      // low word is set and the upper word stays zero.
      int[] primaryDarkWords = new int[2];
      primaryDarkWords[0] = -16121;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryDarkWords);
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryWords = new int[2];
      primaryWords[0] = -26624;
      PRIMARY_COLOR_VALUE = IntNum.make(primaryWords);
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The form's background colour, built the same way with only the low word filled in.
      int[] backgroundWords = new int[2];
      backgroundWords[0] = -1140853575;
      FORM_BACKGROUND_COLOR_VALUE = IntNum.make(backgroundWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Key under which $define stores nullValueThunk's result; the asterisks are part of the
      // symbol's name.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It equals the class name, and run() derives the names of both
      // environments from it.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("VERBPRACTICE").readResolve();
    } catch (Throwable th) {
      // rethrow is declared to return a RuntimeException so it can appear after throw. It actually
      // throws the original throwable unchanged, so the caught type is not wrapped.
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For the symbols Button1 and $Click
   * it collects "Button1" and "$Click", applies string-append to get "Button1$Click", and interns
   * the result through string->symbol. An element that is not a Symbol fails with WrongType before
   * anything is joined.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // makeList from index 0 turns the whole array into a proper list, so the loop below ends on
    // LList.Empty.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Names are consed onto the front, so after the loop they are backwards: for (a b c) the list
    // is (c b a) until reverseInPlace puts it back in order.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        // A non-symbol element is reported as a bad argument 1 of symbol->string, which is the
        // conversion that failed.
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Reversing in place is allowed because names was built fresh in this call and shares no cells
    // with anything else. Scheme.apply spreads the list into the arguments of string-append.
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    try {
      // string-append yields a character sequence, which string->symbol turns into an interned
      // symbol; a result of any other type is reported as a WrongType for string->symbol.
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
  }

  /**
   * Uses Boolean.FALSE as the not-found value, so callers test the result with != Boolean.FALSE;
   * dispatchGenericEvent and the container lookup in $define both rely on this.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Reads form$Mnenvironment directly, so it expects run() to have created the environment.
   * dispatchEvent uses it as the first gate before any handler lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds or rebinds a symbol in the form environment. Putting the same symbol twice keeps the
   * later value, so a second component or handler with an existing name replaces the first
   * binding.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Same binding rule as addToFormEnvironment, applied to the separate global variable
   * environment, so a variable and a component with the same name do not collide.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Stores the pair (component . event) with cons, so $define reads the component with car and the
   * event with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * list4 fixes the record order: container, class name, component symbol, setter thunk. $define
   * reads the fields back with car, cadr, caddr and cadddr, so any reordering here must be matched
   * there.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * list2 keeps the thunk second, where $define reads it with cadr and applies it with no
   * arguments.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so the first thunk added ends up last in the list; $define reverses the list before
   * forcing, which runs the thunks in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when given null, instead of failing
   * on toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for any exception-like object. The message comes from calling its
   * getMessage method by name, and the title is YailRuntimeError.getErrorType when the object is
   * one, otherwise Runtime Error. The dialog button reads End Application. A throwable raised
   * while building or showing the alert is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      // getNamedPart finds getMessage on the object, and applyToArgs calls it with no arguments; a
      // null message is passed on as null rather than as the text null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Delivers an event to the handler bound for the component and event names and returns whether
   * it ran. A name not bound in form$Mnenvironment is unregistered so it is not delegated again,
   * and a name bound to some other object than the sender is ignored. Once both checks pass, the
   * handler gets args as a list; a PermissionException and any other throwable are reported and
   * the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes an interned symbol equal to the one bound by $define, for
    // example Button1, so the bound check below can succeed.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != componentObject) {
      return false;
    } else {
      // The full event name must equal the key run() bound, such as Button1$Click. If nothing is
      // bound, lookupHandler returns Boolean.FALSE, and applying that value fails into the general
      // catch below, which reports it.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // Scheme.apply spreads the list into the handler's arguments. Every handler in this form
        // takes none, so a non-empty args array makes the call fail into the general catch.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // Only a PermissionNeeded event raised by the form itself is shown as an error. Any other
        // permission failure goes to PermissionDenied with the permission that was missing.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
        return false;
      } catch (Throwable th) {
        // Any other failure is shown through processException and reported to the caller as an
        // unhandled event by returning false.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  /**
   * Runs a catch-all handler for a component type, if one is bound, passing the component, the
   * notAlreadyHandled flag as a Boolean, then the event's own arguments. run() binds no any$
   * symbols, so on this form the lookup yields Boolean.FALSE unless another caller has bound one.
   * Failures are reported as in dispatchEvent, but nothing is returned to the caller.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button and Click this builds the symbol any$Button$Click from the object's simple
    // class name; a null componentObject fails in getSimpleName before any lookup.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is built from the end with cons, giving in order: the component, the
        // Boolean flag, then args.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name from the two names and looks it up with Boolean.FALSE as the
   * default; a null name is passed on as null instead of calling toString on it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen: runs the module body, binds the form, registers events, then works through
   * the queued lists in a fixed order. Form properties come before any component exists, every
   * component is created and bound before any property setter runs, and global variables are
   * evaluated between those two steps. callInitialize runs last, once every component has its
   * properties. A YailRuntimeError during that work is shown and skips the remaining steps; other
   * throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before the module body runs, since run() builds lists
      // and symbols and makes Scheme calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is reported but does not stop $define; the steps below then
        // work on whatever lists run() had filled before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after run(), which cleared it, so the static pointer never refers to this while
      // the module body is running.
      VERBPRACTICE = this;
      // Must come before the creation loop. Every creation record names VERBPRACTICE as its
      // container, and without this binding the lookup below would return the Boolean.FALSE
      // default and pass it to each constructor as the container.
      addToFormEnvironment(FORM_NAME, this);
      // Walks the event pairs newest first, so the last pair queued in run(), AdMob_Banner1's
      // AdLoaded, is registered first and the form's Initialize last.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into a new list so that all three loops below see components in
        // declaration order, AdMob_Banner2 first and AdMob_Banner1 last.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, after run() has reset global$Mnvars$Mnto$Mncreate to empty, so this entry
        // survives into the variable loop below.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        // Forcing the queued Promise invokes the setFormProperties wrapper, so outside the REPL
        // the form's properties are set before any component object exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is resolved through the form environment; for all 39 records here it is
          // the form itself, bound just above.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the named class, passing the container as its one constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by the component symbol, for example the
          // Button1 field for the symbol Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the object under its name is what lets dispatchEvent's identity check pass for
          // this component later.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Reversed so variables are evaluated in the order they were added; each thunk is called
        // with no arguments and its result is bound under the variable's symbol.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A record whose thunk is Boolean.FALSE has no property setter and is skipped; every
          // record queued by run() here carries a Deferred setter.
          if (initThunk != Boolean.FALSE) {
            // Each setter addresses its component by symbol through the runtime, so it relies on
            // the creation loop above having made all 39 components first.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component object is read back from its field rather than from the environment, so
          // the field must still hold what the creation loop stored there.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      // Anything else, including failures outside the inner try, is rethrown unchecked to whatever
      // called $define.
      throw rethrow(th);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Sets the form's action bar, app name, three colours, scrolling and title, then sets
   * TitleVisible to false and returns that last call's result. It is reached only through the
   * Promise that run() queues outside the REPL.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ENGLISH_GRAMMAR_IN_MALAYALAM", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "VERBPRACTICE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the form's Initialize event: calls LoadAd on AdMob_Banner1, then on AdMob_Banner2,
   * with no arguments. Like every handler here, it calls runtime.setThisForm before touching any
   * component.
   */
  public Object VERBPRACTICE$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Gives banner 2 its ad unit ID and then sets TestMode to false; no setter sets Visible, which
   * only AdMob_Banner2$AdLoaded changes.
   */
  static Object setAdMobBanner2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same body as setAdMobBanner2Properties; this copy is the one stored in the creation record
   * outside the REPL, so an edit to one must be repeated in the other.
   */
  static Object setAdMobBanner2PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Runs when banner 2 raises AdLoaded and sets its Visible property to true; no handler in this
   * form sets it back to false.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Heading for question 1, sized with the shared FONT_SIZE_VALUE.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "1) Identify the verb in the example.", TEXT_TYPE);
  }

  /**
   * Deferred twin with the same two calls; the visible text comes from whichever copy the creation
   * path used, so keep the two in step when editing.
   */
  static Object setLabel1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "1) Identify the verb in the example.", TEXT_TYPE);
  }

  /**
   * Sentence for question 1, answered by Buttons 1 to 3 below it.
   */
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Suresh is a handsome boy", TEXT_TYPE);
  }

  static Object setLabel2PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Suresh is a handsome boy", TEXT_TYPE);
  }

  /**
   * Answer option Is for question 1: starting background, text, then the shared width, in the same
   * order for every button.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Is", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
  }

  static Object setButton1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Is", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Is is the right answer to question 1, so the handler applies the right-answer colour and
   * writes Right. Clicking again rewrites the same values, since no handler restores the button.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_RIGHT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Right", TEXT_TYPE);
  }

  static Object setButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Handsome", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
  }

  static Object setButton2PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Handsome", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
  }

  /**
   * Handsome is marked wrong for question 1: the wrong-answer colour and the text Wrong.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_WRONG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Wrong", TEXT_TYPE);
  }

  static Object setButton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Boy", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
  }

  static Object setButton3PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Boy", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
  }

  /**
   * Boy is marked wrong for question 1.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_WRONG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Wrong", TEXT_TYPE);
  }

  /**
   * Sentence for question 2, shown in single quotes; Label4 beneath it asks what kind of verb
   * wrote is, and Buttons 4 and 5 answer it.
   */
  static Object setLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "'He wrote a letter'", TEXT_TYPE);
  }

  static Object setLabel3PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "'He wrote a letter'", TEXT_TYPE);
  }

  static Object setLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "'Wrote' is a.....verb", TEXT_TYPE);
  }

  static Object setLabel4PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "'Wrote' is a.....verb", TEXT_TYPE);
  }

  static Object setButton4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Intransitive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
  }

  static Object setButton4PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Intransitive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
  }

  /**
   * Intransitive is marked wrong for question 2.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_WRONG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Wrong", TEXT_TYPE);
  }

  static Object setButton5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "transitive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
  }

  static Object setButton5PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "transitive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
  }

  /**
   * transitive is marked right for question 2, with the right-answer colour that Buttons 1 and 6
   * also use.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_RIGHT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Right", TEXT_TYPE);
  }

  /**
   * Question 3 puts sentence and prompt in one label separated by a newline, and unlike most
   * labels here it sets no font size.
   */
  static Object setLabel5Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Babu runs fast\n 'run' is a ......verb", TEXT_TYPE);
  }

  static Object setLabel5PropertiesDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Babu runs fast\n 'run' is a ......verb", TEXT_TYPE);
  }

  static Object setButton6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Intransitive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, NUMBER_TYPE);
  }

  static Object setButton6PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Intransitive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, NUMBER_TYPE);
  }

  /**
   * Intransitive is marked right for question 3.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_RIGHT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Right", TEXT_TYPE);
  }

  static Object setButton7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "transitive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH, NUMBER_TYPE);
  }

  static Object setButton7PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "transitive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH, NUMBER_TYPE);
  }

  /**
   * transitive is marked wrong for question 3.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_WRONG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Wrong", TEXT_TYPE);
  }

  /**
   * Question 4, again one label with a newline and no font size; Buttons 8 and 9 answer it.
   */
  static Object setLabel6Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "The child broke a glass\n'broke' is a....verb", TEXT_TYPE);
  }

  static Object setLabel6PropertiesDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "The child broke a glass\n'broke' is a....verb", TEXT_TYPE);
  }

  static Object setButton8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Intransitive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON8_WIDTH, NUMBER_TYPE);
  }

  static Object setButton8PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Intransitive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON8_WIDTH, NUMBER_TYPE);
  }

  /**
   * Intransitive is marked wrong for question 4; this handler writes the verdict in lowercase, as
   * wrong.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_WRONG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "wrong", TEXT_TYPE);
  }

  static Object setButton9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "transitive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON9_WIDTH, NUMBER_TYPE);
  }

  static Object setButton9PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "transitive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON9_WIDTH, NUMBER_TYPE);
  }

  /**
   * transitive is marked right for question 4, with the right-answer colour shared by every later
   * right-answer button.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_RIGHT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Right", TEXT_TYPE);
  }

  /**
   * Question 5 shows only the sentence; Buttons 10 and 11 offer Transitive and Intransitive.
   */
  static Object setLabel7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "The Commission declared Election.", TEXT_TYPE);
  }

  static Object setLabel7PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "The Commission declared Election.", TEXT_TYPE);
  }

  static Object setButton10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "Transitive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, BUTTON10_WIDTH, NUMBER_TYPE);
  }

  static Object setButton10PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "Transitive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, BUTTON10_WIDTH, NUMBER_TYPE);
  }

  /**
   * Transitive is marked right for question 5.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_RIGHT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "Right", TEXT_TYPE);
  }

  static Object setButton11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "Intransitive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, BUTTON11_WIDTH, NUMBER_TYPE);
  }

  static Object setButton11PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "Intransitive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, BUTTON11_WIDTH, NUMBER_TYPE);
  }

  /**
   * Intransitive is marked wrong for question 5.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_WRONG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "Wrong", TEXT_TYPE);
  }

  /**
   * Question 6 prompt and sentence on two lines, centred with CENTER_ALIGNMENT, which Labels 8 to
   * 13 all set.
   */
  static Object setLabel8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Select the type of verb in the sentence.\nThey cut the tree", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_ALIGNMENT, CENTER_ALIGNMENT, NUMBER_TYPE);
  }

  static Object setLabel8PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Select the type of verb in the sentence.\nThey cut the tree", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_ALIGNMENT, CENTER_ALIGNMENT, NUMBER_TYPE);
  }

  static Object setButton12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "Regular", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, BUTTON12_WIDTH, NUMBER_TYPE);
  }

  static Object setButton12PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "Regular", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, BUTTON12_WIDTH, NUMBER_TYPE);
  }

  /**
   * Regular is marked wrong for question 6.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_WRONG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "Wrong", TEXT_TYPE);
  }

  static Object setButton13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON13, BACKGROUND_COLOR, BUTTON13_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "Irregular", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, BUTTON13_WIDTH, NUMBER_TYPE);
  }

  static Object setButton13PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON13, BACKGROUND_COLOR, BUTTON13_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "Irregular", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, BUTTON13_WIDTH, NUMBER_TYPE);
  }

  /**
   * Irregular is marked right for question 6.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON13, BACKGROUND_COLOR, BUTTON13_RIGHT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "Right", TEXT_TYPE);
  }

  /**
   * Question 7 uses the same layout as question 6; Buttons 14 and 15 answer it.
   */
  static Object setLabel9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Select the type of verb in the sentence.\nBabu opens the door", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_ALIGNMENT, CENTER_ALIGNMENT, NUMBER_TYPE);
  }

  static Object setLabel9PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Select the type of verb in the sentence.\nBabu opens the door", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_ALIGNMENT, CENTER_ALIGNMENT, NUMBER_TYPE);
  }

  static Object setButton14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON14, BACKGROUND_COLOR, BUTTON14_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "Regular", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, BUTTON14_WIDTH, NUMBER_TYPE);
  }

  static Object setButton14PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON14, BACKGROUND_COLOR, BUTTON14_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "Regular", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, BUTTON14_WIDTH, NUMBER_TYPE);
  }

  /**
   * Regular is marked right for question 7.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON14, BACKGROUND_COLOR, BUTTON14_RIGHT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "Right", TEXT_TYPE);
  }

  static Object setButton15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON15, BACKGROUND_COLOR, BUTTON15_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "Irregular", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, BUTTON15_WIDTH, NUMBER_TYPE);
  }

  static Object setButton15PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON15, BACKGROUND_COLOR, BUTTON15_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "Irregular", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, BUTTON15_WIDTH, NUMBER_TYPE);
  }

  /**
   * Irregular is marked wrong for question 7.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON15, BACKGROUND_COLOR, BUTTON15_WRONG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "Wrong", TEXT_TYPE);
  }

  /**
   * Question 8 asks for the type of verb; Buttons 16 and 17 offer Action verbs and Linking verbs.
   */
  static Object setLabel10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Select the type of verb in the sentence.\nthe flower looks beautiful", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_ALIGNMENT, CENTER_ALIGNMENT, NUMBER_TYPE);
  }

  static Object setLabel10PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Select the type of verb in the sentence.\nthe flower looks beautiful", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_ALIGNMENT, CENTER_ALIGNMENT, NUMBER_TYPE);
  }

  static Object setButton16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON16, BACKGROUND_COLOR, BUTTON16_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "Action verbs ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON16, WIDTH, BUTTON16_WIDTH, NUMBER_TYPE);
  }

  static Object setButton16PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON16, BACKGROUND_COLOR, BUTTON16_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "Action verbs ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON16, WIDTH, BUTTON16_WIDTH, NUMBER_TYPE);
  }

  /**
   * Action verbs is marked wrong for question 8.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON16, BACKGROUND_COLOR, BUTTON16_WRONG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "Wrong", TEXT_TYPE);
  }

  static Object setButton17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON17, BACKGROUND_COLOR, BUTTON17_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT, "Linking verbs", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON17, WIDTH, BUTTON17_WIDTH, NUMBER_TYPE);
  }

  static Object setButton17PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON17, BACKGROUND_COLOR, BUTTON17_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT, "Linking verbs", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON17, WIDTH, BUTTON17_WIDTH, NUMBER_TYPE);
  }

  /**
   * Linking verbs is marked right for question 8.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON17, BACKGROUND_COLOR, BUTTON17_RIGHT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT, "Right", TEXT_TYPE);
  }

  /**
   * Question 9 is a fill-in-the-blank; Buttons 18 and 19 offer Write and Writes.
   */
  static Object setLabel11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Select the suitable word\n He .....a letter", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_ALIGNMENT, CENTER_ALIGNMENT, NUMBER_TYPE);
  }

  static Object setLabel11PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Select the suitable word\n He .....a letter", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_ALIGNMENT, CENTER_ALIGNMENT, NUMBER_TYPE);
  }

  static Object setButton18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON18, BACKGROUND_COLOR, BUTTON18_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT, "Write", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON18, WIDTH, BUTTON18_WIDTH, NUMBER_TYPE);
  }

  static Object setButton18PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON18, BACKGROUND_COLOR, BUTTON18_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT, "Write", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON18, WIDTH, BUTTON18_WIDTH, NUMBER_TYPE);
  }

  /**
   * Write is marked wrong for question 9.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON18, BACKGROUND_COLOR, BUTTON18_WRONG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT, "Wrong", TEXT_TYPE);
  }

  static Object setButton19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON19, BACKGROUND_COLOR, BUTTON19_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT, "Writes", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON19, WIDTH, BUTTON19_WIDTH, NUMBER_TYPE);
  }

  static Object setButton19PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON19, BACKGROUND_COLOR, BUTTON19_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT, "Writes", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON19, WIDTH, BUTTON19_WIDTH, NUMBER_TYPE);
  }

  /**
   * Writes is marked right for question 9.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON19, BACKGROUND_COLOR, BUTTON19_RIGHT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT, "Right", TEXT_TYPE);
  }

  /**
   * Question 10 uses its own font size, 17, instead of the shared 16; Buttons 20 and 21 offer Are
   * and Is.
   */
  static Object setLabel12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, LABEL12_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "One thousand rupees ......a reward for him", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_ALIGNMENT, CENTER_ALIGNMENT, NUMBER_TYPE);
  }

  static Object setLabel12PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, LABEL12_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "One thousand rupees ......a reward for him", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_ALIGNMENT, CENTER_ALIGNMENT, NUMBER_TYPE);
  }

  static Object setButton20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON20, BACKGROUND_COLOR, BUTTON20_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON20, TEXT, "Are", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON20, WIDTH, BUTTON20_WIDTH, NUMBER_TYPE);
  }

  static Object setButton20PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON20, BACKGROUND_COLOR, BUTTON20_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON20, TEXT, "Are", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON20, WIDTH, BUTTON20_WIDTH, NUMBER_TYPE);
  }

  /**
   * Are is marked wrong for question 10.
   */
  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON20, BACKGROUND_COLOR, BUTTON20_WRONG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON20, TEXT, "Wrong", TEXT_TYPE);
  }

  static Object setButton21Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON21, BACKGROUND_COLOR, BUTTON21_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON21, TEXT, "Is", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON21, WIDTH, BUTTON21_WIDTH, NUMBER_TYPE);
  }

  static Object setButton21PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON21, BACKGROUND_COLOR, BUTTON21_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON21, TEXT, "Is", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON21, WIDTH, BUTTON21_WIDTH, NUMBER_TYPE);
  }

  /**
   * Is is marked right for question 10.
   */
  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON21, BACKGROUND_COLOR, BUTTON21_RIGHT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON21, TEXT, "Right", TEXT_TYPE);
  }

  /**
   * Question 11 uses font size 18; Buttons 22 and 23 offer are and is in lowercase.
   */
  static Object setLabel13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, LABEL13_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "One of the books ......interesting.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_ALIGNMENT, CENTER_ALIGNMENT, NUMBER_TYPE);
  }

  static Object setLabel13PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, LABEL13_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "One of the books ......interesting.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_ALIGNMENT, CENTER_ALIGNMENT, NUMBER_TYPE);
  }

  static Object setButton22Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON22, BACKGROUND_COLOR, BUTTON22_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON22, TEXT, "are", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON22, WIDTH, BUTTON22_WIDTH, NUMBER_TYPE);
  }

  static Object setButton22PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON22, BACKGROUND_COLOR, BUTTON22_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON22, TEXT, "are", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON22, WIDTH, BUTTON22_WIDTH, NUMBER_TYPE);
  }

  /**
   * are is marked wrong for question 11.
   */
  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON22, BACKGROUND_COLOR, BUTTON22_WRONG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON22, TEXT, "Wrong", TEXT_TYPE);
  }

  static Object setButton23Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON23, BACKGROUND_COLOR, BUTTON23_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON23, TEXT, "is", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON23, WIDTH, BUTTON23_WIDTH, NUMBER_TYPE);
  }

  static Object setButton23PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON23, BACKGROUND_COLOR, BUTTON23_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON23, TEXT, "is", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON23, WIDTH, BUTTON23_WIDTH, NUMBER_TYPE);
  }

  /**
   * is is marked right for question 11, the last question on the form.
   */
  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON23, BACKGROUND_COLOR, BUTTON23_RIGHT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON23, TEXT, "Right", TEXT_TYPE);
  }

  /**
   * Sets AlignHorizontal and then Height on the scroll arrangement; on this form it contains no
   * components.
   */
  static Object setHorizontalScrollArrangeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE, ALIGN_HORIZONTAL, HSCROLL_CENTER_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE, HEIGHT, HSCROLL_HEIGHT, NUMBER_TYPE);
  }

  static Object setHorizontalScrollArrangePropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE, ALIGN_HORIZONTAL, HSCROLL_CENTER_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE, HEIGHT, HSCROLL_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Same two properties as banner 2's setter, here for AdMob_Banner1.
   */
  static Object setAdMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setAdMobBanner1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Runs when banner 1 raises AdLoaded and sets its Visible property to true.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Class name without package, which dispatchGenericEvent uses to build any$ handler keys; a null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The mode flag is set before super.onCreate, so it is already in effect for all of the base
   * class's creation work.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Registers the module and builds one frame shared by every wrapper below; frame.$main is set
   * before any wrapper is built, which links the frame to this form.
   */
  public VERBPRACTICE() {
    ModuleInfo.register(this);
    VERBPRACTICE$frame frame = new VERBPRACTICE$frame();
    frame.$main = this;
    // The last argument packs argument counts, the maximum shifted left 12 bits over the minimum.
    // So 4097 is 1<<12|1 for exactly one argument, 8194 is exactly two, 16388 exactly four and 0
    // none. 8193 is 2<<12|1, which lets lookup-in-form-environment take one or two arguments,
    // matching its two Java overloads.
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
    this.send$Mnerror = new ModuleMethod(frame, 13, (SimpleSymbol) new SimpleSymbol("send-error").readResolve(), 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve(), 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve(), 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve(), 8194);
    // The unnamed zero-argument wrapper built here becomes nullValueThunk.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2972833593295315157.scm:622");
    // nullValueThunk and the static property setters below are reassigned by every construction,
    // so they always belong to the frame of the newest instance.
    nullValueThunk = moduleMethod;
    // From here the wrappers follow declaration order: for each component its two setters, then
    // its Click or AdLoaded handler where it has one, with selectors counting up to 124.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    setFormProperties = new ModuleMethod(frame, 20, null, 0);
    this.VERBPRACTICE$Initialize = new ModuleMethod(frame, 21, VERBPRACTICE_INITIALIZE, 0);
    setAdMobBanner2Properties = new ModuleMethod(frame, 22, null, 0);
    setAdMobBanner2PropertiesDeferred = new ModuleMethod(frame, 23, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 24, ADMOB_BANNER2_ADLOADED, 0);
    setLabel1Properties = new ModuleMethod(frame, 25, null, 0);
    setLabel1PropertiesDeferred = new ModuleMethod(frame, 26, null, 0);
    setLabel2Properties = new ModuleMethod(frame, 27, null, 0);
    setLabel2PropertiesDeferred = new ModuleMethod(frame, 28, null, 0);
    setButton1Properties = new ModuleMethod(frame, 29, null, 0);
    setButton1PropertiesDeferred = new ModuleMethod(frame, 30, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 31, BUTTON1_CLICK, 0);
    setButton2Properties = new ModuleMethod(frame, 32, null, 0);
    setButton2PropertiesDeferred = new ModuleMethod(frame, 33, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 34, BUTTON2_CLICK, 0);
    setButton3Properties = new ModuleMethod(frame, 35, null, 0);
    setButton3PropertiesDeferred = new ModuleMethod(frame, 36, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 37, BUTTON3_CLICK, 0);
    setLabel3Properties = new ModuleMethod(frame, 38, null, 0);
    setLabel3PropertiesDeferred = new ModuleMethod(frame, 39, null, 0);
    setLabel4Properties = new ModuleMethod(frame, 40, null, 0);
    setLabel4PropertiesDeferred = new ModuleMethod(frame, 41, null, 0);
    setButton4Properties = new ModuleMethod(frame, 42, null, 0);
    setButton4PropertiesDeferred = new ModuleMethod(frame, 43, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 44, BUTTON4_CLICK, 0);
    setButton5Properties = new ModuleMethod(frame, 45, null, 0);
    setButton5PropertiesDeferred = new ModuleMethod(frame, 46, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 47, BUTTON5_CLICK, 0);
    setLabel5Properties = new ModuleMethod(frame, 48, null, 0);
    setLabel5PropertiesDeferred = new ModuleMethod(frame, 49, null, 0);
    setButton6Properties = new ModuleMethod(frame, 50, null, 0);
    setButton6PropertiesDeferred = new ModuleMethod(frame, 51, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 52, BUTTON6_CLICK, 0);
    setButton7Properties = new ModuleMethod(frame, 53, null, 0);
    setButton7PropertiesDeferred = new ModuleMethod(frame, 54, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 55, BUTTON7_CLICK, 0);
    setLabel6Properties = new ModuleMethod(frame, 56, null, 0);
    setLabel6PropertiesDeferred = new ModuleMethod(frame, 57, null, 0);
    setButton8Properties = new ModuleMethod(frame, 58, null, 0);
    setButton8PropertiesDeferred = new ModuleMethod(frame, 59, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 60, BUTTON8_CLICK, 0);
    setButton9Properties = new ModuleMethod(frame, 61, null, 0);
    setButton9PropertiesDeferred = new ModuleMethod(frame, 62, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 63, BUTTON9_CLICK, 0);
    setLabel7Properties = new ModuleMethod(frame, 64, null, 0);
    setLabel7PropertiesDeferred = new ModuleMethod(frame, 65, null, 0);
    setButton10Properties = new ModuleMethod(frame, 66, null, 0);
    setButton10PropertiesDeferred = new ModuleMethod(frame, 67, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 68, BUTTON10_CLICK, 0);
    setButton11Properties = new ModuleMethod(frame, 69, null, 0);
    setButton11PropertiesDeferred = new ModuleMethod(frame, 70, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 71, BUTTON11_CLICK, 0);
    setLabel8Properties = new ModuleMethod(frame, 72, null, 0);
    setLabel8PropertiesDeferred = new ModuleMethod(frame, 73, null, 0);
    setButton12Properties = new ModuleMethod(frame, 74, null, 0);
    setButton12PropertiesDeferred = new ModuleMethod(frame, 75, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 76, BUTTON12_CLICK, 0);
    setButton13Properties = new ModuleMethod(frame, 77, null, 0);
    setButton13PropertiesDeferred = new ModuleMethod(frame, 78, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 79, BUTTON13_CLICK, 0);
    setLabel9Properties = new ModuleMethod(frame, 80, null, 0);
    setLabel9PropertiesDeferred = new ModuleMethod(frame, 81, null, 0);
    setButton14Properties = new ModuleMethod(frame, 82, null, 0);
    setButton14PropertiesDeferred = new ModuleMethod(frame, 83, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 84, BUTTON14_CLICK, 0);
    setButton15Properties = new ModuleMethod(frame, 85, null, 0);
    setButton15PropertiesDeferred = new ModuleMethod(frame, 86, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 87, BUTTON15_CLICK, 0);
    setLabel10Properties = new ModuleMethod(frame, 88, null, 0);
    setLabel10PropertiesDeferred = new ModuleMethod(frame, 89, null, 0);
    setButton16Properties = new ModuleMethod(frame, 90, null, 0);
    setButton16PropertiesDeferred = new ModuleMethod(frame, 91, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 92, BUTTON16_CLICK, 0);
    setButton17Properties = new ModuleMethod(frame, 93, null, 0);
    setButton17PropertiesDeferred = new ModuleMethod(frame, 94, null, 0);
    this.Button17$Click = new ModuleMethod(frame, 95, BUTTON17_CLICK, 0);
    setLabel11Properties = new ModuleMethod(frame, 96, null, 0);
    setLabel11PropertiesDeferred = new ModuleMethod(frame, 97, null, 0);
    setButton18Properties = new ModuleMethod(frame, 98, null, 0);
    setButton18PropertiesDeferred = new ModuleMethod(frame, 99, null, 0);
    this.Button18$Click = new ModuleMethod(frame, 100, BUTTON18_CLICK, 0);
    setButton19Properties = new ModuleMethod(frame, 101, null, 0);
    setButton19PropertiesDeferred = new ModuleMethod(frame, 102, null, 0);
    this.Button19$Click = new ModuleMethod(frame, 103, BUTTON19_CLICK, 0);
    setLabel12Properties = new ModuleMethod(frame, 104, null, 0);
    setLabel12PropertiesDeferred = new ModuleMethod(frame, 105, null, 0);
    setButton20Properties = new ModuleMethod(frame, 106, null, 0);
    setButton20PropertiesDeferred = new ModuleMethod(frame, 107, null, 0);
    this.Button20$Click = new ModuleMethod(frame, 108, BUTTON20_CLICK, 0);
    setButton21Properties = new ModuleMethod(frame, 109, null, 0);
    setButton21PropertiesDeferred = new ModuleMethod(frame, 110, null, 0);
    this.Button21$Click = new ModuleMethod(frame, 111, BUTTON21_CLICK, 0);
    setLabel13Properties = new ModuleMethod(frame, 112, null, 0);
    setLabel13PropertiesDeferred = new ModuleMethod(frame, 113, null, 0);
    setButton22Properties = new ModuleMethod(frame, 114, null, 0);
    setButton22PropertiesDeferred = new ModuleMethod(frame, 115, null, 0);
    this.Button22$Click = new ModuleMethod(frame, 116, BUTTON22_CLICK, 0);
    setButton23Properties = new ModuleMethod(frame, 117, null, 0);
    setButton23PropertiesDeferred = new ModuleMethod(frame, 118, null, 0);
    this.Button23$Click = new ModuleMethod(frame, 119, BUTTON23_CLICK, 0);
    setHorizontalScrollArrangeProperties = new ModuleMethod(frame, 120, null, 0);
    setHorizontalScrollArrangePropertiesDeferred = new ModuleMethod(frame, 121, null, 0);
    setAdMobBanner1Properties = new ModuleMethod(frame, 122, null, 0);
    setAdMobBanner1PropertiesDeferred = new ModuleMethod(frame, 123, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 124, ADMOB_BANNER1_ADLOADED, 0);
  }

  /**
   * The module body. It resets every piece of per-form state, then for each component in layout
   * order either acts at once through the REPL runtime or queues the work for $define. The order
   * is: form properties, the Initialize handler and event, banner 2, then the 13 labels and 23
   * buttons interleaved as questions and answers, the scroll arrangement and banner 1. It ends
   * with runtime.initRuntime.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Results of REPL-side calls are written to this consumer. When the body is entered through
    // run() it is VoidConsumer, so those results are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment is made on every run, so bindings from an earlier run do not carry over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here; $define sets it to this again once run() returns.
    VERBPRACTICE = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty on each run, so running the body twice does not duplicate
    // records.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below tests the same REPL flag. When it is not Boolean.FALSE, the work is done
    // now against the runtime's current form; otherwise it is queued on this form's lists for
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ENGLISH_GRAMMAR_IN_MALAYALAM", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "VERBPRACTICE", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // Wrapped in a Promise so the setter runs once, when $define forces the after-creation
      // thunks before any component is built.
      addToFormDoAfterCreation(new Promise(setFormProperties));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Under the REPL, handlers go into the runtime's current form environment rather than this
      // form's own.
      runtime.addToCurrentFormEnvironment(VERBPRACTICE_INITIALIZE, this.VERBPRACTICE$Initialize);
    } else {
      addToFormEnvironment(VERBPRACTICE_INITIALIZE, this.VERBPRACTICE$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VERBPRACTICE", "Initialize");
    } else {
      // Queued as the pair (VERBPRACTICE . Initialize); $define registers it after binding this
      // form under VERBPRACTICE.
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Banner 2 is the first component queued, so $define creates it before every label and button.
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Under the REPL the component is created at once with the plain setter, and the call's
      // result is written to $result.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER2_CLASS_REPL, ADMOB_BANNER2, setAdMobBanner2Properties), $result);
    } else {
      // Outside the REPL the record carries the Deferred setter, which $define applies once all
      // components exist.
      addToComponents(FORM_NAME, ADMOB_BANNER2_CLASS_DEFERRED, ADMOB_BANNER2, setAdMobBanner2PropertiesDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_ADLOADED, this.AdMob_Banner2$AdLoaded);
    } else {
      // Bound under AdMob_Banner2$AdLoaded, the key lookupHandler must build for this banner's
      // AdLoaded event.
      addToFormEnvironment(ADMOB_BANNER2_ADLOADED, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER2, AD_LOADED);
    }
    // Labels 1 and 2 make up question 1, followed by its three answer buttons.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_CLASS_REPL, LABEL1, setLabel1Properties), $result);
    } else {
      addToComponents(FORM_NAME, LABEL1_CLASS_DEFERRED, LABEL1, setLabel1PropertiesDeferred);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_CLASS_REPL, LABEL2, setLabel2Properties), $result);
    } else {
      addToComponents(FORM_NAME, LABEL2_CLASS_DEFERRED, LABEL2, setLabel2PropertiesDeferred);
    }
    // Each answer button takes three steps: queue the component, bind its Click handler under its
    // Button$Click symbol, and queue the (Button . Click) event pair.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_CLASS_REPL, BUTTON1, setButton1Properties), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON1_CLASS_DEFERRED, BUTTON1, setButton1PropertiesDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON2_CLASS_REPL, BUTTON2, setButton2Properties), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON2_CLASS_DEFERRED, BUTTON2, setButton2PropertiesDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON3_CLASS_REPL, BUTTON3, setButton3Properties), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON3_CLASS_DEFERRED, BUTTON3, setButton3PropertiesDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    // Question 2: Labels 3 and 4, then Buttons 4 and 5.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_CLASS_REPL, LABEL3, setLabel3Properties), $result);
    } else {
      addToComponents(FORM_NAME, LABEL3_CLASS_DEFERRED, LABEL3, setLabel3PropertiesDeferred);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_CLASS_REPL, LABEL4, setLabel4Properties), $result);
    } else {
      addToComponents(FORM_NAME, LABEL4_CLASS_DEFERRED, LABEL4, setLabel4PropertiesDeferred);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON4_CLASS_REPL, BUTTON4, setButton4Properties), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON4_CLASS_DEFERRED, BUTTON4, setButton4PropertiesDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON5_CLASS_REPL, BUTTON5, setButton5Properties), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON5_CLASS_DEFERRED, BUTTON5, setButton5PropertiesDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5, CLICK);
    }
    // Question 3: Label5, then Buttons 6 and 7.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL5_CLASS_REPL, LABEL5, setLabel5Properties), $result);
    } else {
      addToComponents(FORM_NAME, LABEL5_CLASS_DEFERRED, LABEL5, setLabel5PropertiesDeferred);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON6_CLASS_REPL, BUTTON6, setButton6Properties), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON6_CLASS_DEFERRED, BUTTON6, setButton6PropertiesDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6, CLICK);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON7_CLASS_REPL, BUTTON7, setButton7Properties), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON7_CLASS_DEFERRED, BUTTON7, setButton7PropertiesDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7, CLICK);
    }
    // Question 4: Label6, then Buttons 8 and 9.
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL6_CLASS_REPL, LABEL6, setLabel6Properties), $result);
    } else {
      addToComponents(FORM_NAME, LABEL6_CLASS_DEFERRED, LABEL6, setLabel6PropertiesDeferred);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON8_CLASS_REPL, BUTTON8, setButton8Properties), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON8_CLASS_DEFERRED, BUTTON8, setButton8PropertiesDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(BUTTON8, CLICK);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON9_CLASS_REPL, BUTTON9, setButton9Properties), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON9_CLASS_DEFERRED, BUTTON9, setButton9PropertiesDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
    } else {
      addToFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(BUTTON9, CLICK);
    }
    // Question 5: Label7, then Buttons 10 and 11.
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL7_CLASS_REPL, LABEL7, setLabel7Properties), $result);
    } else {
      addToComponents(FORM_NAME, LABEL7_CLASS_DEFERRED, LABEL7, setLabel7PropertiesDeferred);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON10_CLASS_REPL, BUTTON10, setButton10Properties), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON10_CLASS_DEFERRED, BUTTON10, setButton10PropertiesDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, this.Button10$Click);
    } else {
      addToFormEnvironment(BUTTON10_CLICK, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(BUTTON10, CLICK);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON11_CLASS_REPL, BUTTON11, setButton11Properties), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON11_CLASS_DEFERRED, BUTTON11, setButton11PropertiesDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK, this.Button11$Click);
    } else {
      addToFormEnvironment(BUTTON11_CLICK, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(BUTTON11, CLICK);
    }
    // Question 6: Label8, then Buttons 12 and 13.
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_CLASS_REPL, LABEL8, setLabel8Properties), $result);
    } else {
      addToComponents(FORM_NAME, LABEL8_CLASS_DEFERRED, LABEL8, setLabel8PropertiesDeferred);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON12_CLASS_REPL, BUTTON12, setButton12Properties), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON12_CLASS_DEFERRED, BUTTON12, setButton12PropertiesDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON12_CLICK, this.Button12$Click);
    } else {
      addToFormEnvironment(BUTTON12_CLICK, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(BUTTON12, CLICK);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON13_CLASS_REPL, BUTTON13, setButton13Properties), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON13_CLASS_DEFERRED, BUTTON13, setButton13PropertiesDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON13_CLICK, this.Button13$Click);
    } else {
      addToFormEnvironment(BUTTON13_CLICK, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(BUTTON13, CLICK);
    }
    // Question 7: Label9, then Buttons 14 and 15.
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL9_CLASS_REPL, LABEL9, setLabel9Properties), $result);
    } else {
      addToComponents(FORM_NAME, LABEL9_CLASS_DEFERRED, LABEL9, setLabel9PropertiesDeferred);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON14_CLASS_REPL, BUTTON14, setButton14Properties), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON14_CLASS_DEFERRED, BUTTON14, setButton14PropertiesDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON14_CLICK, this.Button14$Click);
    } else {
      addToFormEnvironment(BUTTON14_CLICK, this.Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(BUTTON14, CLICK);
    }
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON15_CLASS_REPL, BUTTON15, setButton15Properties), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON15_CLASS_DEFERRED, BUTTON15, setButton15PropertiesDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON15_CLICK, this.Button15$Click);
    } else {
      addToFormEnvironment(BUTTON15_CLICK, this.Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(BUTTON15, CLICK);
    }
    // Question 8: Label10, then Buttons 16 and 17.
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL10_CLASS_REPL, LABEL10, setLabel10Properties), $result);
    } else {
      addToComponents(FORM_NAME, LABEL10_CLASS_DEFERRED, LABEL10, setLabel10PropertiesDeferred);
    }
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON16_CLASS_REPL, BUTTON16, setButton16Properties), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON16_CLASS_DEFERRED, BUTTON16, setButton16PropertiesDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON16_CLICK, this.Button16$Click);
    } else {
      addToFormEnvironment(BUTTON16_CLICK, this.Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(BUTTON16, CLICK);
    }
    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON17_CLASS_REPL, BUTTON17, setButton17Properties), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON17_CLASS_DEFERRED, BUTTON17, setButton17PropertiesDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON17_CLICK, this.Button17$Click);
    } else {
      addToFormEnvironment(BUTTON17_CLICK, this.Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(BUTTON17, CLICK);
    }
    // Question 9: Label11, then Buttons 18 and 19.
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL11_CLASS_REPL, LABEL11, setLabel11Properties), $result);
    } else {
      addToComponents(FORM_NAME, LABEL11_CLASS_DEFERRED, LABEL11, setLabel11PropertiesDeferred);
    }
    this.Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON18_CLASS_REPL, BUTTON18, setButton18Properties), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON18_CLASS_DEFERRED, BUTTON18, setButton18PropertiesDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON18_CLICK, this.Button18$Click);
    } else {
      addToFormEnvironment(BUTTON18_CLICK, this.Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToEvents(BUTTON18, CLICK);
    }
    this.Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON19_CLASS_REPL, BUTTON19, setButton19Properties), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON19_CLASS_DEFERRED, BUTTON19, setButton19PropertiesDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON19_CLICK, this.Button19$Click);
    } else {
      addToFormEnvironment(BUTTON19_CLICK, this.Button19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
    } else {
      addToEvents(BUTTON19, CLICK);
    }
    // Question 10: Label12, then Buttons 20 and 21.
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL12_CLASS_REPL, LABEL12, setLabel12Properties), $result);
    } else {
      addToComponents(FORM_NAME, LABEL12_CLASS_DEFERRED, LABEL12, setLabel12PropertiesDeferred);
    }
    this.Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON20_CLASS_REPL, BUTTON20, setButton20Properties), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON20_CLASS_DEFERRED, BUTTON20, setButton20PropertiesDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON20_CLICK, this.Button20$Click);
    } else {
      addToFormEnvironment(BUTTON20_CLICK, this.Button20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
    } else {
      addToEvents(BUTTON20, CLICK);
    }
    this.Button21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON21_CLASS_REPL, BUTTON21, setButton21Properties), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON21_CLASS_DEFERRED, BUTTON21, setButton21PropertiesDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON21_CLICK, this.Button21$Click);
    } else {
      addToFormEnvironment(BUTTON21_CLICK, this.Button21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
    } else {
      addToEvents(BUTTON21, CLICK);
    }
    // Question 11: Label13, then Buttons 22 and 23.
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL13_CLASS_REPL, LABEL13, setLabel13Properties), $result);
    } else {
      addToComponents(FORM_NAME, LABEL13_CLASS_DEFERRED, LABEL13, setLabel13PropertiesDeferred);
    }
    this.Button22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON22_CLASS_REPL, BUTTON22, setButton22Properties), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON22_CLASS_DEFERRED, BUTTON22, setButton22PropertiesDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON22_CLICK, this.Button22$Click);
    } else {
      addToFormEnvironment(BUTTON22_CLICK, this.Button22$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
    } else {
      addToEvents(BUTTON22, CLICK);
    }
    this.Button23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON23_CLASS_REPL, BUTTON23, setButton23Properties), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON23_CLASS_DEFERRED, BUTTON23, setButton23PropertiesDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON23_CLICK, this.Button23$Click);
    } else {
      addToFormEnvironment(BUTTON23_CLICK, this.Button23$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
    } else {
      addToEvents(BUTTON23, CLICK);
    }
    // Queued after all questions with the form as container, so it is created after Button23 and
    // holds nothing.
    this.Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HSCROLL_CLASS_REPL, HSCROLL_ARRANGE, setHorizontalScrollArrangeProperties), $result);
    } else {
      addToComponents(FORM_NAME, HSCROLL_CLASS_DEFERRED, HSCROLL_ARRANGE, setHorizontalScrollArrangePropertiesDeferred);
    }
    // Banner 1 is queued last, so $define creates it, sets its properties and initializes it after
    // everything else.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER1_CLASS_REPL, ADMOB_BANNER1, setAdMobBanner1Properties), $result);
    } else {
      addToComponents(FORM_NAME, ADMOB_BANNER1_CLASS_DEFERRED, ADMOB_BANNER1, setAdMobBanner1PropertiesDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_ADLOADED, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_ADLOADED, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    // Runs after every component and handler has been queued or created, ending the module body.
    runtime.initRuntime();
  }

  /**
   * Returns the binding for symbol, or defaultValue when the environment does not exist yet or the
   * symbol is unbound there.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Runnable entry point: runs the module body with its output sent to VoidConsumer, then passes
   * the saved consumer and any throwable the body raised to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapped in before the body runs, so REPL results written to $result during a plain run go
    // nowhere.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
