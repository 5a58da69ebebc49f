/*
 * Forwards Kawa procedure calls, identified by the selector number of a ModuleMethod, to methods
 * of the HOME form. Some go to the instance held in $main and some are static calls on HOME. A
 * matchN method checks the argument types, fills the CallContext with the arguments, the method
 * and the argument count, and returns 0 or a negative code. The applyN method with the same count
 * then casts each argument again and makes the call, reporting a failed cast as WrongType under
 * the Scheme procedure name. Any selector not listed in a method is passed on to the same method
 * of ModuleBody.
 */
package com.peltenex.ENGLISH_GRAMMAR_IN_MALAYALAM;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa procedure calls to HOME by selector number. Each applyN handles the selectors that
 * take N arguments, and matchN must accept exactly the same selectors.
 */
public class HOME$frame extends ModuleBody
{
  /**
   * Every instance selector goes through this field. The static thunk selectors in apply0 do not
   * use it.
   */
  HOME $main;
  
  /**
   * Handles the one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14. Only 1, 5 and 7 hand back the
   * target's result; the other selectors make the call and then return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Any other selector is passed unchanged to ModuleBody.apply1.
      return super.apply1(method, arg);
    case 5: 
    {
      Symbol symbol;
      try
      {
        // The cast repeats the check in match1, so a call that reaches apply1 directly still ends
        // in WrongType instead of passing a wrong type further in.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A failed cast becomes a WrongType that carries the Scheme procedure name and the 1-based
        // argument position, not a bare ClassCastException.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument lookup; the two-argument form in apply2 also passes a default
      // value.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Returns the shared Boolean instances, so callers can compare against Boolean.FALSE by
      // identity, as dispatchGenericEvent does.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 14: 
      this.$main.processException(arg);
      // Void targets return Values.empty, which means zero values rather than null.
      return Values.empty;
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 2: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // Casting null succeeds in Java, so a null argument gets past the cast and reaches onCreate
      // as null.
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 1: 
      // The argument is not cast, so an object of any type reaches getSimpleName.
      return this.$main.getSimpleName(arg);
    }
  }
  
  /**
   * Returns 0 on a match and stores the argument and method in the context for the later applyN
   * call. A selector handled in apply1 but missing here falls through to the superclass.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Selectors 1, 3, 12 and 13 accept any argument and store it at once. Selectors 2, 5, 7 and 14
    // run an instanceof test first, and on success they break to the shared store after the
    // switch.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 5: 
      // instanceof is false for null, so these checked selectors reject a null argument with
      // -786431.
      if ((arg instanceof Symbol)) {
        break;
      }
      // The nonzero codes step by argument position: -786431 for the first argument, -786430 for
      // the second, and so on in match4.
      return -786431;
    case 7: 
      if ((arg instanceof Symbol)) {
        break;
      }
      return -786431;
    case 14: 
      if ((arg instanceof HOME)) {
        break;
      }
      return -786431;
    case 3: 
    case 12: 
    case 13: 
      // These cases store the argument and return directly, taking the same steps as the shared
      // tail after the switch.
      context.value1 = arg;
      context.proc = method;
      // pc records the argument count, which picks the applyN used to finish the call.
      context.pc = 1;
      return 0;
    case 2: 
      if ((arg instanceof HOME)) {
        break;
      }
      return -786431;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Shared tail, reached by break from a passing check; value1 holds the argument that the later
    // one-argument call receives.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Selector 5 is also handled in apply1; this two-argument form passes arg2 as the default value to
   * lookupInFormEnvironment.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Handles the two-argument selectors 4, 5, 8, 9, 11 and 17. Only 5 and 17 return their
    // target's result; the others return Values.empty.
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      // Neither argument is cast here.
      return this.$main.lookupHandler(arg1, arg2);
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Only the name has to be a Symbol; arg2 is passed on exactly as given.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 9: 
      // Both arguments are forwarded as raw objects, without casts.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Only selectors 4, 5 and 8 type-check their first argument. The others accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 17: 
    case 9: 
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
    case 5: 
    case 8: 
      if ((arg1 instanceof Symbol)) {
        break;
      }
      // A null or non-Symbol first argument is rejected here, and arg2 is never examined.
      return -786431;
    }
    // Shared tail for 4, 5 and 8 once arg1 has passed; pc is set to 2 so that apply2 finishes the
    // call.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * For selector 15 the argument order is component, component name, event name, then the event
   * argument array.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Selectors 15 and 16 cast their arguments one at a time and report the first position that
    // fails. Selector 10 forwards all four arguments with no casts.
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // Java arrays are covariant, so an array with any reference element type, such as
        // String[], passes this cast; a primitive array such as int[] fails it.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Selector 15 hands back a Boolean result, while selector 16 below returns Values.empty.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than Boolean.FALSE, null included, counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 10: 
      // All four arguments are forwarded to addToComponents without casts.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * The checks run in argument order and stop at the first failure, so the returned code names the
   * failing position.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Each check that passes stores its value before the next check runs, so a rejected call can
    // leave value1 to value3 partly filled in the context.
    switch (method.selector)
    {
    default: 
      // Only 10, 15 and 16 are handled here; every other four-argument selector goes to
      // ModuleBody.match4.
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15: 
      if (!(arg1 instanceof HOME)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      // Example: when the first two arguments pass and arg3 is an Integer, the call returns
      // -786429, and value1 and value2 are already stored.
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      // With pc set to 4, the call is completed by apply4.
      context.pc = 4;
      return 0;
    case 16: 
      if (!(arg1 instanceof HOME)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // fall through
    case 10: 
      // Selector 16 arrives here after its own checks and rewrites the same values. Its fourth
      // argument is checked only by the cast in apply4.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * All selectors here take no arguments. The static targets need no instance; the others go
   * through $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 18 to 117 mostly come in pairs of a ReplInit and an Init call for one component,
    // and some pairs are followed by an event method such as a $Click on $main.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      // Static call, so it works even when $main has not been set.
      return HOME.nullValue();
    case 19: 
      // $define returns nothing, so Values.empty is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return HOME.formInit();
    case 21: 
      // This selector goes through $main, so $main must be set before it is applied; with $main
      // null the call throws NullPointerException.
      return this.$main.HOME$Initialize();
    case 22: 
      return HOME.adMobBanner2ReplInit();
    case 23: 
      return HOME.adMobBanner2Init();
    case 24: 
      // AdMob_Banner2$AdLoaded is an instance method, so this selector also needs $main.
      return this.$main.AdMob_Banner2$AdLoaded();
    case 25: 
      return HOME.horizontalArrangement20ReplInit();
    case 26: 
      return HOME.horizontalArrangement20Init();
    case 27: 
      return HOME.horizontalArrangement1ReplInit();
    case 28: 
      return HOME.horizontalArrangement1Init();
    case 29: 
      return HOME.nounsReplInit();
    case 30: 
      return HOME.nounsInit();
    case 31: 
      return this.$main.NOUNS$Click();
    case 32: 
      return HOME.horizontalArrangement2ReplInit();
    case 33: 
      return HOME.horizontalArrangement2Init();
    case 34: 
      return HOME.verbsReplInit();
    case 35: 
      return HOME.verbsInit();
    case 36: 
      return this.$main.VERBS$Click();
    case 37: 
      return HOME.horizontalArrangement22ReplInit();
    case 38: 
      return HOME.horizontalArrangement22Init();
    case 39: 
      return HOME.adjectiveReplInit();
    case 40: 
      return HOME.adjectiveInit();
    case 41: 
      return this.$main.ADJECTIVE$Click();
    case 42: 
      return HOME.horizontalArrangement4ReplInit();
    case 43: 
      return HOME.horizontalArrangement4Init();
    case 44: 
      return HOME.adverbReplInit();
    case 45: 
      return HOME.adverbInit();
    case 46: 
      return this.$main.ADVERB$Click();
    case 47: 
      return HOME.horizontalArrangement5ReplInit();
    case 48: 
      return HOME.horizontalArrangement5Init();
    case 49: 
      return HOME.pronounReplInit();
    case 50: 
      return HOME.pronounInit();
    case 51: 
      return this.$main.PRONOUN$Click();
    case 52: 
      return HOME.horizontalScrollArrangement1ReplInit();
    case 53: 
      return HOME.horizontalScrollArrangement1Init();
    case 54: 
      return HOME.usefulAppsReplInit();
    case 55: 
      return HOME.usefulAppsInit();
    case 56: 
      return this.$main.USEFUL_APPS$Click();
    case 57: 
      return HOME.horizontalArrangement6ReplInit();
    case 58: 
      return HOME.horizontalArrangement6Init();
    case 59: 
      return HOME.prepositionReplInit();
    case 60: 
      return HOME.prepositionInit();
    case 61: 
      return this.$main.PREPOSITION$Click();
    case 62: 
      return HOME.horizontalArrangement7ReplInit();
    case 63: 
      return HOME.horizontalArrangement7Init();
    case 64: 
      return HOME.articlesReplInit();
    case 65: 
      return HOME.articlesInit();
    case 66: 
      return this.$main.ARTICLES$Click();
    case 67: 
      return HOME.horizontalArrangement8ReplInit();
    case 68: 
      return HOME.horizontalArrangement8Init();
    case 69: 
      return HOME.conjunctionReplInit();
    case 70: 
      return HOME.conjunctionInit();
    case 71: 
      return this.$main.CONJUNCTION$Click();
    case 72: 
      return HOME.horizontalArrangement9ReplInit();
    case 73: 
      return HOME.horizontalArrangement9Init();
    case 74: 
      return HOME.tensesReplInit();
    case 75: 
      return HOME.tensesInit();
    case 76: 
      return this.$main.TENSES$Click();
    case 77: 
      return HOME.horizontalArrangement10ReplInit();
    case 78: 
      return HOME.horizontalArrangement10Init();
    case 79: 
      return HOME.sentencesReplInit();
    case 80: 
      return HOME.sentencesInit();
    case 81: 
      return this.$main.SENTENCES$Click();
    case 82: 
      return HOME.horizontalArrangement11ReplInit();
    case 83: 
      return HOME.horizontalArrangement11Init();
    case 84: 
      return HOME.clausesReplInit();
    case 85: 
      return HOME.clausesInit();
    case 86: 
      return this.$main.CLAUSES$Click();
    case 87: 
      return HOME.horizontalArrangement12ReplInit();
    case 88: 
      return HOME.horizontalArrangement12Init();
    case 89: 
      return HOME.gerundReplInit();
    case 90: 
      return HOME.gerundInit();
    case 91: 
      return this.$main.GERUND$Click();
    case 92: 
      return HOME.horizontalArrangement13ReplInit();
    case 93: 
      return HOME.horizontalArrangement13Init();
    case 94: 
      return HOME.auxilaryVerbsReplInit();
    case 95: 
      return HOME.auxilaryVerbsInit();
    case 96: 
      return this.$main.AUXILARY_VERBS$Click();
    case 97: 
      return HOME.horizontalArrangement14ReplInit();
    case 98: 
      return HOME.horizontalArrangement14Init();
    case 99: 
      return HOME.activeAndPassiveVoicesReplInit();
    case 100: 
      return HOME.activeAndPassiveVoicesInit();
    case 101: 
      return this.$main.ACTIVE_AND_PASSIVE_VOICES$Click();
    case 102: 
      return HOME.horizontalArrangement15ReplInit();
    case 103: 
      return HOME.horizontalArrangement15Init();
    case 104: 
      return HOME.questionTagsReplInit();
    case 105: 
      return HOME.questionTagsInit();
    case 106: 
      return this.$main.QUESTION_TAGS$Click();
    case 107: 
      return HOME.horizontalArrangement18ReplInit();
    case 108: 
      return HOME.horizontalArrangement18Init();
    case 109: 
      return HOME.aboutAppReplInit();
    case 110: 
      return HOME.aboutAppInit();
    case 111: 
      return this.$main.ABOUT_APP$Click();
    case 112: 
      return HOME.horizontalArrangement17ReplInit();
    case 113: 
      return HOME.horizontalArrangement17Init();
    case 114: 
      return HOME.web1ReplInit();
    case 115: 
      return HOME.web1Init();
    case 116: 
      return HOME.activityStarter1ReplInit();
    case 117: 
      // This is the last selector handled; match0 accepts the same range, 18 to 117.
      return HOME.activityStarter1Init();
    }
  }
  
  /**
   * Every selector listed in apply0 must appear here. None of them type-check anything, since
   * there are no arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // With no argument to check, every listed selector matches. Only proc and pc are written, and
    // the value fields keep whatever they held before.
    switch (method.selector)
    {
    default: 
      // A selector outside 18 to 117 is passed to ModuleBody.match0 instead of matching here, so a
      // selector added to apply0 must also be added to this list.
      return super.match0(method, context);
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
