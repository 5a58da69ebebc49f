/*
 * Routes calls on numbered module methods to the ARTICLES form. Each applyN method handles the
 * selectors that take N arguments: it casts arguments where needed and forwards either to static
 * initializer thunks on ARTICLES or to instance methods on the $main form. The matchN methods
 * check argument types for some selectors and store the arguments, the procedure and an argument
 * count in the CallContext. Selectors a method does not list go to the ModuleBody superclass, void
 * targets yield Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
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

// Dispatches module method calls to the ARTICLES form by selector number.
public class ARTICLES$frame extends ModuleBody
{
  /**
   * Form instance that instance-method selectors forward to. It must be assigned before any of
   * those selectors is applied, or the call throws NullPointerException; static-thunk selectors
   * such as 18 or 20 never read it.
   */
  ARTICLES $main;

  /**
   * Runs zero-argument selectors 18 to 44: some call static thunks on ARTICLES, others call
   * methods on $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      return ARTICLES.nullValue();
    case 19:
      // Selector 19 runs $define only for its side effects and returns Values.empty, the empty
      // multiple-value result used for every void target in this class.
      $main.$define();
      return Values.empty;
    case 20:
      return ARTICLES.formInit();
    case 21:
      return $main.ARTICLES$Initialize();
    case 22:
      return ARTICLES.adMobBanner2ReplInit();
    case 23:
      return ARTICLES.adMobBanner2Init();
    case 24:
      return $main.AdMob_Banner2$AdLoaded();
    case 25:
      return ARTICLES.label1ReplInit();
    case 26:
      return ARTICLES.label1Init();
    case 27:
      return ARTICLES.horizontalArrangement1ReplInit();
    case 28:
      return ARTICLES.horizontalArrangement1Init();
    case 29:
      return ARTICLES.label2ReplInit();
    case 30:
      return ARTICLES.label2Init();
    case 31:
      return ARTICLES.horizontalArrangement2ReplInit();
    case 32:
      return ARTICLES.horizontalArrangement2Init();
    case 33:
      return ARTICLES.label3ReplInit();
    case 34:
      return ARTICLES.label3Init();
    case 35:
      return ARTICLES.horizontalArrangement3ReplInit();
    case 36:
      return ARTICLES.horizontalArrangement3Init();
    case 37:
      return ARTICLES.label4ReplInit();
    case 38:
      return ARTICLES.label4Init();
    case 39:
      return ARTICLES.horizontalArrangement4ReplInit();
    case 40:
      return ARTICLES.horizontalArrangement4Init();
    case 41:
      return ARTICLES.label5ReplInit();
    case 42:
      return ARTICLES.label5Init();
    case 43:
      return ARTICLES.horizontalArrangement5ReplInit();
    case 44:
    }
    // Selector 44 has no body inside the switch, so control falls out of it and reaches this
    // return; every other listed selector returns earlier.
    return ARTICLES.horizontalArrangement5Init();
  }

  /**
   * Runs one-argument selectors; only the targets that need a Bundle or a Symbol get a checked
   * cast, and the rest receive the argument as a plain Object.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      return $main.getSimpleName(arg);
    case 2:
    {
      Bundle bundle;
      try {
        // The cast is wrapped so that a wrong argument type surfaces as Kawa's WrongType, naming
        // onCreate and argument position 1, instead of a bare ClassCastException.
        bundle = (Bundle)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      $main.onCreate(bundle);
      return Values.empty;
    }
    case 7:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into the shared Boolean constants so the result can be returned
      // as an Object.
      if ($main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 5:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 5 is also handled in apply2 with a second argument; this one-argument form calls
      // the single-parameter overload.
      return $main.lookupInFormEnvironment(symbol);
    }
    case 3:
      $main.androidLogForm(arg);
      return Values.empty;
    case 12:
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      $main.sendError(arg);
      return Values.empty;
    case 14:
    }
    // Selector 14 falls out of the switch to this shared tail, so processException runs only for
    // it.
    $main.processException(arg);
    return Values.empty;
  }

  /**
   * Runs two-argument selectors; only arg1 is ever cast, to Symbol for selectors 4, 5 and 8, while
   * arg2 is always passed on uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 4:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 11:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 8:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 17:
      return $main.lookupHandler(arg1, arg2);
    case 5:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 9:
    }
    // Selector 9 falls through the switch to this tail.
    $main.addToEvents(arg1, arg2);
    return Values.empty;
  }

  /**
   * Runs four-argument selectors; selector 15 casts all four arguments in order, each with its own
   * position in the WrongType error, so a non-String arg3 throws WrongType naming dispatchEvent
   * and position 3.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 15:
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      if ($main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 16:
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than the Boolean.FALSE instance counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // notAlreadyHandled is passed as a primitive; for example a null arg3 or Boolean.TRUE both
      // yield true here.
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 10:
    }
    // Selector 10 falls through to here and forwards all four arguments uncast.
    $main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Accepts every zero-argument selector from 18 to 44 without checks, since there is nothing to
   * test, and returns 0 to signal a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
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
    }
    // pc records how many values were stored in the context; for zero arguments that count is 0.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Selectors 1, 3, 12 and 13 accept any argument, while 5 and 7 require a Symbol; on a match the
   * argument goes into value1 and pc becomes 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
    case 3:
    case 12:
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
    case 7:
      if (!(arg instanceof Symbol)) {
        // A failed type test returns a negative code before anything is written, leaving the
        // context unchanged.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
    case 14:
    }
    if (!(arg instanceof ARTICLES)) {
      return -786431;
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Selectors 9, 11 and 17 accept any pair; selectors 4, 5 and 8 require arg1 to be a Symbol, the
   * same argument apply2 casts for them.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 9:
    case 11:
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // Both arguments are stored and pc is set to 2, matching the number of value fields filled.
      context.pc = 2;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
    }
    if (!(arg1 instanceof Symbol)) {
      return -786431;
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 10 accepts any four values. For selectors 15 and 16 the tests run in argument order,
   * and each failure code is one higher than the one before, from -786431 at the first argument up
   * to -786428 at the fourth. Values stored before a failing test remain written in the context.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16:
      if (!(arg1 instanceof ARTICLES)) {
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
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
    }
    if (!(arg1 instanceof ARTICLES)) {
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
    if (!(arg4 instanceof String)) {
      return -786428;
    }
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
