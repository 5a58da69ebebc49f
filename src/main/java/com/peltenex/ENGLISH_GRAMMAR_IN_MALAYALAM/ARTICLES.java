/*
 * Builds one screen of an App Inventor app from Kawa Scheme runtime calls: five labels, each
 * followed by a spacer, with the first label as a heading, and an AdMob banner. The banner is told
 * to load an ad when the screen initializes and is made visible when AdLoaded fires. The
 * constructor wraps the form's methods and init thunks in ModuleMethods. run then either applies
 * form properties, components and handlers at once in the REPL, or pushes them onto four list
 * fields. $define calls run, binds the form, registers the queued events with EventDispatcher and
 * replays the queues in a fixed order, after which dispatchEvent and dispatchGenericEvent find
 * handlers by symbol in the form environment.
 */
package com.peltenex.ENGLISH_GRAMMAR_IN_MALAYALAM;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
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
 * Screen ARTICLES: a short lesson on "a", "an" and "the", with a banner ad on top. Built like
 * HOME: run queues the form properties, components and events, and $define replays them.
 */
public class ARTICLES extends Form implements Runnable {
  /**
   * Static and shared by every instance; run clears it to null and $define sets it to the current
   * form once run returns, so it is null while the form is being built.
   */
  public static ARTICLES ARTICLES;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, to each component $define creates and to the two event
   * handlers; dispatchEvent and lookupHandler read it. It is null until run creates it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables by symbol; $define binds *the-null-value* here from the result of
   * nullValue.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Stack of (component . event) pairs pushed by addToEvents, newest first; $define walks it
   * without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Stack of four-element lists (container, type, name, init thunk), newest first; $define
   * reverses it so that components are created in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Stack of (name thunk) pairs; $define reverses it and binds each name to the value its thunk
   * returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Stack of Promise thunks; $define reverses and forces them before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  // Component fields; each name must match its component symbol, since $define sets it by name.
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label5;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label4;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label3;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public ThunkableAdMobBanner AdMob_Banner2;

