/*
 * Builds one App Inventor screen with three styled buttons, a label for error text, a banner ad,
 * three activity starters and four horizontal arrangements, and wires each button's Click to
 * StartActivity on its own starter. run(CallContext) works in two modes. Under the REPL flag it
 * sets properties, creates components and registers events at once. Otherwise it queues them in
 * four lists that $define replays: after-creation thunks, then component construction, global
 * variables, property initialisers and finally callInitialize. Events reach the screen through
 * dispatchEvent, which finds the handler procedure bound in the form environment under the event's
 * full name.
 */
package com.peltenex.ENGLISH_GRAMMAR_IN_MALAYALAM;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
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
 * Screen APPS: three buttons that open store pages through activity starters, a label that shows
 * errors, and a banner ad. APPS$frame reaches its procedures by selector.
 */
public class APPS extends Form implements Runnable {
  /**
   * Last fully defined instance of this screen: run() clears it to null and $define sets it to
   * this only after run() has returned.
   */
  public static APPS APPS;
  /**
   * Debug flag for the form, reset to FALSE on each run(); nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Symbol-to-value table for this screen, holding the form itself under APPS, every created
   * component under its own name, and each event handler under its full event name. run() makes
   * it, and lookupInFormEnvironment reads it.
   */
  public Environment form$Mnenvironment;
  /**
   * Environment named "APPS-global-vars" (the form symbol's name plus a suffix), filled by $define
   * from the queued global variables.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queue of (componentName . eventName) pairs for delegation. addToEvents prepends, so the list
   * runs newest first, and $define registers them in that reversed order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of four-element lists (container symbol, type name, component symbol, init thunk).
   * Entries are prepended, so $define reverses the list to build components in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (name thunk) lists; $define evaluates each thunk and binds the result in the global
   * variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks to run once the form exists, stored newest first and forced oldest first by $define.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  // Component fields; $define fills each by the name of its symbol.
  public ActivityStarter Activity_Starter3;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Label Label1;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Button learningtips;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Button motivation;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Button selfconfidence;
  public HorizontalArrangement Horizontal_Arrangement1;

  /**
   * Procedure wrappers for this screen's methods, each created in the constructor around a
   * selector number that APPS$frame maps back to the Java method.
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
  public final ModuleMethod APPS$ErrorOccurred;
  public final ModuleMethod APPS$Initialize;
  public final ModuleMethod selfconfidence$Click;
  public final ModuleMethod motivation$Click;
  public final ModuleMethod learningtips$Click;

  // Static init procedures, set by the constructor.
  static ModuleMethod nullValueProc = null;
  /**
   * Wrapped in a Promise by run() outside the REPL and forced by $define before any component is
   * built, so screen properties are in place first.
   */
  static ModuleMethod formInitProc = null;
  /**
   * Each ReplInit procedure is given to addComponentWithinRepl for immediate use; each Init
   * procedure rides in the component queue until $define calls it.
   */
  static ModuleMethod horizontalArrangement1ReplInitProc = null;
  static ModuleMethod horizontalArrangement1InitProc = null;
  static ModuleMethod selfconfidenceReplInitProc = null;
  static ModuleMethod selfconfidenceInitProc = null;
  static ModuleMethod horizontalArrangement2ReplInitProc = null;
  static ModuleMethod horizontalArrangement2InitProc = null;
  static ModuleMethod motivationReplInitProc = null;
  static ModuleMethod motivationInitProc = null;
  static ModuleMethod horizontalArrangement3ReplInitProc = null;
  static ModuleMethod horizontalArrangement3InitProc = null;
  static ModuleMethod learningtipsReplInitProc = null;
  static ModuleMethod learningtipsInitProc = null;
  static ModuleMethod horizontalArrangement4ReplInitProc = null;
  static ModuleMethod horizontalArrangement4InitProc = null;
  static ModuleMethod label1ReplInitProc = null;
  static ModuleMethod label1InitProc = null;
  static ModuleMethod adMobBanner1ReplInitProc = null;
  static ModuleMethod adMobBanner1InitProc = null;
  static ModuleMethod activityStarter1ReplInitProc = null;
  static ModuleMethod activityStarter1InitProc = null;
  static ModuleMethod activityStarter2ReplInitProc = null;
  static ModuleMethod activityStarter2InitProc = null;
  static ModuleMethod activityStarter3ReplInitProc = null;
  static ModuleMethod activityStarter3InitProc = null;

