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
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.Web;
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
 * The activity for this screen, and at the same time the Kawa module body that owns every
 * procedure object built in the constructor. It implements Runnable so that run() can build the
 * form inside a CallContext whose output is discarded. The required order is: construct the
 * instance (this assigns the static procedures), then run, then $define, which turns the queued
 * data into live components.
 */
public class HOME extends Form implements Runnable {
  /**
   * Static handle to the screen instance. run sets it to null and $define sets it to this only
   * after run has returned, so code running during run cannot rely on it. A later instance
   * overwrites it.
   */
  public static HOME HOME;
  /**
   * Scheme-style debug flag; run sets it to Boolean.FALSE before it builds anything else.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to this form's components, its event handlers and the form itself, which $define
   * binds under HOME. Because run creates it, it is null before run. lookupInFormEnvironment
   * allows for that, but addToFormEnvironment and isBoundInFormEnvironment need it to be set.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables, named after the form plus -global-vars, so
   * HOME-global-vars here. $define fills it from global$Mnvars$Mnto$Mncreate after the components
   * exist.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The form's own name as a symbol. run sets it to homeSymbol, so it is the same interned object.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queue of (component-symbol . event-symbol) pairs, newest first, filled by addToEvents on the
   * non-REPL path. $define walks it and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of four-element lists (container type-name component-name init-thunk), newest first.
   * $define reverses it once and walks that reversed copy three times: to create the components,
   * to apply their properties, and to call Initialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (name thunk) lists. $define appends the *the-null-value* entry, reverses the queue,
   * and binds each name to the result of calling its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Deferred thunks, newest first. $define reverses this list and forces each entry before it
   * creates any component. On the non-REPL path run puts exactly one entry here: the Promise
   * wrapping formInitProc.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * $define fills the component fields by reflection, setting the field whose name is the
   * component's symbol text. Each field name must therefore equal its symbol exactly, for example
   * Activity_Starter1. run sets each field to null just before it queues or creates that
   * component.
   */
  public ActivityStarter Activity_Starter1;
  public Web Web1;
  public HorizontalArrangement Horizontal_Arrangement17;
  /**
   * Button whose Shape comes from aboutAppShapeValue rather than from the shared shapeValue.
   * Unlike the other buttons, it sets no Width or TextColor.
   */
  public Button ABOUT_APP;
  public HorizontalArrangement Horizontal_Arrangement18;
  /**
   * One of three buttons, with AUXILARY_VERBS and ACTIVE_AND_PASSIVE_VOICES, whose property
   * procedures also set Height.
   */
  public Button QUESTION_TAGS;
  public HorizontalArrangement Horizontal_Arrangement15;
  public Button ACTIVE_AND_PASSIVE_VOICES;
  public HorizontalArrangement Horizontal_Arrangement14;
  public Button AUXILARY_VERBS;
  public HorizontalArrangement Horizontal_Arrangement13;
  public Button GERUND;
  public HorizontalArrangement Horizontal_Arrangement12;
  public Button CLAUSES;
  public HorizontalArrangement Horizontal_Arrangement11;
  public Button SENTENCES;
  public HorizontalArrangement Horizontal_Arrangement10;
  public Button TENSES;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Button CONJUNCTION;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Button ARTICLES;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Button PREPOSITION;
  public HorizontalArrangement Horizontal_Arrangement6;
  /**
   * The only button that sets FontSize. It also has its own BackgroundColor and TextColor values,
   * different from those of the other buttons.
   */
  public Button USEFUL_APPS;
  /**
   * The only scrolling arrangement. Its property procedures set AlignHorizontal as well as Height.
   */
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public Button PRONOUN;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Button ADVERB;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Button ADJECTIVE;
  public HorizontalArrangement Horizontal_Arrangement22;
  public Button VERBS;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Button NOUNS;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement20;
  /**
   * Banner ad component. HOME$Initialize calls its LoadAd method, and AdMob_Banner2$AdLoaded sets
   * its Visible property to true.
   */
  public ThunkableAdMobBanner AdMob_Banner2;

  /**
   * Procedure objects that expose this class's methods to Scheme code. The constructor builds each
   * one with the shared frame and a selector number, and a call through one is routed by the frame
   * to the method with that selector. The event-handler procedures are also bound in the form
   * environment, which is where dispatchEvent looks them up before applying them.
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
   * Bound under HOME$Initialize in the form environment; it is applied when the form's Initialize
   * event is dispatched.
   */
  public final ModuleMethod HOME$Initialize;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  /**
   * One Click handler per button. Each is bound under COMPONENT$Click, and run also queues or
   * registers the matching (component . Click) event for it.
   */
  public final ModuleMethod NOUNS$Click;
  public final ModuleMethod VERBS$Click;
  public final ModuleMethod ADJECTIVE$Click;
  public final ModuleMethod ADVERB$Click;
  public final ModuleMethod PRONOUN$Click;
  public final ModuleMethod USEFUL_APPS$Click;
  public final ModuleMethod PREPOSITION$Click;
  public final ModuleMethod ARTICLES$Click;
  public final ModuleMethod CONJUNCTION$Click;
  public final ModuleMethod TENSES$Click;
  public final ModuleMethod SENTENCES$Click;
  public final ModuleMethod CLAUSES$Click;
  public final ModuleMethod GERUND$Click;
  public final ModuleMethod AUXILARY_VERBS$Click;
  public final ModuleMethod ACTIVE_AND_PASSIVE_VOICES$Click;
  public final ModuleMethod QUESTION_TAGS$Click;
  public final ModuleMethod ABOUT_APP$Click;

