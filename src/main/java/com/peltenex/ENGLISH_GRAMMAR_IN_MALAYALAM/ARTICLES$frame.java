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
   * Form instance that every non-static selector calls into; it must be assigned before any such
   * selector runs, or the call throws NullPointerException.
   */
  ARTICLES $main;

  /**
   * Runs zero-argument selectors 18 to 44: some call static lambdas on ARTICLES, others call
   * methods on $main.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 18:
      return ARTICLES.lambda2();
    case 19:
      // $define returns nothing, so Values.empty is handed back as the procedure's result.
      $main.$define();
      return Values.empty;
    case 20:
      return ARTICLES.lambda3();
    case 21:
      return $main.ARTICLES$Initialize();
    case 22:
      return ARTICLES.lambda4();
    case 23:
      return ARTICLES.lambda5();
    case 24:
      return $main.AdMob_Banner2$AdLoaded();
    case 25:
      return ARTICLES.lambda6();
    case 26:
      return ARTICLES.lambda7();
    case 27:
      return ARTICLES.lambda8();
    case 28:
      return ARTICLES.lambda9();
    case 29:
      return ARTICLES.lambda10();
    case 30:
      return ARTICLES.lambda11();
    case 31:
      return ARTICLES.lambda12();
    case 32:
      return ARTICLES.lambda13();
    case 33:
      return ARTICLES.lambda14();
    case 34:
      return ARTICLES.lambda15();
    case 35:
      return ARTICLES.lambda16();
    case 36:
      return ARTICLES.lambda17();
    case 37:
      return ARTICLES.lambda18();
    case 38:
      return ARTICLES.lambda19();
    case 39:
      return ARTICLES.lambda20();
    case 40:
      return ARTICLES.lambda21();
    case 41:
      return ARTICLES.lambda22();
    case 42:
      return ARTICLES.lambda23();
    case 43:
      return ARTICLES.lambda24();
    case 44:
    }
    // Only selector 44 gets here: its label is empty and falls out of the switch, while every
    // other label returns first.
    return ARTICLES.lambda25();
  }

  /**
   * Runs one-argument selectors. A failed cast is rethrown as WrongType naming the procedure and
   * argument position 1.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply1(paramModuleMethod, paramObject);
    case 1:
      return $main.getSimpleName(paramObject);
    case 2:
    {
      Bundle bundle;
      try {
        bundle = (Bundle)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, paramObject);
      }
      $main.onCreate(bundle);
      return Values.empty;
    }
    case 7:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is boxed into the shared Boolean constants because the caller expects an
      // Object.
      if ($main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 5:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 3:
      $main.androidLogForm(paramObject);
      return Values.empty;
    case 12:
      $main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 13:
      $main.sendError(paramObject);
      return Values.empty;
    case 14:
    }
    // Only selector 14 gets here, through its empty label.
    $main.processException(paramObject);
    return Values.empty;
  }

  /**
   * Runs two-argument selectors. Selector 5 is also handled in apply1, so the same selector has a
   * one-argument and a two-argument lookup.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 4:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      $main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 11:
      $main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 8:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      $main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 17:
      return $main.lookupHandler(paramObject1, paramObject2);
    case 5:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return $main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 9:
    }
    // Only selector 9 gets here, through its empty label.
    $main.addToEvents(paramObject1, paramObject2);
    return Values.empty;
  }

  /**
   * Runs four-argument selectors, casting each typed argument in order so that the reported
   * position is the first one that fails.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 15:
    {
      Component component;
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        componentName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String)paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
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
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
      }
      String eventName;
      try {
        eventName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
      }
      // Anything other than the Boolean.FALSE instance counts as true
      boolean bool = true;
      if (paramObject3 == Boolean.FALSE) {
        bool = false;
      }
      Object[] args;
      try {
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
      }
      $main.dispatchGenericEvent(component, eventName, bool, args);
      return Values.empty;
    }
    case 10:
    }
    // Only selector 10 gets here, through its empty label; its four arguments go through
    // unchecked.
    $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
    return Values.empty;
  }

  /**
   * Every zero-argument selector is accepted without checks, and 0 signals acceptance.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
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
    // proc and pc tell the caller which method to run and how many value slots are filled, here
    // none.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }

  /**
   * Checks one-argument calls before apply1 runs. A nonzero result rejects the call, and no value
   * slot is filled then.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // These selectors take any argument type.
    case 1:
    case 3:
    case 12:
    case 13:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5:
    case 7:
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2:
    case 14:
    }
    // Only selectors 2 and 14 reach this check, through the empty label above.
    if (!(paramObject instanceof ARTICLES)) {
      return -786431;
    }
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Checks two-argument calls. Selectors 9, 11 and 17 accept anything, while 4, 5 and 8 need a
   * Symbol first.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 9:
    case 11:
    case 17:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 5:
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8:
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 4:
    }
    // Only selector 4 reaches this check.
    if (!(paramObject1 instanceof Symbol)) {
      return -786431;
    }
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  /**
   * Checks four-argument calls. Arguments are checked and stored one at a time, so a rejection can
   * leave earlier value slots filled.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 16:
      if (!(paramObject1 instanceof ARTICLES)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        // The rejection code rises by one for each argument position: -786431 for the first,
        // -786430 for the second, and so on.
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // For selector 16 the fourth argument is stored without a type check.
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15:
    }
    // Only selector 15 reaches this check; unlike 16, it also requires the fourth argument to be a
    // String.
    if (!(paramObject1 instanceof ARTICLES)) {
      return -786431;
    }
    paramCallContext.value1 = paramObject1;
    if (!(paramObject2 instanceof Component)) {
      return -786430;
    }
    paramCallContext.value2 = paramObject2;
    if (!(paramObject3 instanceof String)) {
      return -786429;
    }
    paramCallContext.value3 = paramObject3;
    if (!(paramObject4 instanceof String)) {
      return -786428;
    }
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }
}