  // Symbols are interned, so equal names are one object.
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each pair holds the same class name. The plain one goes to the REPL path, the Init one into
   * the queued entry that $define hands to Invoke.make to construct the component.
   */
  static final FString horizontalArrangementType;
  static final FString horizontalArrangementInitType;
  static final FString buttonType;
  static final FString buttonInitType;
  static final FString labelType;
  static final FString labelInitType;
  static final FString adMobBannerType;
  static final FString adMobBannerInitType;
  static final FString activityStarterType;
  static final FString activityStarterInitType;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol selfconfidenceSymbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final SimpleSymbol motivationSymbol;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final SimpleSymbol learningtipsSymbol;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final SimpleSymbol activityStarter2Symbol;
  static final SimpleSymbol activityStarter3Symbol;
  /**
   * Heights for the four arrangements, passed to the Height property with number coercion; the
   * arrangements differ only in these values.
   */
  static final IntNum horizontalArrangement1HeightValue;
  static final IntNum horizontalArrangement2HeightValue;
  static final IntNum horizontalArrangement3HeightValue;
  static final IntNum horizontalArrangement4HeightValue;
  /**
   * Built from two 32-bit words with a zero high word, so the low word counts as unsigned and the
   * number is positive, e.g. -5317 becomes 2^32 - 5317 = 4294961979.
   */
  static final IntNum buttonBackgroundColor;
  static final IntNum buttonTextColor;
  static final IntNum buttonWidthValue;
  /**
   * Also used as the Label1 TextAlignment value, through a separate constant holding the same
   * number.
   */
  static final IntNum shapeValue;
  static final IntNum label1TextAlignmentValue;
  static final IntNum label1WidthValue;
  static final IntNum backgroundColorValue;
  static final IntNum primaryColorValue;
  static final IntNum primaryColorDarkValue;
  /**
   * Property and method names, passed as the second argument to setAndCoerceProperty$Ex or
   * callComponentMethod.
   */
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol shapeSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol clickSymbol;
  /**
   * Keys under which run() binds the Click handlers. lookupHandler finds a handler only if
   * EventDispatcher.makeFullEventName produces exactly this text for the component and event.
   */
  static final SimpleSymbol selfconfidenceClickSymbol;
  static final SimpleSymbol motivationClickSymbol;
  static final SimpleSymbol learningtipsClickSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol appsInitializeSymbol;
  static final SimpleSymbol errorOccurredSymbol;
  static final SimpleSymbol appsErrorOccurredSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Coercion targets: each property value is converted to text, number or boolean according to one
   * of these before being set.
   */
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol booleanSymbol;
  /**
   * Name of the one global variable $define always adds, bound to whatever the nullValue thunk
   * returns.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Member name looked up on an exception by processException to read its message.
   */
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol appsSymbol;