  /**
   * These static procedures stay null until the constructor assigns them. run passes them into the
   * queues or into addComponentWithinRepl, so a HOME must be constructed before run is called.
   * Each new instance replaces them with procedures built on its own frame.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * Thunk for the form's designer properties. On the non-REPL path run wraps it in a Promise, so
   * that $define forces it once, before any component is created.
   */
  static ModuleMethod formInitProc = null;
  /**
   * Each component has a ReplInit procedure and an Init procedure with identical bodies. The first
   * is passed to addComponentWithinRepl in REPL mode, and the second is queued through
   * addToComponents otherwise. A property change must be made in both to keep the two modes alike.
   */
  static ModuleMethod adMobBanner2ReplInitProc = null;
  static ModuleMethod adMobBanner2InitProc = null;
  static ModuleMethod horizontalArrangement20ReplInitProc = null;
  static ModuleMethod horizontalArrangement20InitProc = null;
  static ModuleMethod horizontalArrangement1ReplInitProc = null;
  static ModuleMethod horizontalArrangement1InitProc = null;
  static ModuleMethod nounsReplInitProc = null;
  static ModuleMethod nounsInitProc = null;
  static ModuleMethod horizontalArrangement2ReplInitProc = null;
  static ModuleMethod horizontalArrangement2InitProc = null;
  static ModuleMethod verbsReplInitProc = null;
  static ModuleMethod verbsInitProc = null;
  static ModuleMethod horizontalArrangement22ReplInitProc = null;
  static ModuleMethod horizontalArrangement22InitProc = null;
  static ModuleMethod adjectiveReplInitProc = null;
  static ModuleMethod adjectiveInitProc = null;
  static ModuleMethod horizontalArrangement4ReplInitProc = null;
  static ModuleMethod horizontalArrangement4InitProc = null;
  static ModuleMethod adverbReplInitProc = null;
  static ModuleMethod adverbInitProc = null;
  static ModuleMethod horizontalArrangement5ReplInitProc = null;
  static ModuleMethod horizontalArrangement5InitProc = null;
  static ModuleMethod pronounReplInitProc = null;
  static ModuleMethod pronounInitProc = null;
  static ModuleMethod horizontalScrollArrangement1ReplInitProc = null;
  static ModuleMethod horizontalScrollArrangement1InitProc = null;
  static ModuleMethod usefulAppsReplInitProc = null;
  static ModuleMethod usefulAppsInitProc = null;
  static ModuleMethod horizontalArrangement6ReplInitProc = null;
  static ModuleMethod horizontalArrangement6InitProc = null;
  static ModuleMethod prepositionReplInitProc = null;
  static ModuleMethod prepositionInitProc = null;
  static ModuleMethod horizontalArrangement7ReplInitProc = null;
  static ModuleMethod horizontalArrangement7InitProc = null;
  static ModuleMethod articlesReplInitProc = null;
  static ModuleMethod articlesInitProc = null;
  static ModuleMethod horizontalArrangement8ReplInitProc = null;
  static ModuleMethod horizontalArrangement8InitProc = null;
  static ModuleMethod conjunctionReplInitProc = null;
  static ModuleMethod conjunctionInitProc = null;
  static ModuleMethod horizontalArrangement9ReplInitProc = null;
  static ModuleMethod horizontalArrangement9InitProc = null;
  static ModuleMethod tensesReplInitProc = null;
  static ModuleMethod tensesInitProc = null;
  static ModuleMethod horizontalArrangement10ReplInitProc = null;
  static ModuleMethod horizontalArrangement10InitProc = null;
  static ModuleMethod sentencesReplInitProc = null;
  static ModuleMethod sentencesInitProc = null;
  static ModuleMethod horizontalArrangement11ReplInitProc = null;
  static ModuleMethod horizontalArrangement11InitProc = null;
  static ModuleMethod clausesReplInitProc = null;
  static ModuleMethod clausesInitProc = null;
  static ModuleMethod horizontalArrangement12ReplInitProc = null;
  static ModuleMethod horizontalArrangement12InitProc = null;
  static ModuleMethod gerundReplInitProc = null;
  static ModuleMethod gerundInitProc = null;
  static ModuleMethod horizontalArrangement13ReplInitProc = null;
  static ModuleMethod horizontalArrangement13InitProc = null;
  static ModuleMethod auxilaryVerbsReplInitProc = null;
  static ModuleMethod auxilaryVerbsInitProc = null;
  static ModuleMethod horizontalArrangement14ReplInitProc = null;
  static ModuleMethod horizontalArrangement14InitProc = null;
  static ModuleMethod activeAndPassiveVoicesReplInitProc = null;
  static ModuleMethod activeAndPassiveVoicesInitProc = null;
  static ModuleMethod horizontalArrangement15ReplInitProc = null;
  static ModuleMethod horizontalArrangement15InitProc = null;
  static ModuleMethod questionTagsReplInitProc = null;
  static ModuleMethod questionTagsInitProc = null;
  static ModuleMethod horizontalArrangement18ReplInitProc = null;
  static ModuleMethod horizontalArrangement18InitProc = null;
  static ModuleMethod aboutAppReplInitProc = null;
  static ModuleMethod aboutAppInitProc = null;
  static ModuleMethod horizontalArrangement17ReplInitProc = null;
  static ModuleMethod horizontalArrangement17InitProc = null;
  static ModuleMethod web1ReplInitProc = null;
  static ModuleMethod web1InitProc = null;
  static ModuleMethod activityStarter1ReplInitProc = null;
  static ModuleMethod activityStarter1InitProc = null;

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
   * Each component type name exists as two equal FStrings. The ...InitType string goes to
   * addToComponents, and the ...Type string goes to addComponentWithinRepl.
   */
  static final FString activityStarterInitType;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString activityStarterType;
  static final FString webInitType;
  static final SimpleSymbol urlSymbol;
  static final SimpleSymbol web1Symbol;
  static final FString webType;
  static final FString horizontalArrangement17InitType;
  /**
   * Layout numbers for Height or Width. setAndCoerceProperty$Ex passes them to the component as
   * plain numbers, tagged with numberSymbol.
   */
  static final IntNum horizontalArrangement17HeightValue;
  static final SimpleSymbol horizontalArrangement17Symbol;
  static final FString horizontalArrangement17Type;
  static final SimpleSymbol aboutAppClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Argument-type list for the open-another-screen call in the matching Click handler. It holds
   * one text type entry and also carries a source position.
   */
  static final PairWithPosition aboutAppClickArgTypes;
  static final FString aboutAppInitType;
  static final IntNum aboutAppShapeValue;
  /**
   * Colors are IntNums built from an array of 32-bit words, low word first. The zero high word
   * keeps the number non-negative, so the low word is read as an unsigned value rather than as a
   * negative int.
   */
  static final IntNum aboutAppBackgroundColor;
  static final SimpleSymbol aboutAppSymbol;
  static final FString aboutAppType;
  static final FString horizontalArrangement18InitType;
  static final IntNum horizontalArrangement18HeightValue;
  static final SimpleSymbol horizontalArrangement18Symbol;
  static final FString horizontalArrangement18Type;
  static final SimpleSymbol questionTagsClickSymbol;
  static final PairWithPosition questionTagsClickArgTypes;
  static final FString questionTagsInitType;
  static final IntNum questionTagsWidthValue;
  static final IntNum questionTagsTextColor;
  static final IntNum questionTagsHeightValue;
  static final IntNum questionTagsBackgroundColor;
  static final SimpleSymbol questionTagsSymbol;
  static final FString questionTagsType;
  static final FString horizontalArrangement15InitType;
  static final IntNum horizontalArrangement15HeightValue;
  static final SimpleSymbol horizontalArrangement15Symbol;
  static final FString horizontalArrangement15Type;
  static final SimpleSymbol activeAndPassiveVoicesClickSymbol;
  static final PairWithPosition activeAndPassiveVoicesClickArgTypes;
  static final FString activeAndPassiveVoicesInitType;
  static final IntNum activeAndPassiveVoicesWidthValue;
  static final IntNum activeAndPassiveVoicesTextColor;
  static final IntNum activeAndPassiveVoicesHeightValue;
  static final IntNum activeAndPassiveVoicesBackgroundColor;
  static final SimpleSymbol activeAndPassiveVoicesSymbol;
  static final FString activeAndPassiveVoicesType;
  static final FString horizontalArrangement14InitType;
  static final IntNum horizontalArrangement14WidthValue;
  static final IntNum horizontalArrangement14HeightValue;
  static final SimpleSymbol horizontalArrangement14Symbol;
  static final FString horizontalArrangement14Type;
  static final SimpleSymbol auxilaryVerbsClickSymbol;
  static final PairWithPosition auxilaryVerbsClickArgTypes;
  static final FString auxilaryVerbsInitType;
  static final IntNum auxilaryVerbsWidthValue;
  static final IntNum auxilaryVerbsTextColor;
  static final IntNum auxilaryVerbsHeightValue;
  static final IntNum auxilaryVerbsBackgroundColor;
  static final SimpleSymbol auxilaryVerbsSymbol;
  static final FString auxilaryVerbsType;
  static final FString horizontalArrangement13InitType;
  static final IntNum horizontalArrangement13HeightValue;
  static final SimpleSymbol horizontalArrangement13Symbol;
  static final FString horizontalArrangement13Type;
  static final SimpleSymbol gerundClickSymbol;
  static final PairWithPosition gerundClickArgTypes;
  static final FString gerundInitType;
  static final IntNum gerundWidthValue;
  static final IntNum gerundTextColor;
  static final IntNum gerundBackgroundColor;
  static final SimpleSymbol gerundSymbol;
  static final FString gerundType;
  static final FString horizontalArrangement12InitType;
  static final IntNum horizontalArrangement12HeightValue;
  static final SimpleSymbol horizontalArrangement12Symbol;
  static final FString horizontalArrangement12Type;
  static final SimpleSymbol clausesClickSymbol;
  static final PairWithPosition clausesClickArgTypes;
  static final FString clausesInitType;
  static final IntNum clausesWidthValue;
  static final IntNum clausesTextColor;
  static final IntNum clausesBackgroundColor;
  static final SimpleSymbol clausesSymbol;
  static final FString clausesType;
  static final FString horizontalArrangement11InitType;
  static final IntNum horizontalArrangement11HeightValue;
  static final SimpleSymbol horizontalArrangement11Symbol;
  static final FString horizontalArrangement11Type;
  static final SimpleSymbol sentencesClickSymbol;
  static final PairWithPosition sentencesClickArgTypes;
  static final FString sentencesInitType;
  static final IntNum sentencesWidthValue;
  static final IntNum sentencesTextColor;
  static final IntNum sentencesBackgroundColor;
  static final SimpleSymbol sentencesSymbol;
  static final FString sentencesType;
  static final FString horizontalArrangement10InitType;
  static final IntNum horizontalArrangement10HeightValue;
  static final SimpleSymbol horizontalArrangement10Symbol;
  static final FString horizontalArrangement10Type;
  static final SimpleSymbol tensesClickSymbol;
  static final PairWithPosition tensesClickArgTypes;
  static final FString tensesInitType;
  static final IntNum tensesWidthValue;
  static final IntNum tensesTextColor;
  static final IntNum tensesBackgroundColor;
  static final SimpleSymbol tensesSymbol;
  static final FString tensesType;
  static final FString horizontalArrangement9InitType;
  static final IntNum horizontalArrangement9WidthValue;
  static final IntNum horizontalArrangement9HeightValue;
  static final SimpleSymbol horizontalArrangement9Symbol;
  static final FString horizontalArrangement9Type;
  static final SimpleSymbol conjunctionClickSymbol;
  static final PairWithPosition conjunctionClickArgTypes;
  static final FString conjunctionInitType;
  static final IntNum conjunctionWidthValue;
  static final IntNum conjunctionTextColor;
  static final IntNum conjunctionBackgroundColor;
  static final SimpleSymbol conjunctionSymbol;
  static final FString conjunctionType;
  static final FString horizontalArrangement8InitType;
  static final IntNum horizontalArrangement8HeightValue;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final FString horizontalArrangement8Type;
  static final SimpleSymbol articlesClickSymbol;
  static final PairWithPosition articlesClickArgTypes;
  static final FString articlesInitType;
  static final IntNum articlesWidthValue;
  static final IntNum articlesTextColor;
  static final IntNum articlesBackgroundColor;
  static final SimpleSymbol articlesSymbol;
  static final FString articlesType;
  static final FString horizontalArrangement7InitType;
  static final IntNum horizontalArrangement7HeightValue;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final FString horizontalArrangement7Type;
  static final SimpleSymbol prepositionClickSymbol;
  static final PairWithPosition prepositionClickArgTypes;
  static final FString prepositionInitType;
  static final IntNum prepositionWidthValue;
  static final IntNum prepositionTextColor;
  static final IntNum prepositionBackgroundColor;
  static final SimpleSymbol prepositionSymbol;
  static final FString prepositionType;
  static final FString horizontalArrangement6InitType;
  static final IntNum horizontalArrangement6HeightValue;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6Type;
  static final SimpleSymbol usefulAppsClickSymbol;
  static final PairWithPosition usefulAppsClickArgTypes;
  static final FString usefulAppsInitType;
  static final IntNum usefulAppsWidthValue;
  static final IntNum usefulAppsTextColor;
  /**
   * FontSize value; only the USEFUL_APPS property procedures use it.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum usefulAppsBackgroundColor;
  static final SimpleSymbol usefulAppsSymbol;
  static final FString usefulAppsType;
  static final FString horizontalScrollArrangement1InitType;
  static final IntNum horizontalScrollArrangement1HeightValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalScrollArrangement1Symbol;
  static final FString horizontalScrollArrangement1Type;
  static final SimpleSymbol pronounClickSymbol;
  static final PairWithPosition pronounClickArgTypes;
  static final FString pronounInitType;
  static final IntNum pronounWidthValue;
  static final IntNum pronounTextColor;
  static final IntNum pronounBackgroundColor;
  static final SimpleSymbol pronounSymbol;
  static final FString pronounType;
  static final FString horizontalArrangement5InitType;
  static final IntNum horizontalArrangement5HeightValue;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5Type;
  static final SimpleSymbol adverbClickSymbol;
  static final PairWithPosition adverbClickArgTypes;
  static final FString adverbInitType;
  static final IntNum adverbWidthValue;
  static final IntNum adverbTextColor;
  static final IntNum adverbBackgroundColor;
  static final SimpleSymbol adverbSymbol;
  static final FString adverbType;
  static final FString horizontalArrangement4InitType;
  static final IntNum horizontalArrangement4HeightValue;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol adjectiveClickSymbol;
  static final PairWithPosition adjectiveClickArgTypes;
  static final FString adjectiveInitType;
  static final IntNum adjectiveWidthValue;
  static final IntNum adjectiveTextColor;
  static final IntNum adjectiveBackgroundColor;
  static final SimpleSymbol adjectiveSymbol;
  static final FString adjectiveType;
  static final FString horizontalArrangement22InitType;
  static final IntNum horizontalArrangement22HeightValue;
  static final SimpleSymbol horizontalArrangement22Symbol;
  static final FString horizontalArrangement22Type;
  static final SimpleSymbol verbsClickSymbol;
  static final PairWithPosition verbsClickArgTypes;
  static final FString verbsInitType;
  static final IntNum verbsWidthValue;
  static final IntNum verbsTextColor;
  static final IntNum verbsBackgroundColor;
  static final SimpleSymbol verbsSymbol;
  static final FString verbsType;
  static final FString horizontalArrangement2InitType;
  static final IntNum horizontalArrangement2HeightValue;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2Type;
  /**
   * Event name shared by every button registration. addToEvents pairs it with a button symbol, for
   * example (NOUNS . Click).
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol nounsClickSymbol;
  static final PairWithPosition nounsClickArgTypes;
  static final FString nounsInitType;
  static final IntNum nounsWidthValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum nounsTextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textSymbol;
  static final IntNum shapeValue;
  static final SimpleSymbol shapeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum nounsBackgroundColor;
  static final SimpleSymbol nounsSymbol;
  static final FString nounsType;
  static final FString horizontalArrangement1InitType;
  static final IntNum horizontalArrangement1HeightValue;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1Type;
  static final FString horizontalArrangement20InitType;
  static final IntNum horizontalArrangement20HeightValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol horizontalArrangement20Symbol;
  static final FString horizontalArrangement20Type;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner2AdLoadedSymbol;
  static final SimpleSymbol visibleSymbol;
  static final FString adMobBannerInitType;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobBannerType;
  /**
   * initializeSymbol is the form's event name, which is registered as (HOME . Initialize).
   * homeInitializeSymbol, HOME$Initialize, is the key of the handler in the form environment.
   */
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol homeInitializeSymbol;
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
   * Type tags for setAndCoerceProperty$Ex. numberSymbol, booleanSymbol and textTypeSymbol (text)
   * tell the runtime how to coerce the value passed with them.
   */
  static final SimpleSymbol numberSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol actionBarSymbol;
  /**
   * $define binds this name, including its asterisks, in the global variable environment to the
   * result of nullValueProc.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Member name that processException looks up on an exception, so that it can call getMessage
   * without a static type.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name. It is the container of every queued component and the key under which
   * $define binds the form itself.
   */
  static final SimpleSymbol homeSymbol;