  /**
   * Procedure wrappers for this form's methods, each built in the constructor with a selector
   * number and an arity code.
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
  public final ModuleMethod ARTICLES$Initialize;
  public final ModuleMethod AdMob_Banner2$AdLoaded;

  // Set by the constructor; run queues them and $define calls them.
  static ModuleMethod nullValueProc = null;
  static ModuleMethod formInitProc = null;
  static ModuleMethod adMobBanner2ReplInitProc = null;
  static ModuleMethod adMobBanner2InitProc = null;
  static ModuleMethod label1ReplInitProc = null;
  static ModuleMethod label1InitProc = null;
  static ModuleMethod horizontalArrangement1ReplInitProc = null;
  static ModuleMethod horizontalArrangement1InitProc = null;
  static ModuleMethod label2ReplInitProc = null;
  static ModuleMethod label2InitProc = null;
  static ModuleMethod horizontalArrangement2ReplInitProc = null;
  static ModuleMethod horizontalArrangement2InitProc = null;
  static ModuleMethod label3ReplInitProc = null;
  static ModuleMethod label3InitProc = null;
  static ModuleMethod horizontalArrangement3ReplInitProc = null;
  static ModuleMethod horizontalArrangement3InitProc = null;
  static ModuleMethod label4ReplInitProc = null;
  static ModuleMethod label4InitProc = null;
  static ModuleMethod horizontalArrangement4ReplInitProc = null;
  static ModuleMethod horizontalArrangement4InitProc = null;
  static ModuleMethod label5ReplInitProc = null;
  static ModuleMethod label5InitProc = null;
  static ModuleMethod horizontalArrangement5ReplInitProc = null;
  static ModuleMethod horizontalArrangement5InitProc = null;

  /**
   * Interned symbols naming procedures, components, properties and events; the static initializer
   * fills them once, when the class loads.
   */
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
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final SimpleSymbol label5Symbol;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final SimpleSymbol label4Symbol;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final SimpleSymbol label3Symbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final SimpleSymbol label2Symbol;
  /**
   * The Init type strings are used on the queued path and the plain type strings on the REPL path;
   * each pair holds the same class name.
   */
  static final FString horizontalArrangementInitType;
  static final IntNum spacerHeightValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementType;
  static final FString labelInitType;
  static final IntNum labelWidthValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textSymbol;
  static final IntNum headingFontSizeValue;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString labelType;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner2AdLoadedSymbol;
  static final SimpleSymbol visibleSymbol;
  static final FString adMobBannerInitType;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobBannerType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol articlesInitializeSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner2Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  /**
   * The number, text and boolean symbols are the coercion tags passed as the last argument of
   * setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol numberSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol actionBarSymbol;
  /**
   * Name of the one global variable $define binds, whose value comes from nullValue.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol articlesSymbol;

  static {
    // readResolve swaps each new symbol for the interned one with the same name, so these match
    // symbols made later by string$To$Symbol, as in dispatchEvent, when the environments look them
    // up.
    try {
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
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      horizontalArrangementInitType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // All five spacers are 2 percent of the screen high.
      spacerHeightValue = IntNum.make(-1002);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelInitType = new FString("com.google.appinventor.components.runtime.Label");
      // Fill parent, so that the centred heading sits in the middle of the screen.
      labelWidthValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      textAlignmentValue = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // 20 is used only by the heading Label1; 16 is used by the four body labels, Label2 to
      // Label5.
      headingFontSizeValue = IntNum.make(20);
      fontSizeValue = IntNum.make(16);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBannerInitType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      articlesInitializeSymbol = (SimpleSymbol) new SimpleSymbol("ARTICLES$Initialize").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // Primary colours as HOME's: 4294951175 (FFFFC107) and 4294940672 (FFFF9800).
      primaryColorDarkValue = IntNum.make(new int[]{-16121, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[]{-26624, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // A light orange, 2^32 - 3104 = 4294964192 (FFFFF3E0), so the black label text reads well.
      backgroundColorValue = IntNum.make(new int[]{-3104, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      articlesSymbol = (SimpleSymbol) new SimpleSymbol("ARTICLES").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds the form: creates its environments and registers its
   * properties, components and event handlers.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Values written here with Values.writeValues go to this consumer; the no-argument run puts a
    // VoidConsumer in place, so on that path they are discarded.
    Consumer result = ctx.consumer;
    // Runs the body of the runtime module; this call and the one below come before this method
    // uses any runtime property or procedure.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, "ARTICLES"; the global one gets
    // "ARTICLES-global-vars" by appending "-global-vars" to that name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(articlesSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(articlesSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after run returns, so any code reached during the
    // build sees null.
    ARTICLES = null;
    form$Mnname$Mnsymbol = articlesSymbol;
    // The four queues start empty on each run, so a second run does not replay entries left from
    // the first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each step takes effect at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same setters as formInit, in the same order.
      runtime.setAndCoerceProperty$Ex(articlesSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(articlesSymbol, appNameSymbol, "ENGLISH_GRAMMAR_IN_MALAYALAM", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(articlesSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(articlesSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(articlesSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(articlesSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(articlesSymbol, titleSymbol, "ARTICLES", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(articlesSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
    }
    else {
      // The Promise holds formInit until $define forces it, which happens after the events are
      // registered and before any component exists.
      addToFormDoAfterCreation(new Promise(formInitProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under the ARTICLES$Initialize symbol, which dispatchEvent
      // finds later through lookupHandler.
      runtime.addToCurrentFormEnvironment(articlesInitializeSymbol, ARTICLES$Initialize);
    }
    else {
      addToFormEnvironment(articlesInitializeSymbol, ARTICLES$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ARTICLES", "Initialize");
    }
    else {
      // Queues the pair (ARTICLES . Initialize); $define registers it with EventDispatcher so the
      // form's Initialize event is delegated to this form.
      addToEvents(articlesSymbol, initializeSymbol);
    }
    // Each component field is cleared before its component is added; on the queued path, $define
    // fills it later by name.
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(articlesSymbol, adMobBannerType, adMobBanner2Symbol, adMobBanner2ReplInitProc), result);
    }
    else {
      // Queued with the form as container and pushed before any label, so after $define reverses
      // the queue the banner is the first component created.
      addToComponents(articlesSymbol, adMobBannerInitType, adMobBanner2Symbol, adMobBanner2InitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    }
    else {
      // Binds the AdLoaded handler under the symbol AdMob_Banner2$AdLoaded, the name dispatchEvent
      // looks up for this banner's AdLoaded event.
      addToFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    }
    else {
      // Queues (AdMob_Banner2 . AdLoaded); $define registers it before (ARTICLES . Initialize)
      // because it sits nearer the head of the stack.
      addToEvents(adMobBanner2Symbol, adLoadedSymbol);
    }
    // The lesson: labels and spacers, created in this order; none has events.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(articlesSymbol, labelType, label1Symbol, label1ReplInitProc), result);
    }
    else {
      // The queue order sets the sequence: heading, its spacer, then each body label followed by
      // its own spacer, all directly inside the form.
      addToComponents(articlesSymbol, labelInitType, label1Symbol, label1InitProc);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(articlesSymbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1ReplInitProc), result);
    }
    else {
      addToComponents(articlesSymbol, horizontalArrangementInitType, horizontalArrangement1Symbol, horizontalArrangement1InitProc);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(articlesSymbol, labelType, label2Symbol, label2ReplInitProc), result);
    }
    else {
      addToComponents(articlesSymbol, labelInitType, label2Symbol, label2InitProc);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(articlesSymbol, horizontalArrangementType, horizontalArrangement2Symbol, horizontalArrangement2ReplInitProc), result);
    }
    else {
      addToComponents(articlesSymbol, horizontalArrangementInitType, horizontalArrangement2Symbol, horizontalArrangement2InitProc);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(articlesSymbol, labelType, label3Symbol, label3ReplInitProc), result);
    }
    else {
      addToComponents(articlesSymbol, labelInitType, label3Symbol, label3InitProc);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(articlesSymbol, horizontalArrangementType, horizontalArrangement3Symbol, horizontalArrangement3ReplInitProc), result);
    }
    else {
      addToComponents(articlesSymbol, horizontalArrangementInitType, horizontalArrangement3Symbol, horizontalArrangement3InitProc);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(articlesSymbol, labelType, label4Symbol, label4ReplInitProc), result);
    }
    else {
      addToComponents(articlesSymbol, labelInitType, label4Symbol, label4InitProc);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(articlesSymbol, horizontalArrangementType, horizontalArrangement4Symbol, horizontalArrangement4ReplInitProc), result);
    }
    else {
      addToComponents(articlesSymbol, horizontalArrangementInitType, horizontalArrangement4Symbol, horizontalArrangement4InitProc);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(articlesSymbol, labelType, label5Symbol, label5ReplInitProc), result);
    }
    else {
      addToComponents(articlesSymbol, labelInitType, label5Symbol, label5InitProc);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(articlesSymbol, horizontalArrangementType, horizontalArrangement5Symbol, horizontalArrangement5ReplInitProc), result);
    }
    else {
      addToComponents(articlesSymbol, horizontalArrangementInitType, horizontalArrangement5Symbol, horizontalArrangement5InitProc);
    }
    // Called last, after every form property, component and event has been either applied or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Sets the designer properties of the form.
   */
  static Object formInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(articlesSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(articlesSymbol, appNameSymbol, "ENGLISH_GRAMMAR_IN_MALAYALAM", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(articlesSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(articlesSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(articlesSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(articlesSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(articlesSymbol, titleSymbol, "ARTICLES", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(articlesSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Implements the Initialize Event for Screen ARTICLES
   */
  public Object ARTICLES$Initialize() throws Throwable {
    // Makes this form the current one for the runtime before the component call below uses it.
    runtime.setThisForm();
    // Calls the banner's LoadAd with empty argument and type lists, since the method is called
    // with no arguments; AdMob_Banner2$AdLoaded runs only if the banner later raises AdLoaded.
    return runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Passed to addComponentWithinRepl on the REPL path; sets the ad unit and turns test mode off,
   * exactly as adMobBanner2Init does.
   */
  static Object adMobBanner2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Queued as the banner's init thunk; $define calls it only after every component of the form
   * exists.
   */
  static Object adMobBanner2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Implements the AdLoaded Event for Component AdMob_Banner2
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    // dispatchEvent reaches this only for the banner object this form created, since it checks
    // identity before calling the handler.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  // Each component's ReplInit and Init set the same properties in the same order.
  static Object label1ReplInit() throws Throwable {
    // Heading: bold, size 20, text "ARTICLES", alignment value 1 and the full-width value, set in
    // this order.
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, headingFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "ARTICLES", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, labelWidthValue, numberSymbol);
  }

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, headingFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "ARTICLES", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, labelWidthValue, numberSymbol);
  }

  /**
   * The spacer after the heading; only its height is set, to the shared spacer value.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, spacerHeightValue, numberSymbol);
  }

  static Object horizontalArrangement1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, spacerHeightValue, numberSymbol);
  }

  static Object label2ReplInit() throws Throwable {
    // Body size 16 comes from fontSizeValue, the same value Label3, Label4 and Label5 use.
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Articles are small words that come before a noun. English has three articles: \"a\", \"an\" and \"the\".", textTypeSymbol);
  }

  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Articles are small words that come before a noun. English has three articles: \"a\", \"an\" and \"the\".", textTypeSymbol);
  }

  /**
   * Spacer after Label2, with the same height as every other spacer.
   */
  static Object horizontalArrangement2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, spacerHeightValue, numberSymbol);
  }

  static Object horizontalArrangement2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, spacerHeightValue, numberSymbol);
  }

  static Object label3ReplInit() throws Throwable {
    // Label3 holds the rule for "a"; only its size and text are set.
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Use \"a\" before a word that begins with a consonant sound. Example: I have a book. She is a teacher.", textTypeSymbol);
  }

  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Use \"a\" before a word that begins with a consonant sound. Example: I have a book. She is a teacher.", textTypeSymbol);
  }

  /**
   * Spacer after Label3.
   */
  static Object horizontalArrangement3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, spacerHeightValue, numberSymbol);
  }

  static Object horizontalArrangement3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, spacerHeightValue, numberSymbol);
  }

  static Object label4ReplInit() throws Throwable {
    // Label4 holds the rule for "an"; only its size and text are set.
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Use \"an\" before a word that begins with a vowel sound. Example: I ate an apple. He waited an hour.", textTypeSymbol);
  }

  static Object label4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Use \"an\" before a word that begins with a vowel sound. Example: I ate an apple. He waited an hour.", textTypeSymbol);
  }

  /**
   * Spacer after Label4.
   */
  static Object horizontalArrangement4ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, spacerHeightValue, numberSymbol);
  }

  static Object horizontalArrangement4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, spacerHeightValue, numberSymbol);
  }

  static Object label5ReplInit() throws Throwable {
    // Label5 holds the rule for "the"; only its size and text are set.
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Use \"the\" when we talk about a particular thing, one the listener already knows. Example: Please close the door. The sun is hot.", textTypeSymbol);
  }

  static Object label5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Use \"the\" when we talk about a particular thing, one the listener already knows. Example: Please close the door. The sun is hot.", textTypeSymbol);
  }

  /**
   * Spacer after Label5, the last component on the screen.
   */
  static Object horizontalArrangement5ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, spacerHeightValue, numberSymbol);
  }

  static Object horizontalArrangement5Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, spacerHeightValue, numberSymbol);
  }

  /**
   * Gets the simple class name of the object.
   */
  public String getSimpleName(Object object) {
    // Uses the runtime class of the argument, so a Label gives "Label"; dispatchGenericEvent
    // builds handler names from it. A null argument throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Switches the compat activity to classic mode before the base onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Receives the messages formatted by the environment methods and by the event dispatchers; the
   * body does nothing with them.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The ~A directives print each value in display form into the message before the binding is
    // stored.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // put replaces any earlier binding with the same name, so rebinding a component or handler
    // keeps only the last value.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$To$Use) {
    // A null environment, as before run has created it, yields the default instead of throwing.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$To$Use;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup above, this requires run to have created the environment first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends the pair. Example: after ARTICLES/Initialize and then AdMob_Banner2/AdLoaded, the
    // list is ((AdMob_Banner2 . AdLoaded) (ARTICLES . Initialize)).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initPropsThunk) {
    // Prepends the entry; $define reverses the list, so components are created in the order this
    // method is called.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initPropsThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value$Mnthunk) {
    // Prepends the entry; $define reverses the list before it calls the thunks, so globals are
    // bound in the order they were added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk; $define reverses the list, so thunks are forced in the order they were
    // added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Sends the error's string form to RetValManager, or null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup, then applies the
      // result to get the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The dialog title is the YailRuntimeError's own error type, or "Runtime Error" for any
      // other exception; the button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Any failure while building the alert is rethrown unchecked.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    // Turns the name into an interned symbol, so it matches the symbol under which $define bound
    // the component.
    SimpleSymbol symComponent = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symComponent)) {
      // Identity check: an event from another object that shares the name is refused.
      if (lookupInFormEnvironment(symComponent) == component) {
        // Builds the handler name from the component and event names and looks it up in the form
        // environment.
        Object procedure = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list starting at index 0 and are applied to the
          // handler.
          Scheme.apply.apply2(procedure, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure reports PermissionDenied, except for a PermissionNeeded event on
          // the form itself, which goes to processException instead.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          else {
            processException(e);
          }
          // A handler that throws makes the event count as not handled.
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
      // A name that is not bound means this form has no such component, so the delegation is
      // removed and this form no longer receives events for that name.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: an AdLoaded event from a ThunkableAdMobBanner looks up the symbol
    // any$ThunkableAdMobBanner$AdLoaded.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object procedure = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the default of the one-argument lookup and means no generic handler is bound, so
    // the event is ignored.
    if (procedure != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event arguments in order.
        Scheme.apply.apply2(procedure, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission rule as in dispatchEvent.
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        else {
          processException(e);
        }
      } catch (Throwable e) {
        // There is no result to report here, so a failure shows only through processException.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null to makeFullEventName; an unbound handler name gives FALSE
    // from the lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before any of the form code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported through processException, and $define goes on with
        // whatever was queued.
        run();
      }
      catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      ARTICLES = this;
      // Must come before component creation: each component's container is looked up by the
      // ARTICLES symbol, and an unbound name would give FALSE instead of the form.
      addToFormEnvironment(articlesSymbol, this);
      // Walks the events stack from its head without reversing it, so AdMob_Banner2/AdLoaded is
      // registered before ARTICLES/Initialize.
      for (Object arg$Mnpair = events$Mnto$Mnregister; arg$Mnpair != LList.Empty; arg$Mnpair = ((Pair) arg$Mnpair).getCdr()) {
        Object component$Mnand$Mnevent = ((Pair) arg$Mnpair).getCar();
        Object componentName = lists.car.apply1(component$Mnand$Mnevent);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(component$Mnand$Mnevent);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, each in the order run
        // queued the components.
        LList reversedComponentsToCreate = lists.reverse(components$Mnto$Mncreate);
        // Pushed after run has finished queueing, so after the reversal below *the-null-value* is
        // bound after any other global.
        addToGlobalVars(nullValueSymbol, nullValueProc);
        // Form properties first, then components, globals, component properties and Initialize.
        for (Object arg$Mnpair = lists.reverse(form$Mndo$Mnafter$Mncreation); arg$Mnpair != LList.Empty; arg$Mnpair = ((Pair) arg$Mnpair).getCdr()) {
          // Forcing a Promise runs its thunk once; here that applies formInit's properties to the
          // form.
          misc.force(((Pair) arg$Mnpair).getCar());
        }
        for (Object arg$Mnpair = reversedComponentsToCreate; arg$Mnpair != LList.Empty; arg$Mnpair = ((Pair) arg$Mnpair).getCdr()) {
          Object componentToCreate = ((Pair) arg$Mnpair).getCar();
          // Each entry is (container type name thunk): caddr is the name, cadr the type and car
          // the container symbol.
          Object component$Mnname = lists.caddr.apply1(componentToCreate);
          lists.cadddr.apply1(componentToCreate);
          Object component$Mntype = lists.cadr.apply1(componentToCreate);
          Symbol sym$Mnthe$Mncomponent$Mncontainer = (Symbol) lists.car.apply1(componentToCreate);
          Object existingComponentContainer = lookupInFormEnvironment(sym$Mnthe$Mncomponent$Mncontainer);
          // Invoke.make builds an instance of the named class with the container as its only
          // constructor argument.
          Object componentObject = Invoke.make.apply2(component$Mntype, existingComponentContainer);
          // Stores the new component in the field with the same name, which is why the field names
          // must match the component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
          // The binding lets dispatchEvent match later events against this exact object.
          addToFormEnvironment((Symbol) component$Mnname, componentObject);
        }
        for (Object arg$Mnpair = lists.reverse(global$Mnvars$Mnto$Mncreate); arg$Mnpair != LList.Empty; arg$Mnpair = ((Pair) arg$Mnpair).getCdr()) {
          Object globalVar = ((Pair) arg$Mnpair).getCar();
          Object symName = lists.car.apply1(globalVar);
          Object thunk = lists.cadr.apply1(globalVar);
          // Each thunk is called now and its value bound; for *the-null-value* that value is null.
          addToGlobalVarEnvironment((Symbol) symName, Scheme.applyToArgs.apply1(thunk));
        }
        for (Object arg$Mnpair = reversedComponentsToCreate; arg$Mnpair != LList.Empty; arg$Mnpair = ((Pair) arg$Mnpair).getCdr()) {
          Object componentToCreate = ((Pair) arg$Mnpair).getCar();
          lists.caddr.apply1(componentToCreate);
          Object initializePropertiesFunction = lists.cadddr.apply1(componentToCreate);
          // A FALSE thunk means there are no properties to set, and the entry is skipped; this
          // loop runs only after every component exists.
          if (initializePropertiesFunction != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializePropertiesFunction);
          }
        }
        for (Object arg$Mnpair = reversedComponentsToCreate; arg$Mnpair != LList.Empty; arg$Mnpair = ((Pair) arg$Mnpair).getCdr()) {
          Object componentToCreate = ((Pair) arg$Mnpair).getCar();
          Object component$Mnname = lists.caddr.apply1(componentToCreate);
          lists.cadddr.apply1(componentToCreate);
          // Reads the component back from its field by name and passes it to callInitialize,
          // inherited from Form.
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
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    // Prepending builds the names in reverse, and reverseInPlace restores their order before
    // string-append. Example: AdMob_Banner2 and AdLoaded give the symbol AdMob_Banner2AdLoaded.
    for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      // Each argument must be a Symbol, or the cast throws ClassCastException.
      names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
    }
    Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) result);
  }

  /**
   * Value thunk for the null-value global variable; it always yields null.
   */
  static Object nullValue() {
    return null;
  }

  public ARTICLES() {
    // Registers this module instance with Kawa before its procedures are created.
    ModuleInfo.register(this);
    // The frame routes calls on the ModuleMethods below back to this form by selector number;
    // $main points it at this instance.
    ARTICLES$frame frame = new ARTICLES$frame();
    frame.$main = this;
    // Frame, selector (as in ARTICLES$frame), name and arity (max * 4096 + min).
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    // 8194 = 2 * 4096 + 2, so exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 = 2 * 4096 + 1, so one or two arguments, matching both lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    // 16388 = 4 * 4096 + 4, so exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Arity 0: the thunks take no arguments. These static fields are overwritten on every
    // construction and read by run, so run must come after the constructor.
    nullValueProc = new ModuleMethod(frame, 18, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime2972833593295315157.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // A null name leaves the init thunks anonymous; they are reached only through the static
    // fields.
    formInitProc = new ModuleMethod(frame, 20, null, 0);
    ARTICLES$Initialize = new ModuleMethod(frame, 21, articlesInitializeSymbol, 0);
    adMobBanner2ReplInitProc = new ModuleMethod(frame, 22, null, 0);
    adMobBanner2InitProc = new ModuleMethod(frame, 23, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 24, adMobBanner2AdLoadedSymbol, 0);
    label1ReplInitProc = new ModuleMethod(frame, 25, null, 0);
    label1InitProc = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1ReplInitProc = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1InitProc = new ModuleMethod(frame, 28, null, 0);
    label2ReplInitProc = new ModuleMethod(frame, 29, null, 0);
    label2InitProc = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement2ReplInitProc = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2InitProc = new ModuleMethod(frame, 32, null, 0);
    label3ReplInitProc = new ModuleMethod(frame, 33, null, 0);
    label3InitProc = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement3ReplInitProc = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement3InitProc = new ModuleMethod(frame, 36, null, 0);
    label4ReplInitProc = new ModuleMethod(frame, 37, null, 0);
    label4InitProc = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement4ReplInitProc = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement4InitProc = new ModuleMethod(frame, 40, null, 0);
    label5ReplInitProc = new ModuleMethod(frame, 41, null, 0);
    label5InitProc = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement5ReplInitProc = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement5InitProc = new ModuleMethod(frame, 44, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Returns FALSE for an unbound name, which dispatchGenericEvent checks before applying a
    // handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output from run(ctx) goes to VoidConsumer, so the values it writes are dropped.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // runCleanup receives the saved consumer and any failure caught from run(ctx).
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged; the
    // RuntimeException return type only lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