  static {
    // Symbol construction runs inside a try so that any failure, checked or not, is rethrown
    // unchanged through rethrow.
    try {
      // readResolve returns the interned symbol for this name, so identity comparisons against
      // symbols made elsewhere hold.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementInitType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      buttonInitType = new FString("com.google.appinventor.components.runtime.Button");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      labelInitType = new FString("com.google.appinventor.components.runtime.Label");
      adMobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBannerInitType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterInitType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      selfconfidenceSymbol = (SimpleSymbol) new SimpleSymbol("selfconfidence").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      motivationSymbol = (SimpleSymbol) new SimpleSymbol("motivation").readResolve();
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      learningtipsSymbol = (SimpleSymbol) new SimpleSymbol("learningtips").readResolve();
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      activityStarter3Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      horizontalArrangement1HeightValue = IntNum.make(-1002);
      horizontalArrangement2HeightValue = IntNum.make(-1001);
      horizontalArrangement3HeightValue = IntNum.make(-1001);
      horizontalArrangement4HeightValue = IntNum.make(-1005);
      buttonBackgroundColor = IntNum.make(new int[]{-5317, 0});
      buttonTextColor = IntNum.make(new int[]{-16777216, 0});
      buttonWidthValue = IntNum.make(-1090);
      shapeValue = IntNum.make(1);
      label1TextAlignmentValue = IntNum.make(1);
      label1WidthValue = IntNum.make(-2);
      backgroundColorValue = IntNum.make(new int[]{-65281, 0});
      primaryColorValue = IntNum.make(new int[]{-26624, 0});
      primaryColorDarkValue = IntNum.make(new int[]{-16121, 0});
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      selfconfidenceClickSymbol = (SimpleSymbol) new SimpleSymbol("selfconfidence$Click").readResolve();
      motivationClickSymbol = (SimpleSymbol) new SimpleSymbol("motivation$Click").readResolve();
      learningtipsClickSymbol = (SimpleSymbol) new SimpleSymbol("learningtips$Click").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      appsInitializeSymbol = (SimpleSymbol) new SimpleSymbol("APPS$Initialize").readResolve();
      errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      appsErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("APPS$ErrorOccurred").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      appsSymbol = (SimpleSymbol) new SimpleSymbol("APPS").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds the form: makes its environments and registers its properties, events and components.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Receives the results of the REPL branch; the no-argument run() installs a consumer that
    // discards them.
    Consumer result = ctx.consumer;
    // Runs the runtime module's body so its variables, including the REPL flag read below, are set
    // before use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, giving "APPS".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(appsSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(appsSymbol), "-global-vars");
    // stringAppend returns an FString, and the null check keeps toString from failing before
    // Environment.make gets a plain String.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here so code running during run() cannot see a half-built screen through the static
    // field.
    APPS = null;
    form$Mnname$Mnsymbol = appsSymbol;
    // All four queues start empty, so a repeated run() does not replay entries from an earlier
    // one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each step acts at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(appsSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(appsSymbol, appNameSymbol, "ENGLISH_GRAMMAR_IN_MALAYALAM", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(appsSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(appsSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(appsSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(appsSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(appsSymbol, titleSymbol, "APPS", textTypeSymbol);
      // Only the result of the last property setter is written to the consumer; the earlier
      // results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(appsSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
    }
    else {
      // Outside the REPL the same eight screen properties are deferred as a Promise over formInit,
      // forced later by $define.
      addToFormDoAfterCreation(new Promise(formInitProc));
    }
    // For each handler the procedure is bound before its event is registered, so a delegated event
    // can find its handler once dispatching starts.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(appsErrorOccurredSymbol, APPS$ErrorOccurred);
    }
    else {
      addToFormEnvironment(appsErrorOccurredSymbol, APPS$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the current form from the runtime acts as the dispatcher, and delegation takes
      // effect immediately.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "APPS", "ErrorOccurred");
    }
    else {
      // Queues the pair (APPS . ErrorOccurred); $define later registers it with this form as the
      // dispatcher.
      addToEvents(appsSymbol, errorOccurredSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(appsInitializeSymbol, APPS$Initialize);
    }
    else {
      addToFormEnvironment(appsInitializeSymbol, APPS$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "APPS", "Initialize");
    }
    else {
      addToEvents(appsSymbol, initializeSymbol);
    }
    // The field is nulled before the component is created again; $define fills it by name through
    // SlotSet.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Creates and initialises the component at once and writes the result to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(appsSymbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1ReplInitProc), result);
    }
    else {
      // Every component here names the form symbol as its container, so none is placed inside an
      // arrangement and all sit directly on the screen in queue order.
      addToComponents(appsSymbol, horizontalArrangementInitType, horizontalArrangement1Symbol, horizontalArrangement1InitProc);
    }
    // Declaration order matters: $define builds the components in this order, so each button
    // follows the arrangement queued just before it.
    selfconfidence = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(appsSymbol, buttonType, selfconfidenceSymbol, selfconfidenceReplInitProc), result);
    }
    else {
      addToComponents(appsSymbol, buttonInitType, selfconfidenceSymbol, selfconfidenceInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(selfconfidenceClickSymbol, selfconfidence$Click);
    }
    else {
      addToFormEnvironment(selfconfidenceClickSymbol, selfconfidence$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "selfconfidence", "Click");
    }
    else {
      addToEvents(selfconfidenceSymbol, clickSymbol);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(appsSymbol, horizontalArrangementType, horizontalArrangement2Symbol, horizontalArrangement2ReplInitProc), result);
    }
    else {
      addToComponents(appsSymbol, horizontalArrangementInitType, horizontalArrangement2Symbol, horizontalArrangement2InitProc);
    }
    motivation = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(appsSymbol, buttonType, motivationSymbol, motivationReplInitProc), result);
    }
    else {
      addToComponents(appsSymbol, buttonInitType, motivationSymbol, motivationInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(motivationClickSymbol, motivation$Click);
    }
    else {
      addToFormEnvironment(motivationClickSymbol, motivation$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "motivation", "Click");
    }
    else {
      addToEvents(motivationSymbol, clickSymbol);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(appsSymbol, horizontalArrangementType, horizontalArrangement3Symbol, horizontalArrangement3ReplInitProc), result);
    }
    else {
      addToComponents(appsSymbol, horizontalArrangementInitType, horizontalArrangement3Symbol, horizontalArrangement3InitProc);
    }
    learningtips = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(appsSymbol, buttonType, learningtipsSymbol, learningtipsReplInitProc), result);
    }
    else {
      addToComponents(appsSymbol, buttonInitType, learningtipsSymbol, learningtipsInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(learningtipsClickSymbol, learningtips$Click);
    }
    else {
      addToFormEnvironment(learningtipsClickSymbol, learningtips$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "learningtips", "Click");
    }
    else {
      addToEvents(learningtipsSymbol, clickSymbol);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(appsSymbol, horizontalArrangementType, horizontalArrangement4Symbol, horizontalArrangement4ReplInitProc), result);
    }
    else {
      addToComponents(appsSymbol, horizontalArrangementInitType, horizontalArrangement4Symbol, horizontalArrangement4InitProc);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(appsSymbol, labelType, label1Symbol, label1ReplInitProc), result);
    }
    else {
      addToComponents(appsSymbol, labelInitType, label1Symbol, label1InitProc);
    }
    // The banner is created here, but its ad loads only when APPS$Initialize calls LoadAd.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(appsSymbol, adMobBannerType, adMobBanner1Symbol, adMobBanner1ReplInitProc), result);
    }
    else {
      addToComponents(appsSymbol, adMobBannerInitType, adMobBanner1Symbol, adMobBanner1InitProc);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(appsSymbol, activityStarterType, activityStarter1Symbol, activityStarter1ReplInitProc), result);
    }
    else {
      addToComponents(appsSymbol, activityStarterInitType, activityStarter1Symbol, activityStarter1InitProc);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(appsSymbol, activityStarterType, activityStarter2Symbol, activityStarter2ReplInitProc), result);
    }
    else {
      addToComponents(appsSymbol, activityStarterInitType, activityStarter2Symbol, activityStarter2InitProc);
    }
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(appsSymbol, activityStarterType, activityStarter3Symbol, activityStarter3ReplInitProc), result);
    }
    else {
      addToComponents(appsSymbol, activityStarterInitType, activityStarter3Symbol, activityStarter3InitProc);
    }
    // Called in both modes after everything is declared or queued.
    runtime.initRuntime();
  }

  /**
   * The null-value thunk of the global variable *the-null-value*.
   */
  static Object nullValue() {
    // Value of the global *the-null-value*: $define applies nullValueProc and binds this null
    // under that name.
    return null;
  }

  /**
   * Sets the designer properties of the form.
   */
  static Object formInit() throws Throwable {
    // Must set the same properties as the REPL branch of run(), or the screen would look different
    // depending on mode.
    runtime.setAndCoerceProperty$Ex(appsSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(appsSymbol, appNameSymbol, "ENGLISH_GRAMMAR_IN_MALAYALAM", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(appsSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(appsSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(appsSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(appsSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(appsSymbol, titleSymbol, "APPS", textTypeSymbol);
    // The TitleVisible result becomes the forced value of the Promise that wraps this procedure.
    return runtime.setAndCoerceProperty$Ex(appsSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Implements the ErrorOccurred Event for Screen APPS: shows the message in Label1.
   */
  public Object APPS$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // Points the runtime at this form before the Label1 symbol is resolved to a component.
    runtime.setThisForm();
    // Only the message reaches the user; component, functionName and errorNumber are accepted to
    // match the event's four arguments and then ignored. The message is coerced to text before it
    // replaces Label1's Text.
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, message, textTypeSymbol);
  }

  /**
   * Implements the Initialize Event for Screen APPS
   */
  public Object APPS$Initialize() throws Throwable {
    // Runs when the screen's Initialize event is dispatched, after $define has called
    // callInitialize on the components.
    runtime.setThisForm();
    // The two empty lists are the argument values and their coercion types, since LoadAd takes no
    // arguments.
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  // Each component has a ReplInit and an Init procedure that set the same properties.
  static Object horizontalArrangement1ReplInit() throws Throwable {
    // Both procedures of this pair set only Height; the REPL procedure runs at creation time and
    // the queued one in the $define property pass.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1HeightValue, numberSymbol);
  }

  static Object horizontalArrangement1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1HeightValue, numberSymbol);
  }

  static Object selfconfidenceReplInit() throws Throwable {
    // All three buttons share the background, bold font, shape, text colour and width constants
    // and differ only in Text, so one style change needs six edits.
    runtime.setAndCoerceProperty$Ex(selfconfidenceSymbol, backgroundColorSymbol, buttonBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(selfconfidenceSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(selfconfidenceSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(selfconfidenceSymbol, textSymbol, "SELF CONFIDENCE", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(selfconfidenceSymbol, textColorSymbol, buttonTextColor, numberSymbol);
    // The result of the last setter is the procedure's return value.
    return runtime.setAndCoerceProperty$Ex(selfconfidenceSymbol, widthSymbol, buttonWidthValue, numberSymbol);
  }

  static Object selfconfidenceInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(selfconfidenceSymbol, backgroundColorSymbol, buttonBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(selfconfidenceSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(selfconfidenceSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(selfconfidenceSymbol, textSymbol, "SELF CONFIDENCE", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(selfconfidenceSymbol, textColorSymbol, buttonTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(selfconfidenceSymbol, widthSymbol, buttonWidthValue, numberSymbol);
  }

  /**
   * Implements the Click Event for Component selfconfidence
   */
  public Object selfconfidence$Click() throws Throwable {
    runtime.setThisForm();
    // selfconfidence starts Activity_Starter1, motivation starts Activity_Starter2 and
    // learningtips starts Activity_Starter3, each with the Action and DataUri its Init procedure
    // set.
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2HeightValue, numberSymbol);
  }

  static Object horizontalArrangement2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2HeightValue, numberSymbol);
  }

  static Object motivationReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(motivationSymbol, backgroundColorSymbol, buttonBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(motivationSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(motivationSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(motivationSymbol, textSymbol, "MOTIVATION", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(motivationSymbol, textColorSymbol, buttonTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(motivationSymbol, widthSymbol, buttonWidthValue, numberSymbol);
  }

  static Object motivationInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(motivationSymbol, backgroundColorSymbol, buttonBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(motivationSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(motivationSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(motivationSymbol, textSymbol, "MOTIVATION", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(motivationSymbol, textColorSymbol, buttonTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(motivationSymbol, widthSymbol, buttonWidthValue, numberSymbol);
  }

  /**
   * Implements the Click Event for Component motivation
   */
  public Object motivation$Click() throws Throwable {
    runtime.setThisForm();
    // Invokes StartActivity on Activity_Starter2 with no arguments.
    return runtime.callComponentMethod(activityStarter2Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3HeightValue, numberSymbol);
  }

  static Object horizontalArrangement3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3HeightValue, numberSymbol);
  }

  static Object learningtipsReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(learningtipsSymbol, backgroundColorSymbol, buttonBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(learningtipsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(learningtipsSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(learningtipsSymbol, textSymbol, "LEARNING TIPS", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(learningtipsSymbol, textColorSymbol, buttonTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(learningtipsSymbol, widthSymbol, buttonWidthValue, numberSymbol);
  }

  static Object learningtipsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(learningtipsSymbol, backgroundColorSymbol, buttonBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(learningtipsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(learningtipsSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(learningtipsSymbol, textSymbol, "LEARNING TIPS", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(learningtipsSymbol, textColorSymbol, buttonTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(learningtipsSymbol, widthSymbol, buttonWidthValue, numberSymbol);
  }

  /**
   * Implements the Click Event for Component learningtips
   */
  public Object learningtips$Click() throws Throwable {
    runtime.setThisForm();
    // Invokes StartActivity on Activity_Starter3 with no arguments.
    return runtime.callComponentMethod(activityStarter3Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement4ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4HeightValue, numberSymbol);
  }

  static Object horizontalArrangement4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4HeightValue, numberSymbol);
  }

  static Object label1ReplInit() throws Throwable {
    // The label starts with empty text and gets text only from APPS$ErrorOccurred.
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, label1TextAlignmentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1WidthValue, numberSymbol);
  }

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, label1TextAlignmentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1WidthValue, numberSymbol);
  }

  static Object adMobBanner1ReplInit() throws Throwable {
    // The ad unit ID is given as text, and TestMode is turned off.
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object adMobBanner1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object activityStarter1ReplInit() throws Throwable {
    // Each starter views a market URI naming one package, so StartActivity asks the system for an
    // app that handles that URI.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "market://details?id=com.example.selfconfidence", textTypeSymbol);
  }

  static Object activityStarter1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "market://details?id=com.example.selfconfidence", textTypeSymbol);
  }

  static Object activityStarter2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol, "market://details?id=com.example.motivation", textTypeSymbol);
  }

  static Object activityStarter2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol, "market://details?id=com.example.motivation", textTypeSymbol);
  }

  static Object activityStarter3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, dataUriSymbol, "market://details?id=com.example.learningtips", textTypeSymbol);
  }

  static Object activityStarter3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, dataUriSymbol, "market://details?id=com.example.learningtips", textTypeSymbol);
  }

  /**
   * Gets the simple class name of the object.
   */
  public String getSimpleName(Object object) {
    // The name is the runtime class's simple name, e.g. "Button" for a Button. A null argument
    // throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is switched on before super.onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Ignores its message, but callers still build the formatted text before calling.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Each ~A prints its argument as display text: the symbol, the environment and the value being
    // bound.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // put replaces any earlier binding for the name, so binding a component again overwrites the
    // old one.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$To$Use) {
    // The null check lets lookups made before run() has created the environment return the default
    // instead of failing.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$To$Use;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup above, there is no null guard, so this needs run() to have created the
    // environment first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a dotted pair, giving O(1) insertion and a newest-first list.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initPropsThunk) {
    // Entry layout is fixed: $define reads the container with car, the type with cadr, the name
    // with caddr and the thunk with cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initPropsThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The thunk is stored as given; $define calls misc.force on it, which evaluates a Promise such
    // as the one run() queues.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getNamedPart binds the exception's getMessage member, and applyToArgs calls it with no
      // arguments; the message may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The dialog title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else. Its button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Stays true only when a matching handler ran without throwing.
    boolean handled = true;
    // Interning maps the component name to the same symbol run() and $define used when binding.
    SimpleSymbol symComponent = misc.string$To$Symbol(componentName);
    // A name with no binding has its delegation removed, so later events for that component and
    // event no longer reach this form.
    if (isBoundInFormEnvironment(symComponent)) {
      // The identity check makes sure the event comes from the instance bound now; an event from
      // any other object with the same name is reported as unhandled.
      if (lookupInFormEnvironment(symComponent) == component) {
        // With no handler bound, lookupHandler yields Boolean.FALSE, applying it throws, and the
        // Throwable branch reports that through processException.
        Object procedure = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event arguments as its parameters, in array order.
          Scheme.apply.apply2(procedure, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure is passed to PermissionDenied unless the form's own
          // PermissionNeeded handler raised it, in which case it goes to processException.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          else {
            processException(e);
          }
          // Both failure branches mark the event unhandled after reporting.
          handled = false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          handled = false;
        }
      }
      else handled = false;
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name joins "any$", the component's class name, "$" and the event, e.g. a Button
    // with Click gives the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    // Boolean.FALSE means no generic handler is bound for that class and event, and the event is
    // then dropped silently.
    Object procedure = lookupInFormEnvironment(handlerSymbol);
    if (procedure != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then notAlreadyHandled as a boolean, then
        // the event arguments, e.g. (component #t) for a Click with no arguments.
        Scheme.apply.apply2(procedure, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        else {
          processException(e);
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null instead of failing in toString; the full event name built
    // from them is interned and looked up with FALSE as default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() evaluates anything on this thread.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which discards REPL output; a failure is logged and shown
        // but does not stop the steps below.
        run();
      }
      catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static field is set only after run() has filled the queues.
      APPS = this;
      // Binding the form under APPS lets the creation loop find the container that every queued
      // component names.
      addToFormEnvironment(appsSymbol, this);
      // Walks the events queue newest first and registers each (component, event) pair with this
      // form as dispatcher.
      for (Object arg$Mnpair = events$Mnto$Mnregister; arg$Mnpair != LList.Empty; arg$Mnpair = ((Pair) arg$Mnpair).getCdr()) {
        Object component$Mnand$Mnevent = ((Pair) arg$Mnpair).getCar();
        Object componentName = lists.car.apply1(component$Mnand$Mnevent);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(component$Mnand$Mnevent);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into declaration order and reused by the three component loops below.
        LList reversedComponentsToCreate = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is prepended to the globals queue, so after that queue is reversed
        // it is defined after any globals queued earlier.
        addToGlobalVars(nullValueSymbol, nullValueProc);
        // Forces the deferred screen setup, oldest first, before any component exists.
        for (Object arg$Mnpair = lists.reverse(form$Mndo$Mnafter$Mncreation); arg$Mnpair != LList.Empty; arg$Mnpair = ((Pair) arg$Mnpair).getCdr()) {
          misc.force(((Pair) arg$Mnpair).getCar());
        }
        for (Object arg$Mnpair = reversedComponentsToCreate; arg$Mnpair != LList.Empty; arg$Mnpair = ((Pair) arg$Mnpair).getCdr()) {
          Object componentToCreate = ((Pair) arg$Mnpair).getCar();
          Object component$Mnname = lists.caddr.apply1(componentToCreate);
          // The init thunk is read here but not used; this loop only constructs components.
          lists.cadddr.apply1(componentToCreate);
          Object component$Mntype = lists.cadr.apply1(componentToCreate);
          Symbol sym$Mnthe$Mncomponent$Mncontainer = (Symbol) lists.car.apply1(componentToCreate);
          // The container must already be bound, so a container has to be queued before any
          // component placed inside it.
          Object existingComponentContainer = lookupInFormEnvironment(sym$Mnthe$Mncomponent$Mncontainer);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(component$Mntype, existingComponentContainer);
          // Fills the Java field whose name matches the component symbol, e.g. Label1, so the
          // field and the environment entry refer to the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
          addToFormEnvironment((Symbol) component$Mnname, componentObject);
        }
        for (Object arg$Mnpair = lists.reverse(global$Mnvars$Mnto$Mncreate); arg$Mnpair != LList.Empty; arg$Mnpair = ((Pair) arg$Mnpair).getCdr()) {
          Object globalVar = ((Pair) arg$Mnpair).getCar();
          Object symName = lists.car.apply1(globalVar);
          Object thunk = lists.cadr.apply1(globalVar);
          // Each global's thunk is called now and its result bound, after every component has been
          // created.
          addToGlobalVarEnvironment((Symbol) symName, Scheme.applyToArgs.apply1(thunk));
        }
        // Properties are set only after all components and globals exist; an entry whose thunk is
        // Boolean.FALSE is skipped.
        for (Object arg$Mnpair = reversedComponentsToCreate; arg$Mnpair != LList.Empty; arg$Mnpair = ((Pair) arg$Mnpair).getCdr()) {
          Object componentToCreate = ((Pair) arg$Mnpair).getCar();
          lists.caddr.apply1(componentToCreate);
          Object initializePropertiesFunction = lists.cadddr.apply1(componentToCreate);
          if (initializePropertiesFunction != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializePropertiesFunction);
          }
        }
        // A third pass calls callInitialize on each component, reading it back from its field, in
        // declaration order.
        for (Object arg$Mnpair = reversedComponentsToCreate; arg$Mnpair != LList.Empty; arg$Mnpair = ((Pair) arg$Mnpair).getCdr()) {
          Object componentToCreate = ((Pair) arg$Mnpair).getCar();
          Object component$Mnname = lists.caddr.apply1(componentToCreate);
          lists.cadddr.apply1(componentToCreate);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Appends the names of the given symbols and returns the resulting symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Each argument must be a Symbol, or the cast below throws ClassCastException.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      // Prepending builds the names in reverse, and reverseInPlace restores argument order, e.g.
      // symbols a and bc give "abc".
      names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
    }
    Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    // The joined string is interned, so equal results are the same symbol.
    return misc.string$To$Symbol((CharSequence) result);
  }

  public APPS() {
    // The instance is registered before its procedure wrappers are made.
    ModuleInfo.register(this);
    APPS$frame frame = new APPS$frame();
    // The frame keeps a back reference so that selector calls reach this instance.
    frame.$main = this;
    // Arguments: frame, selector, name, arity (max * 4096 + min).
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // These static procedures are reassigned by every construction, so they always point at the
    // frame of the newest APPS instance.
    nullValueProc = new ModuleMethod(frame, 18, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime2972833593295315157.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formInitProc = new ModuleMethod(frame, 20, null, 0);
    // Takes exactly four arguments, matching the ErrorOccurred method's four parameters.
    APPS$ErrorOccurred = new ModuleMethod(frame, 21, appsErrorOccurredSymbol, 16388);
    APPS$Initialize = new ModuleMethod(frame, 22, appsInitializeSymbol, 0);
    horizontalArrangement1ReplInitProc = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1InitProc = new ModuleMethod(frame, 24, null, 0);
    selfconfidenceReplInitProc = new ModuleMethod(frame, 25, null, 0);
    selfconfidenceInitProc = new ModuleMethod(frame, 26, null, 0);
    selfconfidence$Click = new ModuleMethod(frame, 27, selfconfidenceClickSymbol, 0);
    horizontalArrangement2ReplInitProc = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2InitProc = new ModuleMethod(frame, 29, null, 0);
    motivationReplInitProc = new ModuleMethod(frame, 30, null, 0);
    motivationInitProc = new ModuleMethod(frame, 31, null, 0);
    motivation$Click = new ModuleMethod(frame, 32, motivationClickSymbol, 0);
    horizontalArrangement3ReplInitProc = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement3InitProc = new ModuleMethod(frame, 34, null, 0);
    learningtipsReplInitProc = new ModuleMethod(frame, 35, null, 0);
    learningtipsInitProc = new ModuleMethod(frame, 36, null, 0);
    learningtips$Click = new ModuleMethod(frame, 37, learningtipsClickSymbol, 0);
    horizontalArrangement4ReplInitProc = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement4InitProc = new ModuleMethod(frame, 39, null, 0);
    label1ReplInitProc = new ModuleMethod(frame, 40, null, 0);
    label1InitProc = new ModuleMethod(frame, 41, null, 0);
    adMobBanner1ReplInitProc = new ModuleMethod(frame, 42, null, 0);
    adMobBanner1InitProc = new ModuleMethod(frame, 43, null, 0);
    activityStarter1ReplInitProc = new ModuleMethod(frame, 44, null, 0);
    activityStarter1InitProc = new ModuleMethod(frame, 45, null, 0);
    activityStarter2ReplInitProc = new ModuleMethod(frame, 46, null, 0);
    activityStarter2InitProc = new ModuleMethod(frame, 47, null, 0);
    activityStarter3ReplInitProc = new ModuleMethod(frame, 48, null, 0);
    activityStarter3InitProc = new ModuleMethod(frame, 49, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Uses Boolean.FALSE as the not-found value, which is why callers compare lookup results
    // against FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Saves the thread's current consumer so it can be restored after the body runs.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer discards whatever the REPL branch of run(CallContext) writes.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any failure, checked or not, is captured instead of escaping, so cleanup below always
      // runs.
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // runCleanup puts the saved consumer back and passes on any captured failure.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable escape without a throws clause. The declared
   * return type lets callers write throw rethrow(e) so the compiler knows the path ends.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