  static {
    // Runs once, when the class is loaded. Any failure is passed out unchanged through rethrow, so
    // loading the class fails.
    try {
      // readResolve returns the interned symbol for the name, so the same name always yields the
      // same SimpleSymbol object, both here and wherever else it is interned.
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
      activityStarterInitType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      webInitType = new FString("com.google.appinventor.components.runtime.Web");
      urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      webType = new FString("com.google.appinventor.components.runtime.Web");
      horizontalArrangement17InitType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height for Horizontal_Arrangement17. It is the only arrangement using this value; the
      // others use -1001 or -1002.
      horizontalArrangement17HeightValue = IntNum.make(-1005);
      horizontalArrangement17Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
      horizontalArrangement17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      aboutAppClickSymbol = (SimpleSymbol) new SimpleSymbol("ABOUT_APP$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element list holding the text type symbol, tagged with a source file and position. It
      // is passed as the argument types of the ABOUT_APP open-screen call.
      aboutAppClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1582553587559_0.9352131779122896-0/youngandroidproject/../src/com/example/ENGLISH_GRAMMAR_IN_MALAYALAM/HOME.yail", 2011215);
      aboutAppInitType = new FString("com.google.appinventor.components.runtime.Button");
      // Shape value used only by ABOUT_APP. Every other button uses shapeValue.
      aboutAppShapeValue = IntNum.make(3);
      aboutAppBackgroundColor = IntNum.make(new int[]{-5317, 0});
      aboutAppSymbol = (SimpleSymbol) new SimpleSymbol("ABOUT_APP").readResolve();
      aboutAppType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement18InitType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement18HeightValue = IntNum.make(-1001);
      horizontalArrangement18Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
      horizontalArrangement18Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      questionTagsClickSymbol = (SimpleSymbol) new SimpleSymbol("QUESTION_TAGS$Click").readResolve();
      questionTagsClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1582553587559_0.9352131779122896-0/youngandroidproject/../src/com/example/ENGLISH_GRAMMAR_IN_MALAYALAM/HOME.yail", 1921107);
      questionTagsInitType = new FString("com.google.appinventor.components.runtime.Button");
      // Every button except ABOUT_APP has a width of this same value, but each button has its own
      // constant, so changing one constant leaves the other buttons unchanged.
      questionTagsWidthValue = IntNum.make(-1090);
      questionTagsTextColor = IntNum.make(new int[]{-16777216, 0});
      // Height constant used only by QUESTION_TAGS. AUXILARY_VERBS and ACTIVE_AND_PASSIVE_VOICES
      // have their own constants with the same value.
      questionTagsHeightValue = IntNum.make(-1007);
      questionTagsBackgroundColor = IntNum.make(new int[]{-5317, 0});
      questionTagsSymbol = (SimpleSymbol) new SimpleSymbol("QUESTION_TAGS").readResolve();
      questionTagsType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement15InitType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement15HeightValue = IntNum.make(-1001);
      horizontalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      horizontalArrangement15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      activeAndPassiveVoicesClickSymbol = (SimpleSymbol) new SimpleSymbol("ACTIVE_AND_PASSIVE_VOICES$Click").readResolve();
      activeAndPassiveVoicesClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1582553587559_0.9352131779122896-0/youngandroidproject/../src/com/example/ENGLISH_GRAMMAR_IN_MALAYALAM/HOME.yail", 1806419);
      activeAndPassiveVoicesInitType = new FString("com.google.appinventor.components.runtime.Button");
      activeAndPassiveVoicesWidthValue = IntNum.make(-1090);
      activeAndPassiveVoicesTextColor = IntNum.make(new int[]{-16777216, 0});
      activeAndPassiveVoicesHeightValue = IntNum.make(-1007);
      activeAndPassiveVoicesBackgroundColor = IntNum.make(new int[]{-5317, 0});
      activeAndPassiveVoicesSymbol = (SimpleSymbol) new SimpleSymbol("ACTIVE_AND_PASSIVE_VOICES").readResolve();
      activeAndPassiveVoicesType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement14InitType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Horizontal_Arrangement14 and Horizontal_Arrangement9 are the only arrangements that also
      // set Width; here both their Width and Height get this value.
      horizontalArrangement14WidthValue = IntNum.make(-1001);
      horizontalArrangement14HeightValue = IntNum.make(-1001);
      horizontalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      auxilaryVerbsClickSymbol = (SimpleSymbol) new SimpleSymbol("AUXILARY_VERBS$Click").readResolve();
      auxilaryVerbsClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1582553587559_0.9352131779122896-0/youngandroidproject/../src/com/example/ENGLISH_GRAMMAR_IN_MALAYALAM/HOME.yail", 1683540);
      auxilaryVerbsInitType = new FString("com.google.appinventor.components.runtime.Button");
      auxilaryVerbsWidthValue = IntNum.make(-1090);
      auxilaryVerbsTextColor = IntNum.make(new int[]{-16777216, 0});
      auxilaryVerbsHeightValue = IntNum.make(-1007);
      auxilaryVerbsBackgroundColor = IntNum.make(new int[]{-5317, 0});
      auxilaryVerbsSymbol = (SimpleSymbol) new SimpleSymbol("AUXILARY_VERBS").readResolve();
      auxilaryVerbsType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement13InitType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement13HeightValue = IntNum.make(-1001);
      horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      gerundClickSymbol = (SimpleSymbol) new SimpleSymbol("GERUND$Click").readResolve();
      gerundClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1582553587559_0.9352131779122896-0/youngandroidproject/../src/com/example/ENGLISH_GRAMMAR_IN_MALAYALAM/HOME.yail", 1568845);
      gerundInitType = new FString("com.google.appinventor.components.runtime.Button");
      gerundWidthValue = IntNum.make(-1090);
      gerundTextColor = IntNum.make(new int[]{-16777216, 0});
      gerundBackgroundColor = IntNum.make(new int[]{-5317, 0});
      gerundSymbol = (SimpleSymbol) new SimpleSymbol("GERUND").readResolve();
      gerundType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement12InitType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12HeightValue = IntNum.make(-1001);
      horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clausesClickSymbol = (SimpleSymbol) new SimpleSymbol("CLAUSES$Click").readResolve();
      clausesClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1582553587559_0.9352131779122896-0/youngandroidproject/../src/com/example/ENGLISH_GRAMMAR_IN_MALAYALAM/HOME.yail", 1462350);
      clausesInitType = new FString("com.google.appinventor.components.runtime.Button");
      clausesWidthValue = IntNum.make(-1090);
      clausesTextColor = IntNum.make(new int[]{-16777216, 0});
      clausesBackgroundColor = IntNum.make(new int[]{-5317, 0});
      clausesSymbol = (SimpleSymbol) new SimpleSymbol("CLAUSES").readResolve();
      clausesType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement11InitType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11HeightValue = IntNum.make(-1001);
      horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sentencesClickSymbol = (SimpleSymbol) new SimpleSymbol("SENTENCES$Click").readResolve();
      sentencesClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1582553587559_0.9352131779122896-0/youngandroidproject/../src/com/example/ENGLISH_GRAMMAR_IN_MALAYALAM/HOME.yail", 1355856);
      sentencesInitType = new FString("com.google.appinventor.components.runtime.Button");
      sentencesWidthValue = IntNum.make(-1090);
      sentencesTextColor = IntNum.make(new int[]{-16777216, 0});
      sentencesBackgroundColor = IntNum.make(new int[]{-5317, 0});
      sentencesSymbol = (SimpleSymbol) new SimpleSymbol("SENTENCES").readResolve();
      sentencesType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement10InitType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10HeightValue = IntNum.make(-1001);
      horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      tensesClickSymbol = (SimpleSymbol) new SimpleSymbol("TENSES$Click").readResolve();
      tensesClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1582553587559_0.9352131779122896-0/youngandroidproject/../src/com/example/ENGLISH_GRAMMAR_IN_MALAYALAM/HOME.yail", 1249357);
      tensesInitType = new FString("com.google.appinventor.components.runtime.Button");
      tensesWidthValue = IntNum.make(-1090);
      tensesTextColor = IntNum.make(new int[]{-16777216, 0});
      tensesBackgroundColor = IntNum.make(new int[]{-5317, 0});
      tensesSymbol = (SimpleSymbol) new SimpleSymbol("TENSES").readResolve();
      tensesType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement9InitType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9WidthValue = IntNum.make(-1001);
      horizontalArrangement9HeightValue = IntNum.make(-1001);
      horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      conjunctionClickSymbol = (SimpleSymbol) new SimpleSymbol("CONJUNCTION$Click").readResolve();
      conjunctionClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1582553587559_0.9352131779122896-0/youngandroidproject/../src/com/example/ENGLISH_GRAMMAR_IN_MALAYALAM/HOME.yail", 1134674);
      conjunctionInitType = new FString("com.google.appinventor.components.runtime.Button");
      conjunctionWidthValue = IntNum.make(-1090);
      conjunctionTextColor = IntNum.make(new int[]{-16777216, 0});
      conjunctionBackgroundColor = IntNum.make(new int[]{-5317, 0});
      conjunctionSymbol = (SimpleSymbol) new SimpleSymbol("CONJUNCTION").readResolve();
      conjunctionType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement8InitType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8HeightValue = IntNum.make(-1001);
      horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      articlesClickSymbol = (SimpleSymbol) new SimpleSymbol("ARTICLES$Click").readResolve();
      articlesClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1582553587559_0.9352131779122896-0/youngandroidproject/../src/com/example/ENGLISH_GRAMMAR_IN_MALAYALAM/HOME.yail", 1028175);
      articlesInitType = new FString("com.google.appinventor.components.runtime.Button");
      articlesWidthValue = IntNum.make(-1090);
      articlesTextColor = IntNum.make(new int[]{-16777216, 0});
      articlesBackgroundColor = IntNum.make(new int[]{-5317, 0});
      articlesSymbol = (SimpleSymbol) new SimpleSymbol("ARTICLES").readResolve();
      articlesType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement7InitType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7HeightValue = IntNum.make(-1001);
      horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      prepositionClickSymbol = (SimpleSymbol) new SimpleSymbol("PREPOSITION$Click").readResolve();
      prepositionClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1582553587559_0.9352131779122896-0/youngandroidproject/../src/com/example/ENGLISH_GRAMMAR_IN_MALAYALAM/HOME.yail", 921683);
      prepositionInitType = new FString("com.google.appinventor.components.runtime.Button");
      prepositionWidthValue = IntNum.make(-1090);
      prepositionTextColor = IntNum.make(new int[]{-16777216, 0});
      prepositionBackgroundColor = IntNum.make(new int[]{-5317, 0});
      prepositionSymbol = (SimpleSymbol) new SimpleSymbol("PREPOSITION").readResolve();
      prepositionType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6InitType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6HeightValue = IntNum.make(-1002);
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      usefulAppsClickSymbol = (SimpleSymbol) new SimpleSymbol("USEFUL_APPS$Click").readResolve();
      usefulAppsClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1582553587559_0.9352131779122896-0/youngandroidproject/../src/com/example/ENGLISH_GRAMMAR_IN_MALAYALAM/HOME.yail", 815179);
      usefulAppsInitType = new FString("com.google.appinventor.components.runtime.Button");
      usefulAppsWidthValue = IntNum.make(-1090);
      // USEFUL_APPS text color. It is built the same way as the other colors but from a different
      // low word than the text color the other buttons share.
      usefulAppsTextColor = IntNum.make(new int[]{-1, 0});
      fontSizeValue = IntNum.make(14);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      usefulAppsBackgroundColor = IntNum.make(new int[]{-11751600, 0});
      usefulAppsSymbol = (SimpleSymbol) new SimpleSymbol("USEFUL_APPS").readResolve();
      usefulAppsType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalScrollArrangement1InitType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrangement1HeightValue = IntNum.make(-1002);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
      horizontalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      pronounClickSymbol = (SimpleSymbol) new SimpleSymbol("PRONOUN$Click").readResolve();
      pronounClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1582553587559_0.9352131779122896-0/youngandroidproject/../src/com/example/ENGLISH_GRAMMAR_IN_MALAYALAM/HOME.yail", 692303);
      pronounInitType = new FString("com.google.appinventor.components.runtime.Button");
      pronounWidthValue = IntNum.make(-1090);
      pronounTextColor = IntNum.make(new int[]{-16777216, 0});
      pronounBackgroundColor = IntNum.make(new int[]{-5317, 0});
      pronounSymbol = (SimpleSymbol) new SimpleSymbol("PRONOUN").readResolve();
      pronounType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5InitType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5HeightValue = IntNum.make(-1001);
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adverbClickSymbol = (SimpleSymbol) new SimpleSymbol("ADVERB$Click").readResolve();
      adverbClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1582553587559_0.9352131779122896-0/youngandroidproject/../src/com/example/ENGLISH_GRAMMAR_IN_MALAYALAM/HOME.yail", 585806);
      adverbInitType = new FString("com.google.appinventor.components.runtime.Button");
      adverbWidthValue = IntNum.make(-1090);
      adverbTextColor = IntNum.make(new int[]{-16777216, 0});
      adverbBackgroundColor = IntNum.make(new int[]{-5317, 0});
      adverbSymbol = (SimpleSymbol) new SimpleSymbol("ADVERB").readResolve();
      adverbType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4InitType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4HeightValue = IntNum.make(-1001);
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adjectiveClickSymbol = (SimpleSymbol) new SimpleSymbol("ADJECTIVE$Click").readResolve();
      adjectiveClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1582553587559_0.9352131779122896-0/youngandroidproject/../src/com/example/ENGLISH_GRAMMAR_IN_MALAYALAM/HOME.yail", 479313);
      adjectiveInitType = new FString("com.google.appinventor.components.runtime.Button");
      adjectiveWidthValue = IntNum.make(-1090);
      adjectiveTextColor = IntNum.make(new int[]{-16777216, 0});
      adjectiveBackgroundColor = IntNum.make(new int[]{-5317, 0});
      adjectiveSymbol = (SimpleSymbol) new SimpleSymbol("ADJECTIVE").readResolve();
      adjectiveType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement22InitType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement22HeightValue = IntNum.make(-1001);
      horizontalArrangement22Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
      horizontalArrangement22Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verbsClickSymbol = (SimpleSymbol) new SimpleSymbol("VERBS$Click").readResolve();
      verbsClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1582553587559_0.9352131779122896-0/youngandroidproject/../src/com/example/ENGLISH_GRAMMAR_IN_MALAYALAM/HOME.yail", 372812);
      verbsInitType = new FString("com.google.appinventor.components.runtime.Button");
      verbsWidthValue = IntNum.make(-1090);
      verbsTextColor = IntNum.make(new int[]{-16777216, 0});
      verbsBackgroundColor = IntNum.make(new int[]{-5317, 0});
      verbsSymbol = (SimpleSymbol) new SimpleSymbol("VERBS").readResolve();
      verbsType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2InitType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2HeightValue = IntNum.make(-1001);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      nounsClickSymbol = (SimpleSymbol) new SimpleSymbol("NOUNS$Click").readResolve();
      nounsClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1582553587559_0.9352131779122896-0/youngandroidproject/../src/com/example/ENGLISH_GRAMMAR_IN_MALAYALAM/HOME.yail", 266316);
      nounsInitType = new FString("com.google.appinventor.components.runtime.Button");
      nounsWidthValue = IntNum.make(-1090);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      nounsTextColor = IntNum.make(new int[]{-16777216, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Used for Shape by every button except ABOUT_APP, and also as the AlignHorizontal value of
      // Horizontal_Scroll_Arrangement1. Changing this constant changes both properties.
      shapeValue = IntNum.make(1);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      nounsBackgroundColor = IntNum.make(new int[]{-5317, 0});
      nounsSymbol = (SimpleSymbol) new SimpleSymbol("NOUNS").readResolve();
      nounsType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1InitType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1HeightValue = IntNum.make(-1002);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement20InitType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement20HeightValue = IntNum.make(-1002);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement20Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
      horizontalArrangement20Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBannerInitType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      homeInitializeSymbol = (SimpleSymbol) new SimpleSymbol("HOME$Initialize").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // Form colors, applied either by formInit or by the REPL branch of run.
      primaryColorDarkValue = IntNum.make(new int[]{-16121, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[]{-26624, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      backgroundColorValue = IntNum.make(new int[]{-65281, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException uses this name to find and call getMessage on an exception through Kawa's
      // named-part lookup.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      homeSymbol = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
    } catch (Throwable undeclared) {
      // rethrow never returns normally. Writing throw in front of the call makes this path end
      // abruptly, which lets Java accept the static finals above as definitely assigned.
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds the form: creates its environments and registers its
   * properties, components and event handlers.
   */
  public final void run(CallContext ctx) throws Throwable {
    // REPL-mode results are written to this consumer. When the call comes through run(), this is
    // the VoidConsumer installed there, so the results are discarded.
    Consumer result = ctx.consumer;
    // Runs the runtime module's body, so that its globals, including the REPL flag tested below,
    // are set before they are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment named after the form symbol, HOME. It replaces any earlier one, so
    // bindings from a previous run are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(homeSymbol));
    // Builds the name HOME-global-vars. The null check only guards the conversion to String that
    // Environment.make needs.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(homeSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here, and set to this again only in $define after run returns.
    HOME = null;
    form$Mnname$Mnsymbol = homeSymbol;
    // All four queues start empty, so running again does not keep entries from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form's properties are applied at once. Otherwise the same settings, kept in
    // formInit, are deferred until $define forces them. The two lists of settings must stay
    // identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(homeSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, appNameSymbol, "ENGLISH_GRAMMAR_IN_MALAYALAM", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, titleSymbol, "HOME", textTypeSymbol);
      // Only the result of the last setter, TitleVisible, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(homeSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
    }
    else {
      // The Promise evaluates formInitProc at most once, at the point where $define forces it.
      addToFormDoAfterCreation(new Promise(formInitProc));
    }
    // Where the handler is bound depends on the REPL flag: in REPL mode it goes into the runtime's
    // current form environment, otherwise into this form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeInitializeSymbol, HOME$Initialize);
    }
    else {
      addToFormEnvironment(homeInitializeSymbol, HOME$Initialize);
    }
    // In REPL mode the event is registered right away for the runtime's current form. Otherwise it
    // is queued as (HOME . Initialize), and $define registers it for this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "Initialize");
    }
    else {
      addToEvents(homeSymbol, initializeSymbol);
    }
    // Every component block follows the same order: clear the field, create or queue the
    // component, and, for components with handled events, bind the handler and register the event.
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is created right away with its Repl init procedure, and the
      // result of the call is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, adMobBannerType, adMobBanner2Symbol, adMobBanner2ReplInitProc), result);
    }
    else {
      // Otherwise it is queued as (HOME type-name AdMob_Banner2 init-proc). The queue is built by
      // consing, and $define reverses it, so the banner, queued first here, is also created first.
      addToComponents(homeSymbol, adMobBannerInitType, adMobBanner2Symbol, adMobBanner2InitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The AdLoaded handler is bound under AdMob_Banner2$AdLoaded, which is the name
      // lookupHandler builds from the component name and the event name.
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    }
    else {
      addToFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    }
    else {
      addToEvents(adMobBanner2Symbol, adLoadedSymbol);
    }
    // Arrangements get only a component entry, with no handler and no event registration. Every
    // queued entry names HOME as its container, so each component is created as a direct child of
    // the form.
    Horizontal_Arrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement20Type, horizontalArrangement20Symbol, horizontalArrangement20ReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, horizontalArrangement20InitType, horizontalArrangement20Symbol, horizontalArrangement20InitProc);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1ReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, horizontalArrangement1InitType, horizontalArrangement1Symbol, horizontalArrangement1InitProc);
    }
    // A button block adds three things: the component, its Click handler bound under NOUNS$Click,
    // and the (NOUNS . Click) event pair. The event pair is what makes $define register the button
    // with EventDispatcher.
    NOUNS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, nounsType, nounsSymbol, nounsReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, nounsInitType, nounsSymbol, nounsInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(nounsClickSymbol, NOUNS$Click);
    }
    else {
      addToFormEnvironment(nounsClickSymbol, NOUNS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NOUNS", "Click");
    }
    else {
      addToEvents(nounsSymbol, clickSymbol);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2ReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, horizontalArrangement2InitType, horizontalArrangement2Symbol, horizontalArrangement2InitProc);
    }
    VERBS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, verbsType, verbsSymbol, verbsReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, verbsInitType, verbsSymbol, verbsInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(verbsClickSymbol, VERBS$Click);
    }
    else {
      addToFormEnvironment(verbsClickSymbol, VERBS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VERBS", "Click");
    }
    else {
      addToEvents(verbsSymbol, clickSymbol);
    }
    // Horizontal_Arrangement22 is queued between VERBS and ADJECTIVE. Creation order follows the
    // position of this block, not the number in the name.
    Horizontal_Arrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement22Type, horizontalArrangement22Symbol, horizontalArrangement22ReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, horizontalArrangement22InitType, horizontalArrangement22Symbol, horizontalArrangement22InitProc);
    }
    ADJECTIVE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, adjectiveType, adjectiveSymbol, adjectiveReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, adjectiveInitType, adjectiveSymbol, adjectiveInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adjectiveClickSymbol, ADJECTIVE$Click);
    }
    else {
      addToFormEnvironment(adjectiveClickSymbol, ADJECTIVE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ADJECTIVE", "Click");
    }
    else {
      addToEvents(adjectiveSymbol, clickSymbol);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4ReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, horizontalArrangement4InitType, horizontalArrangement4Symbol, horizontalArrangement4InitProc);
    }
    ADVERB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, adverbType, adverbSymbol, adverbReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, adverbInitType, adverbSymbol, adverbInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adverbClickSymbol, ADVERB$Click);
    }
    else {
      addToFormEnvironment(adverbClickSymbol, ADVERB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ADVERB", "Click");
    }
    else {
      addToEvents(adverbSymbol, clickSymbol);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5ReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, horizontalArrangement5InitType, horizontalArrangement5Symbol, horizontalArrangement5InitProc);
    }
    PRONOUN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, pronounType, pronounSymbol, pronounReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, pronounInitType, pronounSymbol, pronounInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pronounClickSymbol, PRONOUN$Click);
    }
    else {
      addToFormEnvironment(pronounClickSymbol, PRONOUN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PRONOUN", "Click");
    }
    else {
      addToEvents(pronounSymbol, clickSymbol);
    }
    // The scroll arrangement is queued with its own type string, HorizontalScrollArrangement,
    // unlike the plain arrangements around it.
    Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalScrollArrangement1Type, horizontalScrollArrangement1Symbol, horizontalScrollArrangement1ReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, horizontalScrollArrangement1InitType, horizontalScrollArrangement1Symbol, horizontalScrollArrangement1InitProc);
    }
    // USEFUL_APPS is labelled MALAYALAM APPS by its property procedures but opens the screen APPS.
    // The label and the screen name are set in separate places and must be changed separately.
    USEFUL_APPS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, usefulAppsType, usefulAppsSymbol, usefulAppsReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, usefulAppsInitType, usefulAppsSymbol, usefulAppsInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(usefulAppsClickSymbol, USEFUL_APPS$Click);
    }
    else {
      addToFormEnvironment(usefulAppsClickSymbol, USEFUL_APPS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "USEFUL_APPS", "Click");
    }
    else {
      addToEvents(usefulAppsSymbol, clickSymbol);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6ReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, horizontalArrangement6InitType, horizontalArrangement6Symbol, horizontalArrangement6InitProc);
    }
    PREPOSITION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, prepositionType, prepositionSymbol, prepositionReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, prepositionInitType, prepositionSymbol, prepositionInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(prepositionClickSymbol, PREPOSITION$Click);
    }
    else {
      addToFormEnvironment(prepositionClickSymbol, PREPOSITION$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PREPOSITION", "Click");
    }
    else {
      addToEvents(prepositionSymbol, clickSymbol);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7ReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, horizontalArrangement7InitType, horizontalArrangement7Symbol, horizontalArrangement7InitProc);
    }
    ARTICLES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, articlesType, articlesSymbol, articlesReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, articlesInitType, articlesSymbol, articlesInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(articlesClickSymbol, ARTICLES$Click);
    }
    else {
      addToFormEnvironment(articlesClickSymbol, ARTICLES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ARTICLES", "Click");
    }
    else {
      addToEvents(articlesSymbol, clickSymbol);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement8Type, horizontalArrangement8Symbol, horizontalArrangement8ReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, horizontalArrangement8InitType, horizontalArrangement8Symbol, horizontalArrangement8InitProc);
    }
    CONJUNCTION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, conjunctionType, conjunctionSymbol, conjunctionReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, conjunctionInitType, conjunctionSymbol, conjunctionInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(conjunctionClickSymbol, CONJUNCTION$Click);
    }
    else {
      addToFormEnvironment(conjunctionClickSymbol, CONJUNCTION$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CONJUNCTION", "Click");
    }
    else {
      addToEvents(conjunctionSymbol, clickSymbol);
    }
    // The property procedures of Horizontal_Arrangement9 set both Height and Width.
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement9Type, horizontalArrangement9Symbol, horizontalArrangement9ReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, horizontalArrangement9InitType, horizontalArrangement9Symbol, horizontalArrangement9InitProc);
    }
    TENSES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, tensesType, tensesSymbol, tensesReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, tensesInitType, tensesSymbol, tensesInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tensesClickSymbol, TENSES$Click);
    }
    else {
      addToFormEnvironment(tensesClickSymbol, TENSES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TENSES", "Click");
    }
    else {
      addToEvents(tensesSymbol, clickSymbol);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement10Type, horizontalArrangement10Symbol, horizontalArrangement10ReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, horizontalArrangement10InitType, horizontalArrangement10Symbol, horizontalArrangement10InitProc);
    }
    SENTENCES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, sentencesType, sentencesSymbol, sentencesReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, sentencesInitType, sentencesSymbol, sentencesInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sentencesClickSymbol, SENTENCES$Click);
    }
    else {
      addToFormEnvironment(sentencesClickSymbol, SENTENCES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SENTENCES", "Click");
    }
    else {
      addToEvents(sentencesSymbol, clickSymbol);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement11Type, horizontalArrangement11Symbol, horizontalArrangement11ReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, horizontalArrangement11InitType, horizontalArrangement11Symbol, horizontalArrangement11InitProc);
    }
    CLAUSES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, clausesType, clausesSymbol, clausesReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, clausesInitType, clausesSymbol, clausesInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clausesClickSymbol, CLAUSES$Click);
    }
    else {
      addToFormEnvironment(clausesClickSymbol, CLAUSES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CLAUSES", "Click");
    }
    else {
      addToEvents(clausesSymbol, clickSymbol);
    }
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement12Type, horizontalArrangement12Symbol, horizontalArrangement12ReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, horizontalArrangement12InitType, horizontalArrangement12Symbol, horizontalArrangement12InitProc);
    }
    GERUND = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, gerundType, gerundSymbol, gerundReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, gerundInitType, gerundSymbol, gerundInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(gerundClickSymbol, GERUND$Click);
    }
    else {
      addToFormEnvironment(gerundClickSymbol, GERUND$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GERUND", "Click");
    }
    else {
      addToEvents(gerundSymbol, clickSymbol);
    }
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement13Type, horizontalArrangement13Symbol, horizontalArrangement13ReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, horizontalArrangement13InitType, horizontalArrangement13Symbol, horizontalArrangement13InitProc);
    }
    // AUXILARY_VERBS is spelled this way in the field, the symbols, the event name string and the
    // handler name. All of these must agree for the field to be set and the click to be
    // dispatched.
    AUXILARY_VERBS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, auxilaryVerbsType, auxilaryVerbsSymbol, auxilaryVerbsReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, auxilaryVerbsInitType, auxilaryVerbsSymbol, auxilaryVerbsInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(auxilaryVerbsClickSymbol, AUXILARY_VERBS$Click);
    }
    else {
      addToFormEnvironment(auxilaryVerbsClickSymbol, AUXILARY_VERBS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AUXILARY_VERBS", "Click");
    }
    else {
      addToEvents(auxilaryVerbsSymbol, clickSymbol);
    }
    // Like Horizontal_Arrangement9, this arrangement sets Width as well as Height.
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement14Type, horizontalArrangement14Symbol, horizontalArrangement14ReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, horizontalArrangement14InitType, horizontalArrangement14Symbol, horizontalArrangement14InitProc);
    }
    ACTIVE_AND_PASSIVE_VOICES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, activeAndPassiveVoicesType, activeAndPassiveVoicesSymbol, activeAndPassiveVoicesReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, activeAndPassiveVoicesInitType, activeAndPassiveVoicesSymbol, activeAndPassiveVoicesInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(activeAndPassiveVoicesClickSymbol, ACTIVE_AND_PASSIVE_VOICES$Click);
    }
    else {
      addToFormEnvironment(activeAndPassiveVoicesClickSymbol, ACTIVE_AND_PASSIVE_VOICES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ACTIVE_AND_PASSIVE_VOICES", "Click");
    }
    else {
      addToEvents(activeAndPassiveVoicesSymbol, clickSymbol);
    }
    Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement15Type, horizontalArrangement15Symbol, horizontalArrangement15ReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, horizontalArrangement15InitType, horizontalArrangement15Symbol, horizontalArrangement15InitProc);
    }
    QUESTION_TAGS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, questionTagsType, questionTagsSymbol, questionTagsReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, questionTagsInitType, questionTagsSymbol, questionTagsInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(questionTagsClickSymbol, QUESTION_TAGS$Click);
    }
    else {
      addToFormEnvironment(questionTagsClickSymbol, QUESTION_TAGS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QUESTION_TAGS", "Click");
    }
    else {
      addToEvents(questionTagsSymbol, clickSymbol);
    }
    Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement18Type, horizontalArrangement18Symbol, horizontalArrangement18ReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, horizontalArrangement18InitType, horizontalArrangement18Symbol, horizontalArrangement18InitProc);
    }
    // ABOUT_APP is the last button queued. After it come Horizontal_Arrangement17 and two
    // components with no events.
    ABOUT_APP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, aboutAppType, aboutAppSymbol, aboutAppReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, aboutAppInitType, aboutAppSymbol, aboutAppInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(aboutAppClickSymbol, ABOUT_APP$Click);
    }
    else {
      addToFormEnvironment(aboutAppClickSymbol, ABOUT_APP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ABOUT_APP", "Click");
    }
    else {
      addToEvents(aboutAppSymbol, clickSymbol);
    }
    Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement17Type, horizontalArrangement17Symbol, horizontalArrangement17ReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, horizontalArrangement17InitType, horizontalArrangement17Symbol, horizontalArrangement17InitProc);
    }
    // Web1 is created and given a Url in its property procedures; run registers no events for it.
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, webType, web1Symbol, web1ReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, webInitType, web1Symbol, web1InitProc);
    }
    // Activity_Starter1 gets an Action and a DataUri in its property procedures; run registers no
    // events for it.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, activityStarterType, activityStarter1Symbol, activityStarter1ReplInitProc), result);
    }
    else {
      addToComponents(homeSymbol, activityStarterInitType, activityStarter1Symbol, activityStarter1InitProc);
    }
    // Called last, after every property, component and event for this form has been applied or
    // queued. On the non-REPL path the components are not created until $define runs.
    runtime.initRuntime();
  }

  /**
   * Sets the designer properties of the form.
   */
  static Object formInit() throws Throwable {
    // Sets the form properties with the same values and in the same order as the REPL branch of
    // run, in alphabetical order of property name. It returns the result of the last setter,
    // TitleVisible.
    runtime.setAndCoerceProperty$Ex(homeSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, appNameSymbol, "ENGLISH_GRAMMAR_IN_MALAYALAM", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, titleSymbol, "HOME", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(homeSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Implements the Initialize Event for Screen HOME
   */
  public Object HOME$Initialize() throws Throwable {
    // Like every handler in this class, it calls setThisForm first, before addressing any
    // component by symbol.
    runtime.setThisForm();
    // Calls LoadAd on the banner. The two empty lists are the argument values and their types, so
    // the method is called with no arguments.
    return runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * The banner's ReplInit and Init bodies are identical: they set the AdUnitID text and turn
   * TestMode off.
   */
  static Object adMobBanner2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object adMobBanner2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Implements the AdLoaded Event for Component AdMob_Banner2
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // The banner is made visible only when its AdLoaded event fires.
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Arrangement procedures here set only Height. Their ReplInit and Init bodies are identical, and
   * the REPL flag tested in run decides which one is used.
   */
  static Object horizontalArrangement20ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, heightSymbol, horizontalArrangement20HeightValue, numberSymbol);
  }

  static Object horizontalArrangement20Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, heightSymbol, horizontalArrangement20HeightValue, numberSymbol);
  }

  static Object horizontalArrangement1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1HeightValue, numberSymbol);
  }

  static Object horizontalArrangement1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1HeightValue, numberSymbol);
  }

  /**
   * Button properties are set in alphabetical order of property name: BackgroundColor, FontBold,
   * Shape, Text, TextColor, Width. All the property procedures in this class follow that order.
   * The value returned is that of the last setter.
   */
  static Object nounsReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nounsSymbol, backgroundColorSymbol, nounsBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(nounsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nounsSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(nounsSymbol, textSymbol, "NOUNS", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nounsSymbol, textColorSymbol, nounsTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(nounsSymbol, widthSymbol, nounsWidthValue, numberSymbol);
  }

  /**
   * Queued path for NOUNS; it must stay in step with nounsReplInit.
   */
  static Object nounsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nounsSymbol, backgroundColorSymbol, nounsBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(nounsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nounsSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(nounsSymbol, textSymbol, "NOUNS", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nounsSymbol, textColorSymbol, nounsTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(nounsSymbol, widthSymbol, nounsWidthValue, numberSymbol);
  }

  /**
   * Implements the Click Event for Component NOUNS
   */
  public Object NOUNS$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "NOUNS". The name must match a screen of the app exactly.
    // nounsClickArgTypes gives the screen name's type, text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NOUNS"), nounsClickArgTypes, "open another screen");
  }

  static Object horizontalArrangement2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2HeightValue, numberSymbol);
  }

  static Object horizontalArrangement2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2HeightValue, numberSymbol);
  }

  /**
   * Same property set as NOUNS, with VERBS as the label.
   */
  static Object verbsReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verbsSymbol, backgroundColorSymbol, verbsBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verbsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(verbsSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verbsSymbol, textSymbol, "VERBS", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verbsSymbol, textColorSymbol, verbsTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verbsSymbol, widthSymbol, verbsWidthValue, numberSymbol);
  }

  static Object verbsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verbsSymbol, backgroundColorSymbol, verbsBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verbsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(verbsSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verbsSymbol, textSymbol, "VERBS", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verbsSymbol, textColorSymbol, verbsTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verbsSymbol, widthSymbol, verbsWidthValue, numberSymbol);
  }

  /**
   * Implements the Click Event for Component VERBS
   */
  public Object VERBS$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen VERBS. Here the label and the screen name are the same string.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VERBS"), verbsClickArgTypes, "open another screen");
  }

  static Object horizontalArrangement22ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, heightSymbol, horizontalArrangement22HeightValue, numberSymbol);
  }

  static Object horizontalArrangement22Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, heightSymbol, horizontalArrangement22HeightValue, numberSymbol);
  }

  /**
   * Sets the label ADJECTIVES, with an S that the component name lacks.
   */
  static Object adjectiveReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adjectiveSymbol, backgroundColorSymbol, adjectiveBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(adjectiveSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(adjectiveSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(adjectiveSymbol, textSymbol, "ADJECTIVES", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(adjectiveSymbol, textColorSymbol, adjectiveTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(adjectiveSymbol, widthSymbol, adjectiveWidthValue, numberSymbol);
  }

  static Object adjectiveInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adjectiveSymbol, backgroundColorSymbol, adjectiveBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(adjectiveSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(adjectiveSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(adjectiveSymbol, textSymbol, "ADJECTIVES", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(adjectiveSymbol, textColorSymbol, adjectiveTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(adjectiveSymbol, widthSymbol, adjectiveWidthValue, numberSymbol);
  }

  /**
   * Implements the Click Event for Component ADJECTIVE
   */
  public Object ADJECTIVE$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name ADJECTIVES matches the label, not the component name ADJECTIVE.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ADJECTIVES"), adjectiveClickArgTypes, "open another screen");
  }

  static Object horizontalArrangement4ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4HeightValue, numberSymbol);
  }

  static Object horizontalArrangement4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4HeightValue, numberSymbol);
  }

  static Object adverbReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adverbSymbol, backgroundColorSymbol, adverbBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(adverbSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(adverbSymbol, shapeSymbol, shapeValue, numberSymbol);
    // Label ADVERBS, with an S that the component name ADVERB lacks.
    runtime.setAndCoerceProperty$Ex(adverbSymbol, textSymbol, "ADVERBS", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(adverbSymbol, textColorSymbol, adverbTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(adverbSymbol, widthSymbol, adverbWidthValue, numberSymbol);
  }

  static Object adverbInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adverbSymbol, backgroundColorSymbol, adverbBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(adverbSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(adverbSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(adverbSymbol, textSymbol, "ADVERBS", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(adverbSymbol, textColorSymbol, adverbTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(adverbSymbol, widthSymbol, adverbWidthValue, numberSymbol);
  }

  /**
   * Implements the Click Event for Component ADVERB
   */
  public Object ADVERB$Click() throws Throwable {
    runtime.setThisForm();
    // Opens ADVERBS, the plural form that also appears in the label.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ADVERBS"), adverbClickArgTypes, "open another screen");
  }

  static Object horizontalArrangement5ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5HeightValue, numberSymbol);
  }

  static Object horizontalArrangement5Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5HeightValue, numberSymbol);
  }

  static Object pronounReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pronounSymbol, backgroundColorSymbol, pronounBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pronounSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(pronounSymbol, shapeSymbol, shapeValue, numberSymbol);
    // The label is singular, PRONOUN.
    runtime.setAndCoerceProperty$Ex(pronounSymbol, textSymbol, "PRONOUN", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pronounSymbol, textColorSymbol, pronounTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(pronounSymbol, widthSymbol, pronounWidthValue, numberSymbol);
  }

  static Object pronounInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pronounSymbol, backgroundColorSymbol, pronounBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pronounSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(pronounSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pronounSymbol, textSymbol, "PRONOUN", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pronounSymbol, textColorSymbol, pronounTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(pronounSymbol, widthSymbol, pronounWidthValue, numberSymbol);
  }

  /**
   * Implements the Click Event for Component PRONOUN
   */
  public Object PRONOUN$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name PRONOUNS ends in an S that the label lacks. The two are independent strings,
    // and only the screen name has to match a screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PRONOUNS"), pronounClickArgTypes, "open another screen");
  }

  static Object horizontalScrollArrangement1ReplInit() throws Throwable {
    // shapeValue is reused here as the AlignHorizontal number, so a change meant only for button
    // shapes would also move this alignment.
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, alignHorizontalSymbol, shapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, heightSymbol, horizontalScrollArrangement1HeightValue, numberSymbol);
  }

  static Object horizontalScrollArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, alignHorizontalSymbol, shapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, heightSymbol, horizontalScrollArrangement1HeightValue, numberSymbol);
  }

  static Object usefulAppsReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(usefulAppsSymbol, backgroundColorSymbol, usefulAppsBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(usefulAppsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    // FontSize is set only for this button, so it is the only button whose procedures include
    // FontSize among the alphabetical properties.
    runtime.setAndCoerceProperty$Ex(usefulAppsSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(usefulAppsSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(usefulAppsSymbol, textSymbol, "MALAYALAM APPS", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(usefulAppsSymbol, textColorSymbol, usefulAppsTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(usefulAppsSymbol, widthSymbol, usefulAppsWidthValue, numberSymbol);
  }

  static Object usefulAppsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(usefulAppsSymbol, backgroundColorSymbol, usefulAppsBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(usefulAppsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(usefulAppsSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(usefulAppsSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(usefulAppsSymbol, textSymbol, "MALAYALAM APPS", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(usefulAppsSymbol, textColorSymbol, usefulAppsTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(usefulAppsSymbol, widthSymbol, usefulAppsWidthValue, numberSymbol);
  }

  /**
   * Implements the Click Event for Component USEFUL_APPS
   */
  public Object USEFUL_APPS$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen APPS, whose name appears neither in the label nor in the component name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("APPS"), usefulAppsClickArgTypes, "open another screen");
  }

  static Object horizontalArrangement6ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6HeightValue, numberSymbol);
  }

  static Object horizontalArrangement6Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6HeightValue, numberSymbol);
  }

  static Object prepositionReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prepositionSymbol, backgroundColorSymbol, prepositionBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(prepositionSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(prepositionSymbol, shapeSymbol, shapeValue, numberSymbol);
    // Label PREPOSITION, singular.
    runtime.setAndCoerceProperty$Ex(prepositionSymbol, textSymbol, "PREPOSITION", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prepositionSymbol, textColorSymbol, prepositionTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(prepositionSymbol, widthSymbol, prepositionWidthValue, numberSymbol);
  }

  static Object prepositionInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prepositionSymbol, backgroundColorSymbol, prepositionBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(prepositionSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(prepositionSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(prepositionSymbol, textSymbol, "PREPOSITION", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prepositionSymbol, textColorSymbol, prepositionTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(prepositionSymbol, widthSymbol, prepositionWidthValue, numberSymbol);
  }

  /**
   * Implements the Click Event for Component PREPOSITION
   */
  public Object PREPOSITION$Click() throws Throwable {
    runtime.setThisForm();
    // Opens PREPOSITIONS, which is plural although the label is singular.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PREPOSITIONS"), prepositionClickArgTypes, "open another screen");
  }

  static Object horizontalArrangement7ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, horizontalArrangement7HeightValue, numberSymbol);
  }

  static Object horizontalArrangement7Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, horizontalArrangement7HeightValue, numberSymbol);
  }

  static Object articlesReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(articlesSymbol, backgroundColorSymbol, articlesBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(articlesSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(articlesSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(articlesSymbol, textSymbol, "ARTICLES", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(articlesSymbol, textColorSymbol, articlesTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(articlesSymbol, widthSymbol, articlesWidthValue, numberSymbol);
  }

  static Object articlesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(articlesSymbol, backgroundColorSymbol, articlesBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(articlesSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(articlesSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(articlesSymbol, textSymbol, "ARTICLES", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(articlesSymbol, textColorSymbol, articlesTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(articlesSymbol, widthSymbol, articlesWidthValue, numberSymbol);
  }

  /**
   * Implements the Click Event for Component ARTICLES
   */
  public Object ARTICLES$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ARTICLES"), articlesClickArgTypes, "open another screen");
  }

  static Object horizontalArrangement8ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, horizontalArrangement8HeightValue, numberSymbol);
  }

  static Object horizontalArrangement8Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, horizontalArrangement8HeightValue, numberSymbol);
  }

  static Object conjunctionReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(conjunctionSymbol, backgroundColorSymbol, conjunctionBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(conjunctionSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(conjunctionSymbol, shapeSymbol, shapeValue, numberSymbol);
    // Label CONJUNCTIONS, plural.
    runtime.setAndCoerceProperty$Ex(conjunctionSymbol, textSymbol, "CONJUNCTIONS", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(conjunctionSymbol, textColorSymbol, conjunctionTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(conjunctionSymbol, widthSymbol, conjunctionWidthValue, numberSymbol);
  }

  static Object conjunctionInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(conjunctionSymbol, backgroundColorSymbol, conjunctionBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(conjunctionSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(conjunctionSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(conjunctionSymbol, textSymbol, "CONJUNCTIONS", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(conjunctionSymbol, textColorSymbol, conjunctionTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(conjunctionSymbol, widthSymbol, conjunctionWidthValue, numberSymbol);
  }

  /**
   * Implements the Click Event for Component CONJUNCTION
   */
  public Object CONJUNCTION$Click() throws Throwable {
    runtime.setThisForm();
    // Opens CONJUNCTION, which is singular although the label is plural, the reverse of
    // PREPOSITION.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CONJUNCTION"), conjunctionClickArgTypes, "open another screen");
  }

  static Object horizontalArrangement9ReplInit() throws Throwable {
    // Height is set before Width, in alphabetical order like the other procedures.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, horizontalArrangement9HeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, horizontalArrangement9WidthValue, numberSymbol);
  }

  static Object horizontalArrangement9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, horizontalArrangement9HeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, horizontalArrangement9WidthValue, numberSymbol);
  }

  static Object tensesReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tensesSymbol, backgroundColorSymbol, tensesBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tensesSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(tensesSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tensesSymbol, textSymbol, "TENSES", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tensesSymbol, textColorSymbol, tensesTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tensesSymbol, widthSymbol, tensesWidthValue, numberSymbol);
  }

  static Object tensesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tensesSymbol, backgroundColorSymbol, tensesBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tensesSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(tensesSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tensesSymbol, textSymbol, "TENSES", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tensesSymbol, textColorSymbol, tensesTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tensesSymbol, widthSymbol, tensesWidthValue, numberSymbol);
  }

  /**
   * Implements the Click Event for Component TENSES
   */
  public Object TENSES$Click() throws Throwable {
    runtime.setThisForm();
    // Opens TENSES; here the label and the screen name are the same.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TENSES"), tensesClickArgTypes, "open another screen");
  }

  static Object horizontalArrangement10ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, horizontalArrangement10HeightValue, numberSymbol);
  }

  static Object horizontalArrangement10Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, horizontalArrangement10HeightValue, numberSymbol);
  }

  static Object sentencesReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sentencesSymbol, backgroundColorSymbol, sentencesBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sentencesSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(sentencesSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sentencesSymbol, textSymbol, "SENTENCES", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sentencesSymbol, textColorSymbol, sentencesTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(sentencesSymbol, widthSymbol, sentencesWidthValue, numberSymbol);
  }

  static Object sentencesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sentencesSymbol, backgroundColorSymbol, sentencesBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sentencesSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(sentencesSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sentencesSymbol, textSymbol, "SENTENCES", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sentencesSymbol, textColorSymbol, sentencesTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(sentencesSymbol, widthSymbol, sentencesWidthValue, numberSymbol);
  }

  /**
   * Implements the Click Event for Component SENTENCES
   */
  public Object SENTENCES$Click() throws Throwable {
    runtime.setThisForm();
    // Opens SENTENCES; here the label and the screen name are the same.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SENTENCES"), sentencesClickArgTypes, "open another screen");
  }

  static Object horizontalArrangement11ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, horizontalArrangement11HeightValue, numberSymbol);
  }

  static Object horizontalArrangement11Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, horizontalArrangement11HeightValue, numberSymbol);
  }

  static Object clausesReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clausesSymbol, backgroundColorSymbol, clausesBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(clausesSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clausesSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(clausesSymbol, textSymbol, "CLAUSES", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(clausesSymbol, textColorSymbol, clausesTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(clausesSymbol, widthSymbol, clausesWidthValue, numberSymbol);
  }

  static Object clausesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clausesSymbol, backgroundColorSymbol, clausesBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(clausesSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clausesSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(clausesSymbol, textSymbol, "CLAUSES", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(clausesSymbol, textColorSymbol, clausesTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(clausesSymbol, widthSymbol, clausesWidthValue, numberSymbol);
  }

  /**
   * Implements the Click Event for Component CLAUSES
   */
  public Object CLAUSES$Click() throws Throwable {
    runtime.setThisForm();
    // Opens CLAUSES; here the label and the screen name are the same.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CLAUSES"), clausesClickArgTypes, "open another screen");
  }

  static Object horizontalArrangement12ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, horizontalArrangement12HeightValue, numberSymbol);
  }

  static Object horizontalArrangement12Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, horizontalArrangement12HeightValue, numberSymbol);
  }

  static Object gerundReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gerundSymbol, backgroundColorSymbol, gerundBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gerundSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(gerundSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gerundSymbol, textSymbol, "GERUND", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gerundSymbol, textColorSymbol, gerundTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(gerundSymbol, widthSymbol, gerundWidthValue, numberSymbol);
  }

  static Object gerundInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gerundSymbol, backgroundColorSymbol, gerundBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gerundSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(gerundSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gerundSymbol, textSymbol, "GERUND", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gerundSymbol, textColorSymbol, gerundTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(gerundSymbol, widthSymbol, gerundWidthValue, numberSymbol);
  }

  /**
   * Implements the Click Event for Component GERUND
   */
  public Object GERUND$Click() throws Throwable {
    runtime.setThisForm();
    // Opens GERUND; here the label and the screen name are the same.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GERUND"), gerundClickArgTypes, "open another screen");
  }

  static Object horizontalArrangement13ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, horizontalArrangement13HeightValue, numberSymbol);
  }

  static Object horizontalArrangement13Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, horizontalArrangement13HeightValue, numberSymbol);
  }

  static Object auxilaryVerbsReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(auxilaryVerbsSymbol, backgroundColorSymbol, auxilaryVerbsBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(auxilaryVerbsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    // Height falls between FontBold and Shape because of the alphabetical order.
    runtime.setAndCoerceProperty$Ex(auxilaryVerbsSymbol, heightSymbol, auxilaryVerbsHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(auxilaryVerbsSymbol, shapeSymbol, shapeValue, numberSymbol);
    // The label spells AUXILLARY with a double L, unlike the component name.
    runtime.setAndCoerceProperty$Ex(auxilaryVerbsSymbol, textSymbol, "AUXILLARY VERBS", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(auxilaryVerbsSymbol, textColorSymbol, auxilaryVerbsTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(auxilaryVerbsSymbol, widthSymbol, auxilaryVerbsWidthValue, numberSymbol);
  }

  static Object auxilaryVerbsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(auxilaryVerbsSymbol, backgroundColorSymbol, auxilaryVerbsBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(auxilaryVerbsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(auxilaryVerbsSymbol, heightSymbol, auxilaryVerbsHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(auxilaryVerbsSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(auxilaryVerbsSymbol, textSymbol, "AUXILLARY VERBS", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(auxilaryVerbsSymbol, textColorSymbol, auxilaryVerbsTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(auxilaryVerbsSymbol, widthSymbol, auxilaryVerbsWidthValue, numberSymbol);
  }

  /**
   * Implements the Click Event for Component AUXILARY_VERBS
   */
  public Object AUXILARY_VERBS$Click() throws Throwable {
    runtime.setThisForm();
    // Opens AUXILARYVERBS, which has no separator and is spelled like the component name rather
    // than the label. Only this string has to match a screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AUXILARYVERBS"), auxilaryVerbsClickArgTypes, "open another screen");
  }

  static Object horizontalArrangement14ReplInit() throws Throwable {
    // Sets both Height and Width, like Horizontal_Arrangement9.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightSymbol, horizontalArrangement14HeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, horizontalArrangement14WidthValue, numberSymbol);
  }

  static Object horizontalArrangement14Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightSymbol, horizontalArrangement14HeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, horizontalArrangement14WidthValue, numberSymbol);
  }

  static Object activeAndPassiveVoicesReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activeAndPassiveVoicesSymbol, backgroundColorSymbol, activeAndPassiveVoicesBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(activeAndPassiveVoicesSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(activeAndPassiveVoicesSymbol, heightSymbol, activeAndPassiveVoicesHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(activeAndPassiveVoicesSymbol, shapeSymbol, shapeValue, numberSymbol);
    // The label is ACTIVE AND PASSIVE VOICES.
    runtime.setAndCoerceProperty$Ex(activeAndPassiveVoicesSymbol, textSymbol, "ACTIVE AND PASSIVE VOICES", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activeAndPassiveVoicesSymbol, textColorSymbol, activeAndPassiveVoicesTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(activeAndPassiveVoicesSymbol, widthSymbol, activeAndPassiveVoicesWidthValue, numberSymbol);
  }

  static Object activeAndPassiveVoicesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activeAndPassiveVoicesSymbol, backgroundColorSymbol, activeAndPassiveVoicesBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(activeAndPassiveVoicesSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(activeAndPassiveVoicesSymbol, heightSymbol, activeAndPassiveVoicesHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(activeAndPassiveVoicesSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(activeAndPassiveVoicesSymbol, textSymbol, "ACTIVE AND PASSIVE VOICES", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activeAndPassiveVoicesSymbol, textColorSymbol, activeAndPassiveVoicesTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(activeAndPassiveVoicesSymbol, widthSymbol, activeAndPassiveVoicesWidthValue, numberSymbol);
  }

  /**
   * Implements the Click Event for Component ACTIVE_AND_PASSIVE_VOICES
   */
  public Object ACTIVE_AND_PASSIVE_VOICES$Click() throws Throwable {
    runtime.setThisForm();
    // Opens ACTIVEVOICES, a shorter name than both the label and the component name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ACTIVEVOICES"), activeAndPassiveVoicesClickArgTypes, "open another screen");
  }

  static Object horizontalArrangement15ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightSymbol, horizontalArrangement15HeightValue, numberSymbol);
  }

  static Object horizontalArrangement15Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightSymbol, horizontalArrangement15HeightValue, numberSymbol);
  }

  static Object questionTagsReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionTagsSymbol, backgroundColorSymbol, questionTagsBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(questionTagsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(questionTagsSymbol, heightSymbol, questionTagsHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(questionTagsSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(questionTagsSymbol, textSymbol, "QUESTION TAGS", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(questionTagsSymbol, textColorSymbol, questionTagsTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(questionTagsSymbol, widthSymbol, questionTagsWidthValue, numberSymbol);
  }

  static Object questionTagsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionTagsSymbol, backgroundColorSymbol, questionTagsBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(questionTagsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(questionTagsSymbol, heightSymbol, questionTagsHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(questionTagsSymbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(questionTagsSymbol, textSymbol, "QUESTION TAGS", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(questionTagsSymbol, textColorSymbol, questionTagsTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(questionTagsSymbol, widthSymbol, questionTagsWidthValue, numberSymbol);
  }

  /**
   * Implements the Click Event for Component QUESTION_TAGS
   */
  public Object QUESTION_TAGS$Click() throws Throwable {
    runtime.setThisForm();
    // Opens QUESTIONTAGS, which is the label without its space.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("QUESTIONTAGS"), questionTagsClickArgTypes, "open another screen");
  }

  static Object horizontalArrangement18ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, heightSymbol, horizontalArrangement18HeightValue, numberSymbol);
  }

  static Object horizontalArrangement18Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, heightSymbol, horizontalArrangement18HeightValue, numberSymbol);
  }

  static Object aboutAppReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aboutAppSymbol, backgroundColorSymbol, aboutAppBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aboutAppSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    // Shape comes from aboutAppShapeValue, the only button not using shapeValue. No Width or
    // TextColor follows.
    runtime.setAndCoerceProperty$Ex(aboutAppSymbol, shapeSymbol, aboutAppShapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(aboutAppSymbol, textSymbol, "ABOUT APP", textTypeSymbol);
  }

  static Object aboutAppInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aboutAppSymbol, backgroundColorSymbol, aboutAppBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aboutAppSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(aboutAppSymbol, shapeSymbol, aboutAppShapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(aboutAppSymbol, textSymbol, "ABOUT APP", textTypeSymbol);
  }

  /**
   * Implements the Click Event for Component ABOUT_APP
   */
  public Object ABOUT_APP$Click() throws Throwable {
    runtime.setThisForm();
    // Opens ABOUTAPP, which is the label without its space.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ABOUTAPP"), aboutAppClickArgTypes, "open another screen");
  }

  static Object horizontalArrangement17ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, heightSymbol, horizontalArrangement17HeightValue, numberSymbol);
  }

  static Object horizontalArrangement17Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, heightSymbol, horizontalArrangement17HeightValue, numberSymbol);
  }

  static Object web1ReplInit() throws Throwable {
    // Sets only the Url property, to a fixed address. The ReplInit and Init bodies are identical.
    return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com/", textTypeSymbol);
  }

  static Object web1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com/", textTypeSymbol);
  }

  static Object activityStarter1ReplInit() throws Throwable {
    // Sets the Intent action to VIEW and a store details URI as DataUri. Action is set before
    // DataUri, in alphabetical order.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "market://details?id=com.example.Malayalam_News", textTypeSymbol);
  }

  static Object activityStarter1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "market://details?id=com.example.Malayalam_News", textTypeSymbol);
  }

  /**
   * Gets the simple class name of the object.
   */
  public String getSimpleName(Object object) {
    // dispatchGenericEvent uses this to build handler names; a Button component gives Button, for
    // example. A null argument throws NullPointerException, because getClass needs an object.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate so that the Form's own creation already runs with
    // it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Does nothing with its message, although callers still format the strings they pass to it.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Builds a log line with three ~A directives, each printing one argument in display form. put
    // then replaces any value already bound to the same name, so binding a name again overwrites
    // it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$To$Use) {
    // Returns default$To$Use both before run has created the environment and when the name is
    // unbound.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$To$Use;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Requires run to have created form$Mnenvironment; with a null environment this throws
    // NullPointerException.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the most recent pair comes first. run queues HOME Initialize first,
    // AdMob_Banner2 AdLoaded second and NOUNS Click third, so after those three the list begins
    // with (NOUNS . Click).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initPropsThunk) {
    // Each entry is (container type-name component-name init-thunk), which $define reads with car,
    // cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initPropsThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value$Mnthunk) {
    // Each entry is (name thunk). The thunk is called only when $define binds the globals, after
    // all components exist.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk; $define reverses the list, so thunks are forced oldest first.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Sends the error's string form to RetValManager. A null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Finds the exception's getMessage member by name and applies it with no arguments, which
      // amounts to a dynamic call of getMessage.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // Shows an alert on this form with the message as text. The title is the YailRuntimeError's
      // own error type, or Runtime Error for any other exception, and the button reads End
      // Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Starts as true and is set to false on every path where the handler was not found or did not
    // finish.
    boolean handled = true;
    // The component name becomes a symbol because $define bound each component in the form
    // environment under its symbol.
    SimpleSymbol symComponent = misc.string$To$Symbol(componentName);
    // If the name is not bound at all, the else branch unregisters this form for that component
    // and event, so the dispatcher does not send it here again.
    if (isBoundInFormEnvironment(symComponent)) {
      // The bound object must be the very component that fired. If a different object is bound
      // under the name, false is returned without unregistering.
      if (lookupInFormEnvironment(symComponent) == component) {
        // Handlers are bound under names such as NOUNS$Click, so the full event name built from
        // the two strings must have that form for the lookup to find one.
        Object procedure = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list starting at index 0, and the handler
          // is applied to those arguments.
          Scheme.apply.apply2(procedure, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure is reported through PermissionDenied, unless it came from the
          // form's own PermissionNeeded event. That case goes to the error alert instead, so a
          // failing PermissionNeeded handler does not start another permission report.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          else {
            processException(e);
          }
          handled = false;
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown as an alert, and the method then
          // returns false.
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
    // Builds a name from any$, the component's simple class name, $ and the event name; a Button
    // firing Click gives any$Button$Click. run binds no name of this form.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object procedure = lookupInFormEnvironment(handlerSymbol);
    // An unbound name comes back as Boolean.FALSE, so FALSE means there is no generic handler and
    // nothing is called.
    if (procedure != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then whether no specific handler has handled
        // the event yet, then the event's own arguments.
        Scheme.apply.apply2(procedure, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission rule as in dispatchEvent. This method returns nothing, so failures are
        // only reported, never signalled to the caller.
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
    // Converts both names to strings, leaving null as null, before building the full event name.
    // It returns Boolean.FALSE when no handler is bound under that name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the current language before any of the form's Scheme code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and shown as an alert, but $define continues; the later steps
        // then use whatever run had queued before it failed.
        run();
      }
      catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static HOME is set only here, after run has finished.
      HOME = this;
      // The form binds itself under HOME. This must happen before components are created, because
      // each component's container is looked up by symbol and HOME is the container of every
      // queued component.
      addToFormEnvironment(homeSymbol, this);
      // Registers every queued (component . event) pair with EventDispatcher for this form. The
      // queue is walked as it stands, newest first, without reversing.
      for (Object arg$Mnpair = events$Mnto$Mnregister; arg$Mnpair != LList.Empty; arg$Mnpair = ((Pair) arg$Mnpair).getCdr()) {
        Object component$Mnand$Mnevent = ((Pair) arg$Mnpair).getCar();
        Object componentName = lists.car.apply1(component$Mnand$Mnevent);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(component$Mnand$Mnevent);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three loops below, so all of them see the components in
        // the order run queued them.
        LList reversedComponentsToCreate = lists.reverse(components$Mnto$Mncreate);
        // Added after run's entries. Because run queues no globals, this is the only entry in the
        // global-variable queue.
        addToGlobalVars(nullValueSymbol, nullValueProc);
        // Forces the deferred form actions oldest first. On the non-REPL path this applies
        // formInit before any component exists.
        for (Object arg$Mnpair = lists.reverse(form$Mndo$Mnafter$Mncreation); arg$Mnpair != LList.Empty; arg$Mnpair = ((Pair) arg$Mnpair).getCdr()) {
          misc.force(((Pair) arg$Mnpair).getCar());
        }
        for (Object arg$Mnpair = reversedComponentsToCreate; arg$Mnpair != LList.Empty; arg$Mnpair = ((Pair) arg$Mnpair).getCdr()) {
          Object componentToCreate = ((Pair) arg$Mnpair).getCar();
          Object component$Mnname = lists.caddr.apply1(componentToCreate);
          lists.cadddr.apply1(componentToCreate);
          Object component$Mntype = lists.cadr.apply1(componentToCreate);
          // The container symbol must already be bound in the form environment, which is why the
          // form bound itself under HOME above.
          Symbol sym$Mnthe$Mncomponent$Mncontainer = (Symbol) lists.car.apply1(componentToCreate);
          Object existingComponentContainer = lookupInFormEnvironment(sym$Mnthe$Mncomponent$Mncontainer);
          // Creates the component by calling the constructor of the named type with the container
          // object, for example new Button(this) for NOUNS.
          Object componentObject = Invoke.make.apply2(component$Mntype, existingComponentContainer);
          // Stores the new object in the Java field whose name equals the component symbol, so a
          // field and its symbol cannot be renamed separately.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
          addToFormEnvironment((Symbol) component$Mnname, componentObject);
        }
        for (Object arg$Mnpair = lists.reverse(global$Mnvars$Mnto$Mncreate); arg$Mnpair != LList.Empty; arg$Mnpair = ((Pair) arg$Mnpair).getCdr()) {
          Object globalVar = ((Pair) arg$Mnpair).getCar();
          Object symName = lists.car.apply1(globalVar);
          Object thunk = lists.cadr.apply1(globalVar);
          // Each global is bound to the result of calling its thunk once, at this point, after all
          // components exist.
          addToGlobalVarEnvironment((Symbol) symName, Scheme.applyToArgs.apply1(thunk));
        }
        // Property thunks run only after every component exists and the globals are bound. An
        // entry holding Boolean.FALSE has no thunk and is skipped.
        for (Object arg$Mnpair = reversedComponentsToCreate; arg$Mnpair != LList.Empty; arg$Mnpair = ((Pair) arg$Mnpair).getCdr()) {
          Object componentToCreate = ((Pair) arg$Mnpair).getCar();
          lists.caddr.apply1(componentToCreate);
          Object initializePropertiesFunction = lists.cadddr.apply1(componentToCreate);
          if (initializePropertiesFunction != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializePropertiesFunction);
          }
        }
        // Finally Initialize is called on each component, read back from its field, in creation
        // order.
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
    // Turns the array of symbols into a Scheme list, then builds the list of their names.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      // Prepending reverses the order, for example symbols a, b give names (b a), so
      // reverseInPlace below restores (a b) before the names are joined.
      names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
    }
    // Applies string-append to all names at once, so symbols a and b give the string ab and then
    // the symbol ab. An element that is not a Symbol fails at the cast above.
    Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) result);
  }

  static Object nullValue() {
    return null;
  }

  public HOME() {
    // Registers this instance with Kawa's module registry before any procedure object is built.
    ModuleInfo.register(this);
    // One frame serves every procedure below. Its $main field points back to this instance so that
    // calls made through it reach this object.
    HOME$frame frame = new HOME$frame();
    frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum. For example, 4097
    // means exactly one argument, 8194 two, 16388 four, 8193 one or two (matching the two
    // lookupInFormEnvironment overloads), and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    // The second argument is the selector the frame uses to pick the method, and each procedure
    // has its own.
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
    // Procedures with a null name are the thunks handed to the queues. Named ones, such as the
    // handlers, carry the symbol they are bound under in the form environment.
    nullValueProc = new ModuleMethod(frame, 18, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime2972833593295315157.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formInitProc = new ModuleMethod(frame, 20, null, 0);
    // Handler procedures are created here, so the form environment can only bind them when run
    // executes after this constructor.
    HOME$Initialize = new ModuleMethod(frame, 21, homeInitializeSymbol, 0);
    adMobBanner2ReplInitProc = new ModuleMethod(frame, 22, null, 0);
    adMobBanner2InitProc = new ModuleMethod(frame, 23, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 24, adMobBanner2AdLoadedSymbol, 0);
    horizontalArrangement20ReplInitProc = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement20InitProc = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1ReplInitProc = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1InitProc = new ModuleMethod(frame, 28, null, 0);
    nounsReplInitProc = new ModuleMethod(frame, 29, null, 0);
    nounsInitProc = new ModuleMethod(frame, 30, null, 0);
    NOUNS$Click = new ModuleMethod(frame, 31, nounsClickSymbol, 0);
    horizontalArrangement2ReplInitProc = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2InitProc = new ModuleMethod(frame, 33, null, 0);
    verbsReplInitProc = new ModuleMethod(frame, 34, null, 0);
    verbsInitProc = new ModuleMethod(frame, 35, null, 0);
    VERBS$Click = new ModuleMethod(frame, 36, verbsClickSymbol, 0);
    horizontalArrangement22ReplInitProc = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement22InitProc = new ModuleMethod(frame, 38, null, 0);
    adjectiveReplInitProc = new ModuleMethod(frame, 39, null, 0);
    adjectiveInitProc = new ModuleMethod(frame, 40, null, 0);
    ADJECTIVE$Click = new ModuleMethod(frame, 41, adjectiveClickSymbol, 0);
    horizontalArrangement4ReplInitProc = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement4InitProc = new ModuleMethod(frame, 43, null, 0);
    adverbReplInitProc = new ModuleMethod(frame, 44, null, 0);
    adverbInitProc = new ModuleMethod(frame, 45, null, 0);
    ADVERB$Click = new ModuleMethod(frame, 46, adverbClickSymbol, 0);
    horizontalArrangement5ReplInitProc = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement5InitProc = new ModuleMethod(frame, 48, null, 0);
    pronounReplInitProc = new ModuleMethod(frame, 49, null, 0);
    pronounInitProc = new ModuleMethod(frame, 50, null, 0);
    PRONOUN$Click = new ModuleMethod(frame, 51, pronounClickSymbol, 0);
    horizontalScrollArrangement1ReplInitProc = new ModuleMethod(frame, 52, null, 0);
    horizontalScrollArrangement1InitProc = new ModuleMethod(frame, 53, null, 0);
    usefulAppsReplInitProc = new ModuleMethod(frame, 54, null, 0);
    usefulAppsInitProc = new ModuleMethod(frame, 55, null, 0);
    USEFUL_APPS$Click = new ModuleMethod(frame, 56, usefulAppsClickSymbol, 0);
    horizontalArrangement6ReplInitProc = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement6InitProc = new ModuleMethod(frame, 58, null, 0);
    prepositionReplInitProc = new ModuleMethod(frame, 59, null, 0);
    prepositionInitProc = new ModuleMethod(frame, 60, null, 0);
    PREPOSITION$Click = new ModuleMethod(frame, 61, prepositionClickSymbol, 0);
    horizontalArrangement7ReplInitProc = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement7InitProc = new ModuleMethod(frame, 63, null, 0);
    articlesReplInitProc = new ModuleMethod(frame, 64, null, 0);
    articlesInitProc = new ModuleMethod(frame, 65, null, 0);
    ARTICLES$Click = new ModuleMethod(frame, 66, articlesClickSymbol, 0);
    horizontalArrangement8ReplInitProc = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement8InitProc = new ModuleMethod(frame, 68, null, 0);
    conjunctionReplInitProc = new ModuleMethod(frame, 69, null, 0);
    conjunctionInitProc = new ModuleMethod(frame, 70, null, 0);
    CONJUNCTION$Click = new ModuleMethod(frame, 71, conjunctionClickSymbol, 0);
    horizontalArrangement9ReplInitProc = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement9InitProc = new ModuleMethod(frame, 73, null, 0);
    tensesReplInitProc = new ModuleMethod(frame, 74, null, 0);
    tensesInitProc = new ModuleMethod(frame, 75, null, 0);
    TENSES$Click = new ModuleMethod(frame, 76, tensesClickSymbol, 0);
    horizontalArrangement10ReplInitProc = new ModuleMethod(frame, 77, null, 0);
    horizontalArrangement10InitProc = new ModuleMethod(frame, 78, null, 0);
    sentencesReplInitProc = new ModuleMethod(frame, 79, null, 0);
    sentencesInitProc = new ModuleMethod(frame, 80, null, 0);
    SENTENCES$Click = new ModuleMethod(frame, 81, sentencesClickSymbol, 0);
    horizontalArrangement11ReplInitProc = new ModuleMethod(frame, 82, null, 0);
    horizontalArrangement11InitProc = new ModuleMethod(frame, 83, null, 0);
    clausesReplInitProc = new ModuleMethod(frame, 84, null, 0);
    clausesInitProc = new ModuleMethod(frame, 85, null, 0);
    CLAUSES$Click = new ModuleMethod(frame, 86, clausesClickSymbol, 0);
    horizontalArrangement12ReplInitProc = new ModuleMethod(frame, 87, null, 0);
    horizontalArrangement12InitProc = new ModuleMethod(frame, 88, null, 0);
    gerundReplInitProc = new ModuleMethod(frame, 89, null, 0);
    gerundInitProc = new ModuleMethod(frame, 90, null, 0);
    GERUND$Click = new ModuleMethod(frame, 91, gerundClickSymbol, 0);
    horizontalArrangement13ReplInitProc = new ModuleMethod(frame, 92, null, 0);
    horizontalArrangement13InitProc = new ModuleMethod(frame, 93, null, 0);
    auxilaryVerbsReplInitProc = new ModuleMethod(frame, 94, null, 0);
    auxilaryVerbsInitProc = new ModuleMethod(frame, 95, null, 0);
    AUXILARY_VERBS$Click = new ModuleMethod(frame, 96, auxilaryVerbsClickSymbol, 0);
    horizontalArrangement14ReplInitProc = new ModuleMethod(frame, 97, null, 0);
    horizontalArrangement14InitProc = new ModuleMethod(frame, 98, null, 0);
    activeAndPassiveVoicesReplInitProc = new ModuleMethod(frame, 99, null, 0);
    activeAndPassiveVoicesInitProc = new ModuleMethod(frame, 100, null, 0);
    ACTIVE_AND_PASSIVE_VOICES$Click = new ModuleMethod(frame, 101, activeAndPassiveVoicesClickSymbol, 0);
    horizontalArrangement15ReplInitProc = new ModuleMethod(frame, 102, null, 0);
    horizontalArrangement15InitProc = new ModuleMethod(frame, 103, null, 0);
    questionTagsReplInitProc = new ModuleMethod(frame, 104, null, 0);
    questionTagsInitProc = new ModuleMethod(frame, 105, null, 0);
    QUESTION_TAGS$Click = new ModuleMethod(frame, 106, questionTagsClickSymbol, 0);
    horizontalArrangement18ReplInitProc = new ModuleMethod(frame, 107, null, 0);
    horizontalArrangement18InitProc = new ModuleMethod(frame, 108, null, 0);
    aboutAppReplInitProc = new ModuleMethod(frame, 109, null, 0);
    aboutAppInitProc = new ModuleMethod(frame, 110, null, 0);
    ABOUT_APP$Click = new ModuleMethod(frame, 111, aboutAppClickSymbol, 0);
    horizontalArrangement17ReplInitProc = new ModuleMethod(frame, 112, null, 0);
    horizontalArrangement17InitProc = new ModuleMethod(frame, 113, null, 0);
    web1ReplInitProc = new ModuleMethod(frame, 114, null, 0);
    web1InitProc = new ModuleMethod(frame, 115, null, 0);
    activityStarter1ReplInitProc = new ModuleMethod(frame, 116, null, 0);
    activityStarter1InitProc = new ModuleMethod(frame, 117, null, 0);
  }

  /**
   * Returns Boolean.FALSE for a missing name; dispatchGenericEvent tests the result against that
   * value.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Saves the current consumer and installs a VoidConsumer, so anything run(CallContext) writes
    // is discarded.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Hands the saved consumer and any caught failure to ModuleBody.runCleanup once the build has
    // ended, whether or not it failed.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave a method that does not declare it. Callers
    // write throw rethrow(...) so that Java sees the path end there.
    throw (T) thrown;
  }
}
