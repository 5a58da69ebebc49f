/*
 * Builds one quiz screen of an App Inventor app: a scrollable form with nine labels that pose six
 * adjective questions, fifteen answer buttons, two horizontal arrangements and three ad
 * components. run describes every component, handler, event and form property, and either applies
 * each at once when the REPL flag is set or queues it in the form's lists. $define then drains
 * those queues in a fixed order: it binds the form, registers events, sets form properties,
 * creates and binds components, fills globals, runs property setters and finally initializes each
 * component. After that, dispatchEvent and dispatchGenericEvent route component events to handler
 * procedures looked up by name in the same form environment, and each click handler only restyles
 * and relabels its own button.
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
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
 * The class is both the Android form and the runtime module. Its fields hold the form's two
 * environments, the four creation queues that run fills and $define drains, one public field per
 * component that $define fills by name, and the ModuleMethod objects that let Scheme code call
 * this class's procedures. The static ADJECTIVEPRACTICE field is set to null at the start of run
 * and set to this instance only after run has returned inside $define, so anything executed during
 * run sees null there.
 */
public class ADJECTIVEPRACTICE extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to the form itself, to each component object and to each handler procedure.
    * dispatchEvent and lookupHandler read only this environment, so a component or handler must be
    * bound here before its events can reach it.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the global variables that $define fills from global$Mnvars$Mnto$Mncreate. run creates
    * it under the form name with "-global-vars" appended, which gives
    * "ADJECTIVEPRACTICE-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pending (component . event) pairs, newest first. They are only added outside the REPL, and
    * $define hands each pair to EventDispatcher after the form has been bound.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending four-element entries of the form (container type name init-thunk), newest first.
    * $define reverses this list once and then walks the reversed copy three times.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending two-element entries of the form (symbol value-thunk). Each value thunk is applied
    * only after every queued component exists and has been bound.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Thunks or promises that are forced, in the order they were added, before any component is
    * created. Outside the REPL, this list holds the promise that sets the form properties.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public static ADJECTIVEPRACTICE ADJECTIVEPRACTICE;
   /**
    * Each component field is assigned through SlotSet in $define, using the component's symbol as
    * the field name. The field Button1 therefore matches the symbol Button1. Renaming one without
    * the other leaves the field null, and the last pass of $define reads it back by the same name.
    */
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   public Button Button10;
   public Button Button11;
   public Button Button12;
   public Button Button13;
   public Button Button14;
   public Button Button15;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   /**
    * Each of the two banners has an AdLoaded handler that sets it visible, and the form's
    * Initialize handler asks both of them to load an ad.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobBanner AdMob_Banner2;
   /**
    * The interstitial is created and loaded by Initialize. No event handler is bound for it in
    * run.
    */
   public ThunkableAdMobInterstitial AdMob_Interstitial1;

   /**
    * Interned symbols that the constructor uses as the names of the ModuleMethods wrapping this
    * class's procedures.
    */
   static final SimpleSymbol lookupHandlerProc;
   static final SimpleSymbol dispatchGenericEventProc;
   static final SimpleSymbol dispatchEventProc;
   static final SimpleSymbol sendErrorProc;
   static final SimpleSymbol addToFormDoAfterCreationProc;
   static final SimpleSymbol addToGlobalVarsProc;
   static final SimpleSymbol addToComponentsProc;
   static final SimpleSymbol addToEventsProc;
   static final SimpleSymbol addToGlobalVarEnvironmentProc;
   static final SimpleSymbol isBoundInFormEnvironmentProc;
   static final SimpleSymbol lookupInFormEnvironmentProc;
   static final SimpleSymbol addToFormEnvironmentProc;
   static final SimpleSymbol androidLogFormProc;
   static final SimpleSymbol getSimpleNameProc;
   /**
    * Each component's class name appears twice with the same text. The ...ComponentType string
    * goes into addToComponents and is instantiated in $define. The ...ComponentClass string goes
    * to the REPL's addComponentWithinRepl.
    */
   static final FString adMobInterstitial1ComponentType;
   static final FString adMobInterstitial1ComponentClass;
   static final SimpleSymbol adMobBanner2AdLoadedName;
   static final FString adMobBanner2ComponentType;
   static final FString adMobBanner2ComponentClass;
   static final FString horizontalArrangement1ComponentType;
   static final IntNum horizontalArrangement1HeightValue;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString horizontalArrangement1ComponentClass;
   /**
    * Per-button constants: the symbol its click handler is bound under, the background colour
    * value the click applies, the width, the starting colour, the name symbol that matches the
    * field, and the class name. All fifteen buttons use the same width and starting-colour values,
    * each held in its own constant.
    */
   static final SimpleSymbol button15ClickName;
   static final IntNum button15ClickBackgroundColor;
   static final FString button15ComponentType;
   static final IntNum button15WidthValue;
   static final IntNum button15BackgroundColorValue;
   static final SimpleSymbol button15Name;
   static final FString button15ComponentClass;
   static final SimpleSymbol button14ClickName;
   static final IntNum button14ClickBackgroundColor;
   static final FString button14ComponentType;
   static final IntNum button14WidthValue;
   static final IntNum button14BackgroundColorValue;
   static final SimpleSymbol button14Name;
   static final FString button14ComponentClass;
   static final FString label9ComponentType;
   static final SimpleSymbol label9Name;
   static final FString label9ComponentClass;
   static final SimpleSymbol button13ClickName;
   static final IntNum button13ClickBackgroundColor;
   static final FString button13ComponentType;
   static final IntNum button13WidthValue;
   static final IntNum button13BackgroundColorValue;
   static final SimpleSymbol button13Name;
   static final FString button13ComponentClass;
   static final SimpleSymbol button12ClickName;
   static final IntNum button12ClickBackgroundColor;
   static final FString button12ComponentType;
   static final IntNum button12WidthValue;
   static final IntNum button12BackgroundColorValue;
   static final SimpleSymbol button12Name;
   static final FString button12ComponentClass;
   static final FString label8ComponentType;
   static final SimpleSymbol label8Name;
   static final FString label8ComponentClass;
   static final SimpleSymbol button11ClickName;
   static final IntNum button11ClickBackgroundColor;
   static final FString button11ComponentType;
   static final IntNum button11WidthValue;
   static final IntNum button11BackgroundColorValue;
   static final SimpleSymbol button11Name;
   static final FString button11ComponentClass;
   static final SimpleSymbol button10ClickName;
   static final IntNum button10ClickBackgroundColor;
   static final FString button10ComponentType;
   static final IntNum button10WidthValue;
   static final IntNum button10BackgroundColorValue;
   static final SimpleSymbol button10Name;
   static final FString button10ComponentClass;
   static final FString label7ComponentType;
   static final SimpleSymbol label7Name;
   static final FString label7ComponentClass;
   static final SimpleSymbol button9ClickName;
   static final IntNum button9ClickBackgroundColor;
   static final FString button9ComponentType;
   static final IntNum button9WidthValue;
   static final IntNum button9BackgroundColorValue;
   static final SimpleSymbol button9Name;
   static final FString button9ComponentClass;
   static final SimpleSymbol button8ClickName;
   static final IntNum button8ClickBackgroundColor;
   static final FString button8ComponentType;
   static final IntNum button8WidthValue;
   static final IntNum button8BackgroundColorValue;
   static final SimpleSymbol button8Name;
   static final FString button8ComponentClass;
   static final SimpleSymbol button7ClickName;
   static final IntNum button7ClickBackgroundColor;
   static final FString button7ComponentType;
   static final IntNum button7WidthValue;
   static final IntNum button7BackgroundColorValue;
   static final SimpleSymbol button7Name;
   static final FString button7ComponentClass;
   static final FString label6ComponentType;
   static final SimpleSymbol label6Name;
   static final FString label6ComponentClass;
   static final FString label5ComponentType;
   static final SimpleSymbol label5Name;
   static final FString label5ComponentClass;
   static final SimpleSymbol button6ClickName;
   static final IntNum button6ClickBackgroundColor;
   static final FString button6ComponentType;
   static final IntNum button6WidthValue;
   static final IntNum button6BackgroundColorValue;
   static final SimpleSymbol button6Name;
   static final FString button6ComponentClass;
   static final SimpleSymbol button5ClickName;
   static final IntNum button5ClickBackgroundColor;
   static final FString button5ComponentType;
   static final IntNum button5WidthValue;
   static final IntNum button5BackgroundColorValue;
   static final SimpleSymbol button5Name;
   static final FString button5ComponentClass;
   static final SimpleSymbol button4ClickName;
   static final IntNum button4ClickBackgroundColor;
   static final FString button4ComponentType;
   static final IntNum button4WidthValue;
   static final IntNum button4BackgroundColorValue;
   static final SimpleSymbol button4Name;
   static final FString button4ComponentClass;
   static final FString label4ComponentType;
   static final SimpleSymbol label4Name;
   static final FString label4ComponentClass;
   static final FString label3ComponentType;
   static final SimpleSymbol label3Name;
   static final FString label3ComponentClass;
   static final SimpleSymbol button3ClickName;
   static final IntNum button3ClickBackgroundColor;
   static final FString button3ComponentType;
   static final IntNum button3WidthValue;
   static final IntNum button3BackgroundColorValue;
   static final SimpleSymbol button3Name;
   static final FString button3ComponentClass;
   static final SimpleSymbol button2ClickName;
   static final IntNum button2ClickBackgroundColor;
   static final FString button2ComponentType;
   static final IntNum button2WidthValue;
   static final IntNum button2BackgroundColorValue;
   static final SimpleSymbol button2Name;
   static final FString button2ComponentClass;
   /**
    * A single Click symbol shared by every button's event registration. addToEvents pairs it with
    * the button's name symbol.
    */
   static final SimpleSymbol clickEvent;
   static final SimpleSymbol button1ClickName;
   static final IntNum button1ClickBackgroundColor;
   static final FString button1ComponentType;
   static final IntNum button1WidthValue;
   static final SimpleSymbol widthProperty;
   static final IntNum button1BackgroundColorValue;
   static final SimpleSymbol button1Name;
   static final FString button1ComponentClass;
   static final FString label2ComponentType;
   static final SimpleSymbol label2Name;
   static final FString label2ComponentClass;
   static final FString label1ComponentType;
   /**
    * Property-name and type symbols shared by all components. setAndCoerceProperty$Ex takes a type
    * symbol such as number, text or boolean and coerces the value to that type before setting the
    * property.
    */
   static final SimpleSymbol textProperty;
   static final IntNum fontSizeValue;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol label1Name;
   static final FString label1ComponentClass;
   static final SimpleSymbol adLoadedEvent;
   static final SimpleSymbol adMobBanner1AdLoadedName;
   static final SimpleSymbol visibleProperty;
   static final FString adMobBanner1ComponentType;
   static final SimpleSymbol testModeProperty;
   static final SimpleSymbol adUnitIdProperty;
   static final FString adMobBanner1ComponentClass;
   static final FString horizontalArrangement2ComponentType;
   static final IntNum heightValue;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol horizontalArrangement2Name;
   static final FString horizontalArrangement2ComponentClass;
   static final SimpleSymbol initializeEvent;
   static final SimpleSymbol initializeProcName;
   static final SimpleSymbol adMobBanner2Name;
   static final SimpleSymbol adMobInterstitial1Name;
   static final SimpleSymbol loadAdMethod;
   static final SimpleSymbol adMobBanner1Name;
   static final SimpleSymbol titleVisibleProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol scrollableProperty;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkProperty;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorProperty;
   static final SimpleSymbol numberType;
   static final IntNum backgroundColorValue;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol textType;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol actionBarProperty;
   /**
    * Name of the only global variable that $define adds. It is bound to whatever nullValueThunk
    * returns when it is applied with no arguments.
    */
   static final SimpleSymbol nullValueSymbol;
   /**
    * processException looks this method name up on the exception object through GetNamedPart to
    * read the exception's message.
    */
   static final SimpleSymbol getMessageName;
   /**
    * The form's own symbol, with the same text as the class name. run names it as the container of
    * every component, and $define binds it to this instance before it creates any of them.
    */
   static final SimpleSymbol formName;
   /**
    * These static ModuleMethods are assigned in the constructor, not when the class loads. They
    * stay null until an instance is built, and run queues them by value, so the constructor has to
    * finish before run is called.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Instance ModuleMethods that wrap the Java methods below so Scheme code can call them by name.
    * The constructor gives each one its own selector number and arity.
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
   static ModuleMethod label2Init = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod horizontalArrangement2ReplInit = null;
   static ModuleMethod horizontalArrangement2Init = null;
   static ModuleMethod adMobBanner1ReplInit = null;
   static ModuleMethod adMobBanner1Init = null;
   /**
    * Bound in the form environment under the symbol ADJECTIVEPRACTICE$Initialize. It is reached
    * when the form's Initialize event is dispatched.
    */
   public final ModuleMethod ADJECTIVEPRACTICE$Initialize;
   static ModuleMethod label1ReplInit = null;
   static ModuleMethod label1Init = null;
   static ModuleMethod label2ReplInit = null;
   static ModuleMethod button1ReplInit = null;
   static ModuleMethod button1Init = null;
   public final ModuleMethod Button1$Click;
   static ModuleMethod button2ReplInit = null;
   static ModuleMethod button2Init = null;
   public final ModuleMethod Button2$Click;
   static ModuleMethod button3ReplInit = null;
   static ModuleMethod button3Init = null;
   public final ModuleMethod Button3$Click;
   static ModuleMethod label3ReplInit = null;
   static ModuleMethod label3Init = null;
   static ModuleMethod label4ReplInit = null;
   static ModuleMethod label4Init = null;
   static ModuleMethod button4ReplInit = null;
   static ModuleMethod button4Init = null;
   public final ModuleMethod Button4$Click;
   static ModuleMethod button5ReplInit = null;
   static ModuleMethod button5Init = null;
   public final ModuleMethod Button5$Click;
   static ModuleMethod button6ReplInit = null;
   static ModuleMethod button6Init = null;
   public final ModuleMethod Button6$Click;
   static ModuleMethod label5ReplInit = null;
   static ModuleMethod label5Init = null;
   static ModuleMethod label6ReplInit = null;
   static ModuleMethod label6Init = null;
   static ModuleMethod button7ReplInit = null;
   static ModuleMethod button7Init = null;
   public final ModuleMethod Button7$Click;
   static ModuleMethod button8ReplInit = null;
   static ModuleMethod button8Init = null;
   public final ModuleMethod Button8$Click;
   static ModuleMethod button9ReplInit = null;
   static ModuleMethod button9Init = null;
   public final ModuleMethod Button9$Click;
   static ModuleMethod label7ReplInit = null;
   static ModuleMethod label7Init = null;
   static ModuleMethod button10ReplInit = null;
   static ModuleMethod button10Init = null;
   public final ModuleMethod Button10$Click;
   static ModuleMethod button11ReplInit = null;
   static ModuleMethod button11Init = null;
   public final ModuleMethod Button11$Click;
   static ModuleMethod label8ReplInit = null;
   static ModuleMethod label8Init = null;
   static ModuleMethod button12ReplInit = null;
   static ModuleMethod button12Init = null;
   public final ModuleMethod Button12$Click;
   static ModuleMethod button13ReplInit = null;
   static ModuleMethod button13Init = null;
   public final ModuleMethod Button13$Click;
   static ModuleMethod label9ReplInit = null;
   static ModuleMethod label9Init = null;
   static ModuleMethod button14ReplInit = null;
   static ModuleMethod button14Init = null;
   public final ModuleMethod Button14$Click;
   static ModuleMethod button15ReplInit = null;
   static ModuleMethod button15Init = null;
   public final ModuleMethod Button15$Click;
   static ModuleMethod horizontalArrangement1ReplInit = null;
   static ModuleMethod horizontalArrangement1Init = null;
   static ModuleMethod adMobBanner2ReplInit = null;
   static ModuleMethod adMobBanner2Init = null;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod AdMob_Banner2$AdLoaded;
   static ModuleMethod adMobInterstitial1ReplInit = null;
   static ModuleMethod adMobInterstitial1Init = null;

   /**
    * Describes the whole screen. For every item, the REPL flag picks one of two routes: in the
    * REPL the item is applied or registered at once, and otherwise it is queued for $define.
    * Components are queued in the same order as these blocks, and $define creates them in that
    * order, so moving a block changes where its component appears.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // In the REPL branches, values go to this consumer through Values.writeValues. run() sets it
      // to VoidConsumer before calling here, so on that entry path those values are discarded.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are created fresh on every run, so no binding from an earlier run is
      // visible. The form environment is named after the form symbol.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvName == null ? null : globalVarEnvName.toString());
      ADJECTIVEPRACTICE = null;
      this.form$Mnname$Mnsymbol = formName;
      // Emptying all four queues here means a repeated run queues each item once instead of
      // appending to the lists left by the previous run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL, form properties are applied at once. Otherwise formPropertiesThunk is wrapped
      // in a Promise and forced by $define before any component is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "ENGLISH_GRAMMAR_IN_MALAYALAM", textType);
         runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, backgroundColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, titleProperty, "ADJECTIVEPRACTICE", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Binds the Initialize handler under the symbol ADJECTIVEPRACTICE$Initialize. In the REPL
      // the runtime binds it in the current form's environment; otherwise it goes into this form's
      // own environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initializeProcName, this.ADJECTIVEPRACTICE$Initialize);
      } else {
         this.addToFormEnvironment(initializeProcName, this.ADJECTIVEPRACTICE$Initialize);
      }

      // Outside the REPL, this step only queues the pair (ADJECTIVEPRACTICE . Initialize).
      // Registration with EventDispatcher happens later in $define, after the form has been bound
      // under its own symbol.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ADJECTIVEPRACTICE", "Initialize");
      } else {
         this.addToEvents(formName, initializeEvent);
      }

      // Setting the field to null drops any object left from an earlier run. Outside the REPL it
      // stays null until $define creates the component and stores it back into this field by name.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the class name and the REPL init thunk go to the runtime now, and the
         // result is written to $result.
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ComponentClass, horizontalArrangement2Name, horizontalArrangement2ReplInit), $result);
      } else {
         // Queues the entry (ADJECTIVEPRACTICE, HorizontalArrangement class name,
         // Horizontal_Arrangement2, horizontalArrangement2Init). Every entry in this method names
         // the form as its container, so all components, including both arrangements, are direct
         // children of the form and none is nested.
         this.addToComponents(formName, horizontalArrangement2ComponentType, horizontalArrangement2Name, horizontalArrangement2Init);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobBanner1ComponentClass, adMobBanner1Name, adMobBanner1ReplInit), $result);
      } else {
         this.addToComponents(formName, adMobBanner1ComponentType, adMobBanner1Name, adMobBanner1Init);
      }

      // Every component with a handler uses the same three steps: queue or create the component,
      // bind its handler symbol, then register or queue its event. Here the handler symbol is
      // AdMob_Banner1$AdLoaded and the event is AdLoaded.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedName, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobBanner1AdLoadedName, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(adMobBanner1Name, adLoadedEvent);
      }

      // Label1 and Label2 pose the first question. Buttons 1 to 3, queued right after them, are
      // its choices, and only Button3's handler answers "Congrats".
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label1ComponentClass, label1Name, label1ReplInit), $result);
      } else {
         this.addToComponents(formName, label1ComponentType, label1Name, label1Init);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label2ComponentClass, label2Name, label2ReplInit), $result);
      } else {
         this.addToComponents(formName, label2ComponentType, label2Name, label2Init);
      }

      // Each button block binds its click handler under a name such as Button1$Click.
      // lookupHandler later builds a symbol from the strings "Button1" and "Click" and looks it up
      // in this same environment.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, button1ComponentClass, button1Name, button1ReplInit), $result);
      } else {
         this.addToComponents(formName, button1ComponentType, button1Name, button1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickName, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Name, clickEvent);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, button2ComponentClass, button2Name, button2ReplInit), $result);
      } else {
         this.addToComponents(formName, button2ComponentType, button2Name, button2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickName, this.Button2$Click);
      } else {
         this.addToFormEnvironment(button2ClickName, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(button2Name, clickEvent);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, button3ComponentClass, button3Name, button3ReplInit), $result);
      } else {
         this.addToComponents(formName, button3ComponentType, button3Name, button3Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button3ClickName, this.Button3$Click);
      } else {
         this.addToFormEnvironment(button3ClickName, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(button3Name, clickEvent);
      }

      // Label3 (the heading) and Label4 (the sentence) make up the second question. Of Buttons 4
      // to 6, only Button5's handler answers "Congrats".
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label3ComponentClass, label3Name, label3ReplInit), $result);
      } else {
         this.addToComponents(formName, label3ComponentType, label3Name, label3Init);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label4ComponentClass, label4Name, label4ReplInit), $result);
      } else {
         this.addToComponents(formName, label4ComponentType, label4Name, label4Init);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, button4ComponentClass, button4Name, button4ReplInit), $result);
      } else {
         this.addToComponents(formName, button4ComponentType, button4Name, button4Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button4ClickName, this.Button4$Click);
      } else {
         this.addToFormEnvironment(button4ClickName, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(button4Name, clickEvent);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, button5ComponentClass, button5Name, button5ReplInit), $result);
      } else {
         this.addToComponents(formName, button5ComponentType, button5Name, button5Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button5ClickName, this.Button5$Click);
      } else {
         this.addToFormEnvironment(button5ClickName, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(button5Name, clickEvent);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, button6ComponentClass, button6Name, button6ReplInit), $result);
      } else {
         this.addToComponents(formName, button6ComponentType, button6Name, button6Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button6ClickName, this.Button6$Click);
      } else {
         this.addToFormEnvironment(button6ClickName, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(button6Name, clickEvent);
      }

      // The third question uses Label5 as its heading and Label6 as its sentence. Of Buttons 7 to
      // 9, only Button9 answers "Congrats".
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label5ComponentClass, label5Name, label5ReplInit), $result);
      } else {
         this.addToComponents(formName, label5ComponentType, label5Name, label5Init);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label6ComponentClass, label6Name, label6ReplInit), $result);
      } else {
         this.addToComponents(formName, label6ComponentType, label6Name, label6Init);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, button7ComponentClass, button7Name, button7ReplInit), $result);
      } else {
         this.addToComponents(formName, button7ComponentType, button7Name, button7Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button7ClickName, this.Button7$Click);
      } else {
         this.addToFormEnvironment(button7ClickName, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(button7Name, clickEvent);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, button8ComponentClass, button8Name, button8ReplInit), $result);
      } else {
         this.addToComponents(formName, button8ComponentType, button8Name, button8Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button8ClickName, this.Button8$Click);
      } else {
         this.addToFormEnvironment(button8ClickName, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(button8Name, clickEvent);
      }

      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, button9ComponentClass, button9Name, button9ReplInit), $result);
      } else {
         this.addToComponents(formName, button9ComponentType, button9Name, button9Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button9ClickName, this.Button9$Click);
      } else {
         this.addToFormEnvironment(button9ClickName, this.Button9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         this.addToEvents(button9Name, clickEvent);
      }

      // Label7 holds the whole fourth question, with a line break inside its text. Button10
      // answers "congrats" and Button11 answers "Wrong".
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label7ComponentClass, label7Name, label7ReplInit), $result);
      } else {
         this.addToComponents(formName, label7ComponentType, label7Name, label7Init);
      }

      this.Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, button10ComponentClass, button10Name, button10ReplInit), $result);
      } else {
         this.addToComponents(formName, button10ComponentType, button10Name, button10Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button10ClickName, this.Button10$Click);
      } else {
         this.addToFormEnvironment(button10ClickName, this.Button10$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
      } else {
         this.addToEvents(button10Name, clickEvent);
      }

      this.Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, button11ComponentClass, button11Name, button11ReplInit), $result);
      } else {
         this.addToComponents(formName, button11ComponentType, button11Name, button11Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button11ClickName, this.Button11$Click);
      } else {
         this.addToFormEnvironment(button11ClickName, this.Button11$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
      } else {
         this.addToEvents(button11Name, clickEvent);
      }

      // The fifth question sits in Label8. Button12 answers "Wrong" and Button13 answers
      // "Congrats".
      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label8ComponentClass, label8Name, label8ReplInit), $result);
      } else {
         this.addToComponents(formName, label8ComponentType, label8Name, label8Init);
      }

      this.Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, button12ComponentClass, button12Name, button12ReplInit), $result);
      } else {
         this.addToComponents(formName, button12ComponentType, button12Name, button12Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button12ClickName, this.Button12$Click);
      } else {
         this.addToFormEnvironment(button12ClickName, this.Button12$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
      } else {
         this.addToEvents(button12Name, clickEvent);
      }

      this.Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, button13ComponentClass, button13Name, button13ReplInit), $result);
      } else {
         this.addToComponents(formName, button13ComponentType, button13Name, button13Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button13ClickName, this.Button13$Click);
      } else {
         this.addToFormEnvironment(button13ClickName, this.Button13$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
      } else {
         this.addToEvents(button13Name, clickEvent);
      }

      // The sixth question sits in Label9. Button14 answers "Congrats" and Button15 answers
      // "wrong".
      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label9ComponentClass, label9Name, label9ReplInit), $result);
      } else {
         this.addToComponents(formName, label9ComponentType, label9Name, label9Init);
      }

      this.Button14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, button14ComponentClass, button14Name, button14ReplInit), $result);
      } else {
         this.addToComponents(formName, button14ComponentType, button14Name, button14Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button14ClickName, this.Button14$Click);
      } else {
         this.addToFormEnvironment(button14ClickName, this.Button14$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
      } else {
         this.addToEvents(button14Name, clickEvent);
      }

      this.Button15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, button15ComponentClass, button15Name, button15ReplInit), $result);
      } else {
         this.addToComponents(formName, button15ComponentType, button15Name, button15Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button15ClickName, this.Button15$Click);
      } else {
         this.addToFormEnvironment(button15ClickName, this.Button15$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
      } else {
         this.addToEvents(button15Name, clickEvent);
      }

      // Horizontal_Arrangement1 is queued after the last button, so it is created after the whole
      // quiz. Horizontal_Arrangement2 was queued first of all the components.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ComponentClass, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
      } else {
         this.addToComponents(formName, horizontalArrangement1ComponentType, horizontalArrangement1Name, horizontalArrangement1Init);
      }

      // The second banner follows the same pattern as the first, with its own handler bound under
      // AdMob_Banner2$AdLoaded.
      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobBanner2ComponentClass, adMobBanner2Name, adMobBanner2ReplInit), $result);
      } else {
         this.addToComponents(formName, adMobBanner2ComponentType, adMobBanner2Name, adMobBanner2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedName, this.AdMob_Banner2$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobBanner2AdLoadedName, this.AdMob_Banner2$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
         this.addToEvents(adMobBanner2Name, adLoadedEvent);
      }

      // The interstitial is the last component queued and gets no handler binding or event
      // registration here.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial1ComponentClass, adMobInterstitial1Name, adMobInterstitial1ReplInit), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial1ComponentType, adMobInterstitial1Name, adMobInterstitial1Init);
      }

      // initRuntime is the final step of run, after every binding and queue entry above is in
      // place.
      runtime.initRuntime();
   }

   /**
    * Applies the same eight form settings as the REPL branch of run, in the same order, and
    * returns the result of the last one, TitleVisible. Both lists must change together, or the
    * REPL and queued paths will show different forms.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "ENGLISH_GRAMMAR_IN_MALAYALAM", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "ADJECTIVEPRACTICE", textType);
      return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Like every handler in this class, it calls setThisForm before touching any component. It then
    * asks Banner1, the interstitial and Banner2 to load, in that order. Only the result of the
    * Banner2 call is returned; the other two results are discarded.
    */
   public Object ADJECTIVEPRACTICE$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adMobBanner2Name, loadAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * The Props and PropsAlt methods come in pairs with identical bodies, and any edit to one
    * should be made to its twin. For Horizontal_Arrangement2, only Height is set, from the shared
    * heightValue constant.
    */
   static Object horizontalArrangement2Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, heightValue, numberType);
   }

   static Object horizontalArrangement2PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, heightValue, numberType);
   }

   /**
    * Sets the ad unit ID as text first, then TestMode as boolean false. The method returns the
    * result of the TestMode call.
    */
   static Object adMobBanner1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProperty, Boolean.FALSE, booleanType);
   }

   static Object adMobBanner1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Runs when Banner1 reports a loaded ad and sets its Visible property to true. Nothing in this
    * class sets it back to false.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Each label's setter applies the font size first and the text second. All nine labels share
    * fontSizeValue (16), so changing that one constant resizes every label on the screen.
    */
   static Object label1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "1) Identify the Adjective", textType);
   }

   static Object label1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "1) Identify the Adjective", textType);
   }

   /**
    * Label2 holds the example sentence for the first question. Its text includes the single
    * quotes, and they are shown as part of the label.
    */
   static Object label2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "'It is the most beautiful flower'", textType);
   }

   static Object label2PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "'It is the most beautiful flower'", textType);
   }

   /**
    * Each button's setter applies the starting background colour, then the answer text, then the
    * width. Because the values come from separate per-button constants that happen to be equal,
    * restyling every button means editing each of the fifteen constants.
    */
   static Object button1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "It", textType);
      return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1WidthValue, numberType);
   }

   static Object button1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "It", textType);
      return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1WidthValue, numberType);
   }

   /**
    * Switches Button1 to the colour value that every "Wrong" button applies (-65536) and sets its
    * text to "Wrong". Handlers keep no score and change no other button, so a second click
    * reapplies the same two values, and nothing in this class restores the original text.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1ClickBackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Wrong", textType);
   }

   /**
    * Button2 is the second choice for the first question, and its text is the word "Most".
    */
   static Object button2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Most", textType);
      return runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, button2WidthValue, numberType);
   }

   static Object button2PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Most", textType);
      return runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, button2WidthValue, numberType);
   }

   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2ClickBackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Wrong", textType);
   }

   static Object button3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Beautifui", textType);
      return runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, button3WidthValue, numberType);
   }

   static Object button3PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Beautifui", textType);
      return runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, button3WidthValue, numberType);
   }

   /**
    * A correct choice. It applies the colour value -16711936, which Button5 and Button9 share, and
    * sets the text to "Congrats". Buttons 10, 13 and 14 use a different value, -13369549, for
    * their correct answers.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3ClickBackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Congrats", textType);
   }

   static Object label3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, fontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Use the correct form of Adjective", textType);
   }

   static Object label3PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, fontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Use the correct form of Adjective", textType);
   }

   static Object label4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, fontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Ram's perfomance is ....than that of Babu", textType);
   }

   static Object label4PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, fontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Ram's perfomance is ....than that of Babu", textType);
   }

   /**
    * Button4 opens the choices for the second question, which are Bad, Worse and Worst.
    */
   static Object button4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Bad", textType);
      return runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, button4WidthValue, numberType);
   }

   static Object button4PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Bad", textType);
      return runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, button4WidthValue, numberType);
   }

   /**
    * Button4 is a wrong choice. It applies the same -65536 colour value and "Wrong" text as the
    * other wrong buttons.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4ClickBackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Wrong", textType);
   }

   static Object button5Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "Worse", textType);
      return runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, button5WidthValue, numberType);
   }

   static Object button5PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "Worse", textType);
      return runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, button5WidthValue, numberType);
   }

   /**
    * Button5 is the correct choice for the second question. It shares the -16711936 colour value
    * with Button3 and Button9.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5ClickBackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "Congrats", textType);
   }

   static Object button6Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "Worst", textType);
      return runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, button6WidthValue, numberType);
   }

   static Object button6PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "Worst", textType);
      return runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, button6WidthValue, numberType);
   }

   /**
    * Button6 is the last choice of the second question and answers "Wrong".
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6ClickBackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "Wrong", textType);
   }

   static Object label5Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, fontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "Use the correct form of Adjective", textType);
   }

   static Object label5PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, fontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "Use the correct form of Adjective", textType);
   }

   static Object label6Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, fontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Ram is the....boy in the class", textType);
   }

   static Object label6PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, fontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Ram is the....boy in the class", textType);
   }

   /**
    * Button7 opens the choices for the third question, which are Tall, Taller and Tallest.
    */
   static Object button7Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "Tall", textType);
      return runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, button7WidthValue, numberType);
   }

   static Object button7PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "Tall", textType);
      return runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, button7WidthValue, numberType);
   }

   /**
    * Button7 is wrong, and so is Button8 below it. Both apply the -65536 colour value.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7ClickBackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "Wrong", textType);
   }

   static Object button8Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Taller", textType);
      return runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, button8WidthValue, numberType);
   }

   static Object button8PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Taller", textType);
      return runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, button8WidthValue, numberType);
   }

   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8ClickBackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Wrong", textType);
   }

   static Object button9Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProperty, button9BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "Tallest", textType);
      return runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, button9WidthValue, numberType);
   }

   static Object button9PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProperty, button9BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "Tallest", textType);
      return runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, button9WidthValue, numberType);
   }

   /**
    * Button9 is the correct choice for the third question. It uses the same colour value as
    * Button3 and Button5.
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProperty, button9ClickBackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "Congrats", textType);
   }

   /**
    * The label text contains a newline escape, which puts the instruction and the quoted example
    * on separate lines.
    */
   static Object label7Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, fontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "Select the types of adjective used in the example\n'His name attracts us' ", textType);
   }

   static Object label7PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, fontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "Select the types of adjective used in the example\n'His name attracts us' ", textType);
   }

   static Object button10Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProperty, button10BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "Possessive", textType);
      return runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, button10WidthValue, numberType);
   }

   static Object button10PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProperty, button10BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "Possessive", textType);
      return runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, button10WidthValue, numberType);
   }

   /**
    * Button10 is the correct choice for the fourth question. It uses the colour value -13369549,
    * as do Button13 and Button14, and it sets the text exactly as written in lower case.
    */
   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProperty, button10ClickBackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "congrats", textType);
   }

   static Object button11Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProperty, button11BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "Demonstative ", textType);
      return runtime.setAndCoerceProperty$Ex(button11Name, widthProperty, button11WidthValue, numberType);
   }

   static Object button11PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProperty, button11BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "Demonstative ", textType);
      return runtime.setAndCoerceProperty$Ex(button11Name, widthProperty, button11WidthValue, numberType);
   }

   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProperty, button11ClickBackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "Wrong", textType);
   }

   static Object label8Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, fontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "Select the types of adjective used in the example.\nPlease take 'some' tea", textType);
   }

   static Object label8PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, fontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "Select the types of adjective used in the example.\nPlease take 'some' tea", textType);
   }

   static Object button12Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorProperty, button12BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button12Name, textProperty, "Adjective of quality", textType);
      return runtime.setAndCoerceProperty$Ex(button12Name, widthProperty, button12WidthValue, numberType);
   }

   static Object button12PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorProperty, button12BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button12Name, textProperty, "Adjective of quality", textType);
      return runtime.setAndCoerceProperty$Ex(button12Name, widthProperty, button12WidthValue, numberType);
   }

   /**
    * Button12 is the wrong choice for the fifth question and applies the -65536 colour value.
    */
   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorProperty, button12ClickBackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button12Name, textProperty, "Wrong", textType);
   }

   static Object button13Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorProperty, button13BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button13Name, textProperty, "Adjective of quantity", textType);
      return runtime.setAndCoerceProperty$Ex(button13Name, widthProperty, button13WidthValue, numberType);
   }

   static Object button13PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorProperty, button13BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button13Name, textProperty, "Adjective of quantity", textType);
      return runtime.setAndCoerceProperty$Ex(button13Name, widthProperty, button13WidthValue, numberType);
   }

   /**
    * Button13 is the correct choice for the fifth question. It shares the colour value -13369549
    * with Button10 and Button14.
    */
   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorProperty, button13ClickBackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button13Name, textProperty, "Congrats", textType);
   }

   static Object label9Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, fontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "Select the types of adjective used in the example\n'That' man is writing", textType);
   }

   static Object label9PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, fontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "Select the types of adjective used in the example\n'That' man is writing", textType);
   }

   static Object button14Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorProperty, button14BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button14Name, textProperty, "Demonstrative", textType);
      return runtime.setAndCoerceProperty$Ex(button14Name, widthProperty, button14WidthValue, numberType);
   }

   static Object button14PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorProperty, button14BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button14Name, textProperty, "Demonstrative", textType);
      return runtime.setAndCoerceProperty$Ex(button14Name, widthProperty, button14WidthValue, numberType);
   }

   /**
    * Button14 is the correct choice for the sixth question, with the same colour value as Button10
    * and Button13.
    */
   public Object Button14$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorProperty, button14ClickBackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button14Name, textProperty, "Congrats", textType);
   }

   static Object button15Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorProperty, button15BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button15Name, textProperty, "Interogative", textType);
      return runtime.setAndCoerceProperty$Ex(button15Name, widthProperty, button15WidthValue, numberType);
   }

   static Object button15PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorProperty, button15BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button15Name, textProperty, "Interogative", textType);
      return runtime.setAndCoerceProperty$Ex(button15Name, widthProperty, button15WidthValue, numberType);
   }

   /**
    * Button15 is the final wrong choice. It applies the -65536 colour value and sets its text
    * exactly as written in lower case.
    */
   public Object Button15$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorProperty, button15ClickBackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button15Name, textProperty, "wrong", textType);
   }

   /**
    * Horizontal_Arrangement1 takes its height from its own constant (2), not from the heightValue
    * constant that Horizontal_Arrangement2 uses.
    */
   static Object horizontalArrangement1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1HeightValue, numberType);
   }

   static Object horizontalArrangement1PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1HeightValue, numberType);
   }

   static Object adMobBanner2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, testModeProperty, Boolean.FALSE, booleanType);
   }

   static Object adMobBanner2PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, testModeProperty, Boolean.FALSE, booleanType);
   }

   public Object AdMob_Banner2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * The interstitial's settings mirror the banners': the ad unit ID first, then TestMode false.
    */
   static Object adMobInterstitial1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProperty, Boolean.FALSE, booleanType);
   }

   static Object adMobInterstitial1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Returns the Java simple class name, for example "Button" for a Button component.
    * dispatchGenericEvent builds its handler name from this string. A null component throws
    * NullPointerException here.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The classic-mode flag is set first, so it is already in place while super.onCreate runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol var, Object value) {
      // The log message is formatted before the put. The put replaces any earlier binding under
      // the same symbol, so re-adding a name overwrites its value rather than duplicating it.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(var, value);
   }

   public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
      // The default is returned when there is no environment or the name is unbound
      boolean hasEnvironment = this.form$Mnenvironment != null;
      // && stops at a false hasEnvironment, so isBound is never called on a null environment.
      return (hasEnvironment && this.form$Mnenvironment.isBound(var)) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
   }

   /**
    * Unlike the two-argument lookup, this method does not check for a null environment. Calling it
    * before run has created form$Mnenvironment throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol var) {
      return this.form$Mnenvironment.isBound(var);
   }

   /**
    * Has the same shape as addToFormEnvironment but writes to the global-variable environment
    * instead.
    */
   public void addToGlobalVarEnvironment(Symbol var, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(var, value);
   }

   /**
    * For example, addToEvents(Button1, Click) prepends the pair (Button1 . Click). $define reads
    * the car as the component name and the cdr as the event name, and turns each into a string.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * The order (container type name init-thunk) must match the car, cadr, caddr and cadddr reads
    * in $define. Prepending makes the list newest-first, and $define undoes that with a single
    * reverse.
    */
   public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Builds a (var thunk) list read back with car and cadr. Prepending means $define must reverse
    * the list to apply the thunks in the order they were added.
    */
   public void addToGlobalVars(Object var, Object get$Mnvalue$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get$Mnvalue$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Also prepends, and $define reverses the list before forcing it, so the thunks run in the
    * order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to its string form, passes null through unchanged, and hands the result to
    * RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by looking up getMessage on the exception with GetNamedPart and calling the
    * result with no arguments. The alert title is the YailRuntimeError's own error type, or
    * "Runtime Error" for any other exception, and the button reads "End Application". Throwables
    * from these Scheme calls escape through rethrow.
    */
   public void processException(Object ex) {
      try {
         Object ex$Mnas$Mnsymbol = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
         RuntimeErrorAlert.alert(this, ex$Mnas$Mnsymbol == null ? null : ex$Mnas$Mnsymbol.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. It returns false in three cases: the
    * name is unbound (the pair is also unregistered from EventDispatcher), the name is bound to a
    * different object than the sender, or the handler threw.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = true;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // This identity check rejects events from any object that is no longer the one bound
         // under the name, for example a component left over from an earlier run.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object proc = this.lookupHandler(componentName, eventName);
            try {
               // Converts the args array into a Scheme list from index 0 and applies the handler
               // to it. The Click and AdLoaded handlers are built with arity 0 in the constructor,
               // so they take no arguments.
               Scheme.apply.apply2(proc, LList.makeList(args, 0));
            } catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               // True only when the form itself raised the exception inside its PermissionNeeded
               // event. That case is reported through processException; every other component and
               // event goes to PermissionDenied.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(permissionException);
               } else {
                  this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
               }

               result = false;
            } catch (Throwable exception) {
               // Any other failure is logged, its stack trace is printed and it is shown through
               // processException. It is then turned into a false result instead of being
               // propagated to the caller.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               result = false;
            }
         } else {
            result = false;
         }
      } else {
         // For a name that is not bound at all, the component/event pair is removed from
         // EventDispatcher's delegation before false is returned.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         result = false;
      }

      return result;
   }

   /**
    * Looks up a catch-all handler named "any$" + simple class name + "$" + event. A Click from a
    * Button therefore looks for the symbol any$Button$Click. run binds no such names; any binding
    * must come through addToFormEnvironment.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol fullEventName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      // An unbound name yields the Boolean.FALSE default, and in that case the method does
      // nothing.
      Object proc = this.lookupInFormEnvironment(fullEventName);
      if (proc != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled boxed as Boolean.TRUE or
            // Boolean.FALSE, then the event's own arguments in order.
            Scheme.apply.apply2(proc, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            // Uses the same permission rule as dispatchEvent. This method has no result, so a
            // failure is only reported and never signalled to the caller.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(permissionException);
            } else {
               this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Converts both names to strings, keeping null as null. EventDispatcher.makeFullEventName joins
    * them, and string$To$Symbol turns the joined name into a symbol, which is looked up with
    * Boolean.FALSE as the default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Turns the queues that run filled into a live screen. The steps run in this order: run, bind
    * the form, register events, force the after-creation thunks, create and bind each component,
    * fill globals, run each component's init thunk, and call callInitialize on each component. A
    * YailRuntimeError raised in any later step stops the remaining steps.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before anything else, including run.
         Language.setDefaults(Scheme.getInstance());

         // An Exception from run is logged and reported, but $define carries on with whatever run
         // had queued. An Error is not caught here; it reaches the outer catch and is rethrown.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is bound under its own symbol before any component is created. Every queued
         // entry names that symbol as its container, and without this binding the container lookup
         // would return Boolean.FALSE.
         ADJECTIVEPRACTICE = this;
         this.addToFormEnvironment(formName, this);

         // The events list is walked newest-first without being reversed. With this file's queue,
         // (AdMob_Banner2 . AdLoaded) is registered first and (ADJECTIVEPRACTICE . Initialize)
         // last. Any cell that is not a Pair raises WrongType.
         Object remaining = this.events$Mnto$Mnregister;

         while(remaining != LList.Empty) {
            Pair eventPair;
            try {
               eventPair = (Pair)remaining;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, remaining);
            }

            Object eventInfo = eventPair.getCar();
            Object componentPart = lists.car.apply1(eventInfo);
            String registeredName = componentPart == null ? null : componentPart.toString();
            Object eventPart = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, registeredName, eventPart == null ? null : eventPart.toString());
            remaining = eventPair.getCdr();
         }

         try {
            // The components list is reversed once, so creation follows the order of run:
            // Horizontal_Arrangement2 first and AdMob_Interstitial1 last. The three component
            // passes below all reuse this reversed copy.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run has finished, so this pair is also in the list that the
            // global-variable pass walks below.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);
            // These are forced before any component exists. Outside the REPL, that means the form
            // properties are set before the first component is created.
            remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

            while(remaining != LList.Empty) {
               Pair thunkPair;
               try {
                  thunkPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               misc.force(thunkPair.getCar());
               remaining = thunkPair.getCdr();
            }

            // This first pass only creates components. For the Button1 entry, the container lookup
            // returns this form, Invoke.make builds a Button with the form as its constructor
            // argument, SlotSet stores it in the Button1 field, and the object is bound under
            // Button1.
            remaining = components;

            while(remaining != LList.Empty) {
               Pair componentPair;
               try {
                  componentPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object component$Mntype = lists.cadr.apply1(componentInfo);
               Object component$Mncontainer = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  // A container that is not a Symbol raises WrongType, with
                  // lookup-in-form-environment named in the error.
                  containerSymbol = (Symbol)component$Mncontainer;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, component$Mncontainer);
               }

               Object container = this.lookupInFormEnvironment(containerSymbol);
               // The type is the class-name string from the entry, and the container object is
               // passed as the single constructor argument.
               Object componentObject = Invoke.make.apply2(component$Mntype, container);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);

               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment(nameSymbol, componentObject);
               remaining = componentPair.getCdr();
            }

            // Global values are computed only after every component exists and is bound, so a
            // value thunk can refer to any component.
            remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            while(remaining != LList.Empty) {
               Pair varPair;
               try {
                  varPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object varAndValue = varPair.getCar();
               Object varName = lists.car.apply1(varAndValue);
               Object get$Mnvalue$Mnthunk = lists.cadr.apply1(varAndValue);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }

               // The value stored is whatever the thunk returns when it is called with no
               // arguments.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(get$Mnvalue$Mnthunk));
               remaining = varPair.getCdr();
            }

            // The second pass runs each component's init thunk, which sets its properties, in
            // creation order. Because every component already exists at this point, a setter may
            // refer to a component created later.
            remaining = components;

            while(remaining != LList.Empty) {
               Pair componentPair;
               try {
                  componentPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = componentPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
               // An entry whose thunk is Boolean.FALSE is skipped and gets no property setup.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }

               remaining = componentPair.getCdr();
            }

            // The third pass comes last, so every component has its properties set before
            // callInitialize reaches it.
            remaining = components;

            while(remaining != LList.Empty) {
               Pair componentPair;
               try {
                  componentPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads the component back from the field that the first pass filled by the same
               // name.
               Object component$Mnobject = SlotGet.field.apply2(this, component$Mnname);
               this.callInitialize(component$Mnobject);
               remaining = componentPair.getCdr();
            }

            // Returning here skips the YailRuntimeError handler. If that error comes from any
            // pass, the remaining passes are skipped and it is reported; every other Throwable is
            // rethrown by the outer catch.
            return;
         } catch (YailRuntimeError yailError) {
            this.processException(yailError);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, the symbols Button1 and
    * Click give the symbol Button1Click. Parts are collected in reverse, and reverseInPlace
    * restores their order before string-append. Any element that is not a Symbol raises WrongType,
    * with symbol->string named in the error.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      LList symbolList = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList parts = LList.Empty;

      Object rest = symbolList;
      while(rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         parts = Pair.make(misc.symbol$To$String(symbol), parts);
      }

      // string-append is applied to the whole list. The result must be a CharSequence, or
      // WrongType is raised with string->symbol named in the error.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   static {
      // readResolve returns the interned symbol for each name. As a result, a symbol created here
      // and one created later by string$To$Symbol from the same text, as in dispatchEvent, are the
      // same object.
      try {
         lookupHandlerProc = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventProc = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventProc = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorProc = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationProc = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsProc = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsProc = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsProc = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentProc = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentProc = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentProc = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentProc = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormProc = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameProc = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         adMobInterstitial1ComponentType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial1ComponentClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobBanner2AdLoadedName = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
         adMobBanner2ComponentType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         adMobBanner2ComponentClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         horizontalArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1HeightValue = IntNum.make(2);
         horizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangement1ComponentClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button15ClickName = (SimpleSymbol)(new SimpleSymbol("Button15$Click")).readResolve();
         button15ClickBackgroundColor = IntNum.make(-65536);
         button15ComponentType = new FString("com.google.appinventor.components.runtime.Button");
         button15WidthValue = IntNum.make(-1050);
         // IntNum.make reads the array as 32-bit words with the low word first. Leaving the second
         // word at 0 keeps the value non-negative, so {-1, 0} gives 4294967295 rather than -1.
         // Every button's starting colour is built this way, each time from a newly allocated
         // array.
         int[] words = new int[2];
         words[0] = -1;
         button15BackgroundColorValue = IntNum.make(words);
         button15Name = (SimpleSymbol)(new SimpleSymbol("Button15")).readResolve();
         button15ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
         button14ClickName = (SimpleSymbol)(new SimpleSymbol("Button14$Click")).readResolve();
         button14ClickBackgroundColor = IntNum.make(-13369549);
         button14ComponentType = new FString("com.google.appinventor.components.runtime.Button");
         button14WidthValue = IntNum.make(-1050);
         words = new int[2];
         words[0] = -1;
         button14BackgroundColorValue = IntNum.make(words);
         button14Name = (SimpleSymbol)(new SimpleSymbol("Button14")).readResolve();
         button14ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
         label9ComponentType = new FString("com.google.appinventor.components.runtime.Label");
         label9Name = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         label9ComponentClass = new FString("com.google.appinventor.components.runtime.Label");
         button13ClickName = (SimpleSymbol)(new SimpleSymbol("Button13$Click")).readResolve();
         button13ClickBackgroundColor = IntNum.make(-13369549);
         button13ComponentType = new FString("com.google.appinventor.components.runtime.Button");
         button13WidthValue = IntNum.make(-1050);
         words = new int[2];
         words[0] = -1;
         button13BackgroundColorValue = IntNum.make(words);
         button13Name = (SimpleSymbol)(new SimpleSymbol("Button13")).readResolve();
         button13ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
         button12ClickName = (SimpleSymbol)(new SimpleSymbol("Button12$Click")).readResolve();
         button12ClickBackgroundColor = IntNum.make(-65536);
         button12ComponentType = new FString("com.google.appinventor.components.runtime.Button");
         button12WidthValue = IntNum.make(-1050);
         words = new int[2];
         words[0] = -1;
         button12BackgroundColorValue = IntNum.make(words);
         button12Name = (SimpleSymbol)(new SimpleSymbol("Button12")).readResolve();
         button12ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
         label8ComponentType = new FString("com.google.appinventor.components.runtime.Label");
         label8Name = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         label8ComponentClass = new FString("com.google.appinventor.components.runtime.Label");
         button11ClickName = (SimpleSymbol)(new SimpleSymbol("Button11$Click")).readResolve();
         button11ClickBackgroundColor = IntNum.make(-65536);
         button11ComponentType = new FString("com.google.appinventor.components.runtime.Button");
         button11WidthValue = IntNum.make(-1050);
         words = new int[2];
         words[0] = -1;
         button11BackgroundColorValue = IntNum.make(words);
         button11Name = (SimpleSymbol)(new SimpleSymbol("Button11")).readResolve();
         button11ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
         button10ClickName = (SimpleSymbol)(new SimpleSymbol("Button10$Click")).readResolve();
         button10ClickBackgroundColor = IntNum.make(-13369549);
         button10ComponentType = new FString("com.google.appinventor.components.runtime.Button");
         button10WidthValue = IntNum.make(-1050);
         words = new int[2];
         words[0] = -1;
         button10BackgroundColorValue = IntNum.make(words);
         button10Name = (SimpleSymbol)(new SimpleSymbol("Button10")).readResolve();
         button10ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
         label7ComponentType = new FString("com.google.appinventor.components.runtime.Label");
         label7Name = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         label7ComponentClass = new FString("com.google.appinventor.components.runtime.Label");
         button9ClickName = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
         button9ClickBackgroundColor = IntNum.make(-16711936);
         button9ComponentType = new FString("com.google.appinventor.components.runtime.Button");
         button9WidthValue = IntNum.make(-1050);
         words = new int[2];
         words[0] = -1;
         button9BackgroundColorValue = IntNum.make(words);
         button9Name = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
         button9ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
         button8ClickName = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         button8ClickBackgroundColor = IntNum.make(-65536);
         button8ComponentType = new FString("com.google.appinventor.components.runtime.Button");
         button8WidthValue = IntNum.make(-1050);
         words = new int[2];
         words[0] = -1;
         button8BackgroundColorValue = IntNum.make(words);
         button8Name = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         button8ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
         button7ClickName = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
         button7ClickBackgroundColor = IntNum.make(-65536);
         button7ComponentType = new FString("com.google.appinventor.components.runtime.Button");
         button7WidthValue = IntNum.make(-1050);
         words = new int[2];
         words[0] = -1;
         button7BackgroundColorValue = IntNum.make(words);
         button7Name = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         button7ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
         label6ComponentType = new FString("com.google.appinventor.components.runtime.Label");
         label6Name = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         label6ComponentClass = new FString("com.google.appinventor.components.runtime.Label");
         label5ComponentType = new FString("com.google.appinventor.components.runtime.Label");
         label5Name = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         label5ComponentClass = new FString("com.google.appinventor.components.runtime.Label");
         button6ClickName = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         button6ClickBackgroundColor = IntNum.make(-65536);
         button6ComponentType = new FString("com.google.appinventor.components.runtime.Button");
         button6WidthValue = IntNum.make(-1050);
         words = new int[2];
         words[0] = -1;
         button6BackgroundColorValue = IntNum.make(words);
         button6Name = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         button6ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
         button5ClickName = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         button5ClickBackgroundColor = IntNum.make(-16711936);
         button5ComponentType = new FString("com.google.appinventor.components.runtime.Button");
         button5WidthValue = IntNum.make(-1050);
         words = new int[2];
         words[0] = -1;
         button5BackgroundColorValue = IntNum.make(words);
         button5Name = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         button5ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
         button4ClickName = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         button4ClickBackgroundColor = IntNum.make(-65536);
         button4ComponentType = new FString("com.google.appinventor.components.runtime.Button");
         button4WidthValue = IntNum.make(-1050);
         words = new int[2];
         words[0] = -1;
         button4BackgroundColorValue = IntNum.make(words);
         button4Name = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         button4ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
         label4ComponentType = new FString("com.google.appinventor.components.runtime.Label");
         label4Name = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         label4ComponentClass = new FString("com.google.appinventor.components.runtime.Label");
         label3ComponentType = new FString("com.google.appinventor.components.runtime.Label");
         label3Name = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         label3ComponentClass = new FString("com.google.appinventor.components.runtime.Label");
         button3ClickName = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         button3ClickBackgroundColor = IntNum.make(-16711936);
         button3ComponentType = new FString("com.google.appinventor.components.runtime.Button");
         button3WidthValue = IntNum.make(-1050);
         words = new int[2];
         words[0] = -1;
         button3BackgroundColorValue = IntNum.make(words);
         button3Name = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         button3ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
         button2ClickName = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         button2ClickBackgroundColor = IntNum.make(-65536);
         button2ComponentType = new FString("com.google.appinventor.components.runtime.Button");
         button2WidthValue = IntNum.make(-1050);
         words = new int[2];
         words[0] = -1;
         button2BackgroundColorValue = IntNum.make(words);
         button2Name = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         button2ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
         clickEvent = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button1ClickName = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         button1ClickBackgroundColor = IntNum.make(-65536);
         button1ComponentType = new FString("com.google.appinventor.components.runtime.Button");
         button1WidthValue = IntNum.make(-1050);
         widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         words = new int[2];
         words[0] = -1;
         button1BackgroundColorValue = IntNum.make(words);
         button1Name = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         button1ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
         label2ComponentType = new FString("com.google.appinventor.components.runtime.Label");
         label2Name = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2ComponentClass = new FString("com.google.appinventor.components.runtime.Label");
         label1ComponentType = new FString("com.google.appinventor.components.runtime.Label");
         textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         fontSizeValue = IntNum.make(16);
         fontSizeProperty = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1ComponentClass = new FString("com.google.appinventor.components.runtime.Label");
         adLoadedEvent = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         adMobBanner1AdLoadedName = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         visibleProperty = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         adMobBanner1ComponentType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         testModeProperty = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         adUnitIdProperty = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adMobBanner1ComponentClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         horizontalArrangement2ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         heightValue = IntNum.make(-1001);
         heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         horizontalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         horizontalArrangement2ComponentClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeEvent = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         initializeProcName = (SimpleSymbol)(new SimpleSymbol("ADJECTIVEPRACTICE$Initialize")).readResolve();
         adMobBanner2Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         adMobInterstitial1Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         loadAdMethod = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adMobBanner1Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         titleVisibleProperty = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         scrollableProperty = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         words = new int[2];
         words[0] = -16121;
         primaryColorDarkValue = IntNum.make(words);
         primaryColorDarkProperty = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         words = new int[2];
         words[0] = -26624;
         primaryColorValue = IntNum.make(words);
         primaryColorProperty = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         words = new int[2];
         // The same two-word construction applied to -1715142685 gives 4294967296 - 1715142685 =
         // 2579824611.
         words[0] = -1715142685;
         backgroundColorValue = IntNum.make(words);
         backgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         appNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         actionBarProperty = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The text matches the class name and the "ADJECTIVEPRACTICE" string passed in run's REPL
         // registration of Initialize.
         formName = (SimpleSymbol)(new SimpleSymbol("ADJECTIVEPRACTICE")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns Boolean.FALSE for an unbound name or a missing environment, and dispatchGenericEvent
    * tests for that exact value.
    */
   public Object lookupInFormEnvironment(Symbol var) {
      return this.lookupInFormEnvironment(var, Boolean.FALSE);
   }

   /**
    * Swaps in VoidConsumer while run(CallContext) executes, so values that method writes are
    * dropped. runCleanup receives the saved consumer and any failure caught here; it puts the
    * consumer back and rethrows the failure, which $define then catches.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // If there was no failure, runCleanup still runs with a null Throwable, so the consumer is
      // restored on both paths.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable without declaring it. T is inferred as an unchecked type, so Java's
    * checked-exception rules are satisfied. Its RuntimeException return type lets callers write
    * "throw rethrow(x)", which marks the end of the path even though the method never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }

   static Object nullValueThunkBody() {
      return null;
   }

   /**
    * Registers the module, creates the frame, points the frame back at this instance, and builds
    * every ModuleMethod with that frame, a selector number, a name and an arity. The static thunks
    * are assigned here as well, so run must not be called before this constructor completes.
    */
   public ADJECTIVEPRACTICE() {
      ModuleInfo.register(this);
      ADJECTIVEPRACTICE$frame frame = new ADJECTIVEPRACTICE$frame();
      frame.$main = this;
      SimpleSymbol procName = getSimpleNameProc;
      // Kawa packs the arity as the maximum shifted left 12 bits plus the minimum. So 4097 = 4096
      // + 1 means exactly one argument, 8194 means two, 16388 means four, and 0 means none.
      // Lookup-in-form-environment gets 8193 (one or two arguments), matching its optional
      // default.
      ModuleMethod method = new ModuleMethod(frame, 1, procName, 4097);
      this.get$Mnsimple$Mnname = method;
      method = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.onCreate = method;
      procName = androidLogFormProc;
      method = new ModuleMethod(frame, 3, procName, 4097);
      this.android$Mnlog$Mnform = method;
      procName = addToFormEnvironmentProc;
      method = new ModuleMethod(frame, 4, procName, 8194);
      this.add$Mnto$Mnform$Mnenvironment = method;
      procName = lookupInFormEnvironmentProc;
      method = new ModuleMethod(frame, 5, procName, 8193);
      this.lookup$Mnin$Mnform$Mnenvironment = method;
      procName = isBoundInFormEnvironmentProc;
      method = new ModuleMethod(frame, 7, procName, 4097);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = method;
      procName = addToGlobalVarEnvironmentProc;
      method = new ModuleMethod(frame, 8, procName, 8194);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = method;
      procName = addToEventsProc;
      method = new ModuleMethod(frame, 9, procName, 8194);
      this.add$Mnto$Mnevents = method;
      procName = addToComponentsProc;
      method = new ModuleMethod(frame, 10, procName, 16388);
      this.add$Mnto$Mncomponents = method;
      procName = addToGlobalVarsProc;
      method = new ModuleMethod(frame, 11, procName, 8194);
      this.add$Mnto$Mnglobal$Mnvars = method;
      procName = addToFormDoAfterCreationProc;
      method = new ModuleMethod(frame, 12, procName, 4097);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = method;
      procName = sendErrorProc;
      method = new ModuleMethod(frame, 13, procName, 4097);
      this.send$Mnerror = method;
      method = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.process$Mnexception = method;
      procName = dispatchEventProc;
      method = new ModuleMethod(frame, 15, procName, 16388);
      this.dispatchEvent = method;
      procName = dispatchGenericEventProc;
      method = new ModuleMethod(frame, 16, procName, 16388);
      this.dispatchGenericEvent = method;
      procName = lookupHandlerProc;
      method = new ModuleMethod(frame, 17, procName, 8194);
      this.lookup$Mnhandler = method;
      // An unnamed zero-argument method stored in nullValueThunk, which $define queues as the
      // value thunk for *the-null-value*.
      ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime2972833593295315157.scm:622");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      procName = initializeProcName;
      method = new ModuleMethod(frame, 21, procName, 0);
      this.ADJECTIVEPRACTICE$Initialize = method;
      // Each component takes consecutive selectors, REPL init thunk first and then the regular
      // init thunk, followed by its handler if it has one. For example, Button1 uses 31 and 32 and
      // its click handler 33, and this layout continues through selector 96.
      horizontalArrangement2ReplInit = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 23, null, 0);
      adMobBanner1ReplInit = new ModuleMethod(frame, 24, null, 0);
      adMobBanner1Init = new ModuleMethod(frame, 25, null, 0);
      procName = adMobBanner1AdLoadedName;
      method = new ModuleMethod(frame, 26, procName, 0);
      this.AdMob_Banner1$AdLoaded = method;
      label1ReplInit = new ModuleMethod(frame, 27, null, 0);
      label1Init = new ModuleMethod(frame, 28, null, 0);
      label2ReplInit = new ModuleMethod(frame, 29, null, 0);
      label2Init = new ModuleMethod(frame, 30, null, 0);
      button1ReplInit = new ModuleMethod(frame, 31, null, 0);
      button1Init = new ModuleMethod(frame, 32, null, 0);
      procName = button1ClickName;
      method = new ModuleMethod(frame, 33, procName, 0);
      this.Button1$Click = method;
      button2ReplInit = new ModuleMethod(frame, 34, null, 0);
      button2Init = new ModuleMethod(frame, 35, null, 0);
      procName = button2ClickName;
      method = new ModuleMethod(frame, 36, procName, 0);
      this.Button2$Click = method;
      button3ReplInit = new ModuleMethod(frame, 37, null, 0);
      button3Init = new ModuleMethod(frame, 38, null, 0);
      procName = button3ClickName;
      method = new ModuleMethod(frame, 39, procName, 0);
      this.Button3$Click = method;
      label3ReplInit = new ModuleMethod(frame, 40, null, 0);
      label3Init = new ModuleMethod(frame, 41, null, 0);
      label4ReplInit = new ModuleMethod(frame, 42, null, 0);
      label4Init = new ModuleMethod(frame, 43, null, 0);
      button4ReplInit = new ModuleMethod(frame, 44, null, 0);
      button4Init = new ModuleMethod(frame, 45, null, 0);
      procName = button4ClickName;
      method = new ModuleMethod(frame, 46, procName, 0);
      this.Button4$Click = method;
      button5ReplInit = new ModuleMethod(frame, 47, null, 0);
      button5Init = new ModuleMethod(frame, 48, null, 0);
      procName = button5ClickName;
      method = new ModuleMethod(frame, 49, procName, 0);
      this.Button5$Click = method;
      button6ReplInit = new ModuleMethod(frame, 50, null, 0);
      button6Init = new ModuleMethod(frame, 51, null, 0);
      procName = button6ClickName;
      method = new ModuleMethod(frame, 52, procName, 0);
      this.Button6$Click = method;
      label5ReplInit = new ModuleMethod(frame, 53, null, 0);
      label5Init = new ModuleMethod(frame, 54, null, 0);
      label6ReplInit = new ModuleMethod(frame, 55, null, 0);
      label6Init = new ModuleMethod(frame, 56, null, 0);
      button7ReplInit = new ModuleMethod(frame, 57, null, 0);
      button7Init = new ModuleMethod(frame, 58, null, 0);
      procName = button7ClickName;
      method = new ModuleMethod(frame, 59, procName, 0);
      this.Button7$Click = method;
      button8ReplInit = new ModuleMethod(frame, 60, null, 0);
      button8Init = new ModuleMethod(frame, 61, null, 0);
      procName = button8ClickName;
      method = new ModuleMethod(frame, 62, procName, 0);
      this.Button8$Click = method;
      button9ReplInit = new ModuleMethod(frame, 63, null, 0);
      button9Init = new ModuleMethod(frame, 64, null, 0);
      procName = button9ClickName;
      method = new ModuleMethod(frame, 65, procName, 0);
      this.Button9$Click = method;
      label7ReplInit = new ModuleMethod(frame, 66, null, 0);
      label7Init = new ModuleMethod(frame, 67, null, 0);
      button10ReplInit = new ModuleMethod(frame, 68, null, 0);
      button10Init = new ModuleMethod(frame, 69, null, 0);
      procName = button10ClickName;
      method = new ModuleMethod(frame, 70, procName, 0);
      this.Button10$Click = method;
      button11ReplInit = new ModuleMethod(frame, 71, null, 0);
      button11Init = new ModuleMethod(frame, 72, null, 0);
      procName = button11ClickName;
      method = new ModuleMethod(frame, 73, procName, 0);
      this.Button11$Click = method;
      label8ReplInit = new ModuleMethod(frame, 74, null, 0);
      label8Init = new ModuleMethod(frame, 75, null, 0);
      button12ReplInit = new ModuleMethod(frame, 76, null, 0);
      button12Init = new ModuleMethod(frame, 77, null, 0);
      procName = button12ClickName;
      method = new ModuleMethod(frame, 78, procName, 0);
      this.Button12$Click = method;
      button13ReplInit = new ModuleMethod(frame, 79, null, 0);
      button13Init = new ModuleMethod(frame, 80, null, 0);
      procName = button13ClickName;
      method = new ModuleMethod(frame, 81, procName, 0);
      this.Button13$Click = method;
      label9ReplInit = new ModuleMethod(frame, 82, null, 0);
      label9Init = new ModuleMethod(frame, 83, null, 0);
      button14ReplInit = new ModuleMethod(frame, 84, null, 0);
      button14Init = new ModuleMethod(frame, 85, null, 0);
      procName = button14ClickName;
      method = new ModuleMethod(frame, 86, procName, 0);
      this.Button14$Click = method;
      button15ReplInit = new ModuleMethod(frame, 87, null, 0);
      button15Init = new ModuleMethod(frame, 88, null, 0);
      procName = button15ClickName;
      method = new ModuleMethod(frame, 89, procName, 0);
      this.Button15$Click = method;
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 90, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 91, null, 0);
      adMobBanner2ReplInit = new ModuleMethod(frame, 92, null, 0);
      adMobBanner2Init = new ModuleMethod(frame, 93, null, 0);
      procName = adMobBanner2AdLoadedName;
      method = new ModuleMethod(frame, 94, procName, 0);
      this.AdMob_Banner2$AdLoaded = method;
      adMobInterstitial1ReplInit = new ModuleMethod(frame, 95, null, 0);
      adMobInterstitial1Init = new ModuleMethod(frame, 96, null, 0);
   }
}
