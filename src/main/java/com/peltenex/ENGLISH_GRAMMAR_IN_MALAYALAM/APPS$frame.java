/*
 * Routes calls made through Kawa ModuleMethod objects to the APPS form, choosing the target by the
 * method's selector number and by how many arguments the call carries. Each matchN method checks a
 * call's arguments for its selector, stores them with the method in the CallContext, sets pc to
 * the argument count and returns 0 to accept or a negative code to reject; the applyN of the same
 * arity then casts the arguments, calls the target and wraps the result. Each applyN and its
 * matchN list the same selectors, so both switches must change together. Instance targets go
 * through $main, which must be set before such a selector runs, and unknown selectors fall back to
 * ModuleBody.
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
 * The frame keeps no state besides $main, so one frame can answer for many ModuleMethod objects,
 * told apart by selector alone.
 */
public class APPS$frame extends ModuleBody
{
  /**
   * Every instance selector goes through this field. The static thunk selectors in apply0 do not
   * use it.
   */
  APPS $main;
  
  /**
   * Each cast failure becomes a WrongType naming the Scheme-style procedure and argument position
   * 1, so the caller learns which parameter had the wrong type instead of seeing a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors this frame does not define keep the base class's handling.
      return super.apply1(method, arg);
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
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
      // The Java boolean is turned into the shared Boolean constants so it can be returned as an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 14: 
      this.$main.processException(arg);
      // Targets that return nothing yield Values.empty, Kawa's empty result, rather than null.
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
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 1: 
      // Neither the argument nor the result is cast here; getSimpleName gets the raw value.
      return this.$main.getSimpleName(arg);
    }
  }
  
  /**
   * Nothing is written to the context when an instanceof test fails; only -786431 is returned. On
   * acceptance, value1, proc and pc are all set before returning 0.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 5: 
      if ((arg instanceof Symbol)) {
        break;
      }
      return -786431;
    case 7: 
      if ((arg instanceof Symbol)) {
        break;
      }
      return -786431;
    case 14: 
      if ((arg instanceof APPS)) {
        break;
      }
      return -786431;
    // These selectors take an argument of any type, so they accept at once without a check.
    case 3: 
    case 12: 
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if ((arg instanceof APPS)) {
        break;
      }
      return -786431;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Reached by break from the checked cases once their instanceof test passes.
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
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // lookupHandler gets both arguments unchecked, and its result is passed back unchanged.
    case 17: 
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
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Only arg1 is type-checked, and only for the three selectors whose apply2 branches cast it to
   * Symbol; arg2 is never checked, and every accepted call ends with pc set to 2.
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
      return -786431;
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * The casts run in argument order, so the first bad argument stops the call and its WrongType
   * carries that argument's position, from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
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
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed the same way as in apply1, so callers get a
      // Boolean object.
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
    case 21: 
      // The ErrorOccurred handler receives its four arguments uncast, and its result is returned
      // as is.
      return this.$main.APPS$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 10: 
      // addToComponents takes its four arguments uncast and returns nothing, so the call yields
      // Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Checks run left to right and stop at the first failure, returning -786431 for the first
   * argument and one higher for each later position, so a bad third argument gives -786429. Each
   * value is stored as soon as its check passes, so a rejection can leave earlier slots filled.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15: 
      if (!(arg1 instanceof APPS)) {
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
    case 16: 
      if (!(arg1 instanceof APPS)) {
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
    // These two selectors accept any four arguments and fill every slot, then set pc to 4.
    case 21: 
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
   * All selectors here take no arguments. The property thunks are static and need no instance.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 27: 
      // The three Click handlers, Initialize and $define run on $main; every other selector here
      // calls a static method on APPS.
      return this.$main.selfconfidence$Click();
    case 32: 
      return this.$main.motivation$Click();
    case 37: 
      return this.$main.learningtips$Click();
    case 22: 
      return this.$main.APPS$Initialize();
    case 19: 
      // $define returns nothing, so the call yields Values.empty.
      this.$main.$define();
      return Values.empty;
    case 45: 
      // Each component has a pair of selectors. The higher one calls its Init method and the one
      // just below calls its ReplInit method, as with 45 and 44 for activityStarter1 or 49 and 48
      // for activityStarter3.
      return APPS.activityStarter1Init();
    case 44: 
      return APPS.activityStarter1ReplInit();
    case 43: 
      return APPS.adMobBanner1Init();
    case 42: 
      return APPS.adMobBanner1ReplInit();
    case 41: 
      return APPS.label1Init();
    case 40: 
      return APPS.label1ReplInit();
    case 39: 
      return APPS.horizontalArrangement4Init();
    case 38: 
      return APPS.horizontalArrangement4ReplInit();
    case 36: 
      return APPS.learningtipsInit();
    case 35: 
      return APPS.learningtipsReplInit();
    case 34: 
      return APPS.horizontalArrangement3Init();
    case 33: 
      return APPS.horizontalArrangement3ReplInit();
    case 31: 
      return APPS.motivationInit();
    case 30: 
      return APPS.motivationReplInit();
    case 29: 
      return APPS.horizontalArrangement2Init();
    case 28: 
      return APPS.horizontalArrangement2ReplInit();
    case 26: 
      return APPS.selfconfidenceInit();
    case 25: 
      return APPS.selfconfidenceReplInit();
    case 24: 
      return APPS.horizontalArrangement1Init();
    case 23: 
      return APPS.horizontalArrangement1ReplInit();
    case 18: 
      // nullValue and formInit are static like the component thunks, even though they are not
      // paired with a ReplInit.
      return APPS.nullValue();
    case 48: 
      return APPS.activityStarter3ReplInit();
    case 47: 
      return APPS.activityStarter2Init();
    case 46: 
      return APPS.activityStarter2ReplInit();
    case 49: 
      return APPS.activityStarter3Init();
    case 20: 
      return APPS.formInit();
    }
  }
  
  /**
   * With no arguments to check, each listed selector accepts by recording the method and pc 0. The
   * list must match apply0 exactly, or a selector would either be rejected by the base class or
   * accepted with nothing to run it.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 27: 
    case 32: 
    case 37: 
    case 22: 
    case 19: 
    case 45: 
    case 44: 
    case 43: 
    case 42: 
    case 41: 
    case 40: 
    case 39: 
    case 38: 
    case 36: 
    case 35: 
    case 34: 
    case 33: 
    case 31: 
    case 30: 
    case 29: 
    case 28: 
    case 26: 
    case 25: 
    case 24: 
    case 23: 
    case 18: 
    case 48: 
    case 47: 
    case 46: 
    case 49: 
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
