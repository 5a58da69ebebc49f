/*
 * Turns numbered procedure calls into Java calls on ADVERBPRACTICE, either on the instance held in
 * $main or on its static methods. The selector of each ModuleMethod picks a case, and the argument
 * count picks which matchN and applyN pair handles it. matchN checks the arguments and, on
 * success, records them with the method and the count in the CallContext and returns 0. applyN
 * then casts the arguments, calls the target and converts its result to a Scheme value. The low
 * selectors serve environment, logging, error and event calls with one, two or four arguments, and
 * selectors 18 to 107 are argument-free thunks.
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
 * Routes Kawa procedure calls to ADVERBPRACTICE by selector number. Each applyN handles the selectors that
 * take N arguments, and matchN must accept exactly the same selectors.
 */
public class ADVERBPRACTICE$frame extends ModuleBody
{
  /**
   * Every instance selector goes through this field. The static thunk selectors in apply0 do not
   * use it.
   */
  ADVERBPRACTICE $main;
  
  /**
   * Casts the argument only where the target takes a narrower type than Object, then calls the
   * target; void targets yield Values.empty and the boolean target yields a shared Boolean
   * constant.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // A case number has to equal the selector of the ModuleMethod built for its target, so
    // changing a number here alone redirects calls to another method.
    switch (method.selector)
    {
    default: 
      // Selectors not listed here are passed unchanged to ModuleBody.apply1.
      return super.apply1(method, arg);
    case 5: 
    {
      Symbol symbol;
      try
      {
        // A null argument gets past this cast, since casting null never fails, and reaches the
        // lookup as null.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A failed cast becomes a WrongType that carries the Scheme procedure name and the 1-based
        // argument position, not a bare ClassCastException.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This one-argument lookup passes no second value; the two-argument form of the same
      // selector is in apply2.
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
        // The WrongType names is-bound-in-form-environment, so an error is reported against this
        // procedure.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Returns the shared Boolean instances, so callers can compare against Boolean.FALSE by
      // identity, as dispatchGenericEvent does.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 14: 
      // processException receives the argument uncast, so only its own parameter type decides what
      // it takes.
      this.$main.processException(arg);
      // Void targets return Values.empty, which means zero values rather than null.
      return Values.empty;
    case 3: 
      // Selectors 3, 12 and 13 hand their argument over uncast, and match1 accepts any value for
      // them, null included.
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
        // Only a Bundle or null passes this cast; any other value raises WrongType at position 1.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // onCreate is void, so this call also yields Values.empty.
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 1: 
      // getSimpleName's result is returned as the call's value without conversion.
      return this.$main.getSimpleName(arg);
    }
  }
  
  /**
   * Returns 0 on a match and stores the argument and method in the context for the later applyN
   * call. A selector handled in apply1 but missing here falls through to the superclass.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Cases with a type check break out to the shared tail when it passes; the rest either return
    // a failure code or store the call themselves.
    switch (method.selector)
    {
    default: 
      // Selectors not listed are left to ModuleBody.match1.
      return super.match1(method, arg, context);
    case 5: 
      // instanceof is false for null, so a null argument returns -786431 here.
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
      // Selector 14 is accepted only for an ADVERBPRACTICE instance; any other argument, null
      // included, fails at position 1.
      if ((arg instanceof ADVERBPRACTICE)) {
        break;
      }
      return -786431;
    case 3: 
    case 12: 
    case 13: 
      // Storing value1, proc and pc here completes the match directly, without the shared tail.
      context.value1 = arg;
      context.proc = method;
      // pc records the argument count, which picks the applyN used to finish the call.
      context.pc = 1;
      return 0;
    case 2: 
      // Selector 2 is accepted only when its argument is an ADVERBPRACTICE instance.
      if ((arg instanceof ADVERBPRACTICE)) {
        break;
      }
      return -786431;
    case 1: 
      // Selector 1 accepts any argument and records it at once, in the same way as selectors 3, 12
      // and 13.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Shared tail for selectors 5, 7, 14 and 2 once their check has passed: the argument, the
    // method and a count of one are stored, and 0 reports the match.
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
      // Selectors not listed here go to ModuleBody.apply2.
      return super.apply2(method, arg1, arg2);
    case 17: 
      // lookupHandler gets both arguments uncast and its result is returned as the call's value.
      return this.$main.lookupHandler(arg1, arg2);
    case 4: 
    {
      Symbol symbol;
      try
      {
        // Only the first argument is cast; arg2 is passed on as given, null included.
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
      // addToGlobalVarEnvironment is void, so selector 8 yields Values.empty, as selector 4 does.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        // A first argument that is not a Symbol raises WrongType at position 1; arg2 is not
        // checked at all.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 9: 
      // addToEvents and addToGlobalVars take both arguments uncast and are void, so both selectors
      // yield Values.empty.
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
    // A zero return means the pair was stored in value1 and value2 with pc set to 2; any nonzero
    // code means the call was refused.
    switch (method.selector)
    {
    default: 
      // Selectors not listed are left to ModuleBody.match2.
      return super.match2(method, arg1, arg2, context);
    case 17: 
    case 9: 
    case 11: 
      // These three selectors record the pair without any check, so any two values, nulls
      // included, are accepted.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
    case 5: 
    case 8: 
      // instanceof rejects null, so a null first argument returns -786431.
      if ((arg1 instanceof Symbol)) {
        break;
      }
      return -786431;
    }
    // Reached only by selectors 4, 5 and 8 after their Symbol check passes.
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
    // Selector 15 returns a Boolean constant; selectors 16 and 10 call void targets and return
    // Values.empty.
    switch (method.selector)
    {
    default: 
      // Selectors not listed here go to ModuleBody.apply4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 15: 
    {
      Component component;
      try
      {
        // The casts run in argument order, so the first mismatched argument raises WrongType with
        // its own position and later ones are not examined.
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
        // For example a Component and a String followed by an Integer fail at this cast with a
        // WrongType for position 3.
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // null passes each of these casts, so a null array reaches dispatchEvent as null.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // A true result is returned as Boolean.TRUE and a false one as Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try
      {
        // Selector 16 casts positions 1, 2 and 4; position 3 is only compared with Boolean.FALSE
        // below and so never raises WrongType.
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
      // dispatchGenericEvent is void, so this call yields Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 10: 
      // addToComponents receives all four arguments uncast, so selector 10 cannot raise WrongType
      // in this method.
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
    switch (method.selector)
    {
    default: 
      // Selectors not listed are left to ModuleBody.match4.
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15: 
      // Every passing argument is stored before the next check, so a refused call may leave
      // earlier slots filled; for example a passing arg1 with a failing arg2 returns -786430 and
      // writes only value1.
      if (!(arg1 instanceof ADVERBPRACTICE)) {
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
      // For selector 15 the fourth argument has to be a String to be accepted.
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      // proc and pc are set only after all four checks pass, so a refused call leaves them
      // untouched.
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      // Selector 16 repeats the first three checks of selector 15 and then falls into selector
      // 10's code.
      if (!(arg1 instanceof ADVERBPRACTICE)) {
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
      // Selector 10 arrives here with no checks, so any four values, nulls included, are accepted.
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
    switch (method.selector)
    {
    default: 
      // Selectors not listed here go to ModuleBody.apply0.
      return super.apply0(method);
    case 18: 
      // Selector 18 is static and returns nullValue's result as is.
      return ADVERBPRACTICE.nullValue();
    case 19: 
      // $define is the only void target in this switch, so it alone yields Values.empty; each
      // other case returns its target's value.
      this.$main.$define();
      return Values.empty;
    case 20: 
      // setFormProperties is called on the class, while the Initialize method at selector 21 runs
      // on $main.
      return ADVERBPRACTICE.setFormProperties();
    case 21: 
      return this.$main.ADVERBPRACTICE$Initialize();
    case 22: 
      // From selector 22 on, each component has a pair of static methods, the Repl variant first
      // and the plain one second, and some pairs are followed by an instance event method.
      return ADVERBPRACTICE.initHorizontalArrangement2Repl();
    case 23: 
      return ADVERBPRACTICE.initHorizontalArrangement2();
    case 24: 
      return ADVERBPRACTICE.initAdMobBanner1Repl();
    case 25: 
      return ADVERBPRACTICE.initAdMobBanner1();
    case 26: 
      // The AdLoaded handler runs on $main and its return value becomes the call's value.
      return this.$main.AdMob_Banner1$AdLoaded();
    case 27: 
      return ADVERBPRACTICE.initLabel1Repl();
    case 28: 
      return ADVERBPRACTICE.initLabel1();
    case 29: 
      return ADVERBPRACTICE.initLabel2Repl();
    case 30: 
      return ADVERBPRACTICE.initLabel2();
    case 31: 
      return ADVERBPRACTICE.initButton1Repl();
    case 32: 
      return ADVERBPRACTICE.initButton1();
    case 33: 
      // Button1 takes selectors 31 and 32 for its pair and 33 for its click handler; each later
      // button uses three consecutive selectors in the same way, while labels take only a pair.
      return this.$main.Button1$Click();
    case 34: 
      return ADVERBPRACTICE.initButton2Repl();
    case 35: 
      return ADVERBPRACTICE.initButton2();
    case 36: 
      return this.$main.Button2$Click();
    case 37: 
      return ADVERBPRACTICE.initButton3Repl();
    case 38: 
      return ADVERBPRACTICE.initButton3();
    case 39: 
      return this.$main.Button3$Click();
    case 40: 
      // Label3 occupies 40 and 41 with no event method, so Button4 starts at 42.
      return ADVERBPRACTICE.initLabel3Repl();
    case 41: 
      return ADVERBPRACTICE.initLabel3();
    case 42: 
      return ADVERBPRACTICE.initButton4Repl();
    case 43: 
      return ADVERBPRACTICE.initButton4();
    case 44: 
      return this.$main.Button4$Click();
    case 45: 
      return ADVERBPRACTICE.initButton5Repl();
    case 46: 
      return ADVERBPRACTICE.initButton5();
    case 47: 
      return this.$main.Button5$Click();
    case 48: 
      return ADVERBPRACTICE.initButton6Repl();
    case 49: 
      return ADVERBPRACTICE.initButton6();
    case 50: 
      return this.$main.Button6$Click();
    case 51: 
      return ADVERBPRACTICE.initLabel4Repl();
    case 52: 
      return ADVERBPRACTICE.initLabel4();
    case 53: 
      return ADVERBPRACTICE.initButton7Repl();
    case 54: 
      return ADVERBPRACTICE.initButton7();
    case 55: 
      return this.$main.Button7$Click();
    case 56: 
      return ADVERBPRACTICE.initButton8Repl();
    case 57: 
      return ADVERBPRACTICE.initButton8();
    case 58: 
      return this.$main.Button8$Click();
    case 59: 
      return ADVERBPRACTICE.initButton9Repl();
    case 60: 
      return ADVERBPRACTICE.initButton9();
    case 61: 
      return this.$main.Button9$Click();
    case 62: 
      return ADVERBPRACTICE.initLabel5Repl();
    case 63: 
      return ADVERBPRACTICE.initLabel5();
    case 64: 
      return ADVERBPRACTICE.initButton10Repl();
    case 65: 
      return ADVERBPRACTICE.initButton10();
    case 66: 
      return this.$main.Button10$Click();
    case 67: 
      return ADVERBPRACTICE.initButton11Repl();
    case 68: 
      return ADVERBPRACTICE.initButton11();
    case 69: 
      return this.$main.Button11$Click();
    case 70: 
      return ADVERBPRACTICE.initButton12Repl();
    case 71: 
      return ADVERBPRACTICE.initButton12();
    case 72: 
      return this.$main.Button12$Click();
    case 73: 
      return ADVERBPRACTICE.initLabel6Repl();
    case 74: 
      return ADVERBPRACTICE.initLabel6();
    case 75: 
      return ADVERBPRACTICE.initButton13Repl();
    case 76: 
      return ADVERBPRACTICE.initButton13();
    case 77: 
      return this.$main.Button13$Click();
    case 78: 
      return ADVERBPRACTICE.initButton14Repl();
    case 79: 
      return ADVERBPRACTICE.initButton14();
    case 80: 
      return this.$main.Button14$Click();
    case 81: 
      return ADVERBPRACTICE.initLabel7Repl();
    case 82: 
      return ADVERBPRACTICE.initLabel7();
    case 83: 
      return ADVERBPRACTICE.initButton15Repl();
    case 84: 
      return ADVERBPRACTICE.initButton15();
    case 85: 
      return this.$main.Button15$Click();
    case 86: 
      return ADVERBPRACTICE.initButton16Repl();
    case 87: 
      return ADVERBPRACTICE.initButton16();
    case 88: 
      // Button16's click handler is at 88; the pattern continues through Button20 at 102 to 104.
      return this.$main.Button16$Click();
    case 89: 
      return ADVERBPRACTICE.initLabel8Repl();
    case 90: 
      return ADVERBPRACTICE.initLabel8();
    case 91: 
      return ADVERBPRACTICE.initButton17Repl();
    case 92: 
      return ADVERBPRACTICE.initButton17();
    case 93: 
      return this.$main.Button17$Click();
    case 94: 
      return ADVERBPRACTICE.initButton18Repl();
    case 95: 
      return ADVERBPRACTICE.initButton18();
    case 96: 
      return this.$main.Button18$Click();
    case 97: 
      return ADVERBPRACTICE.initLabel9Repl();
    case 98: 
      return ADVERBPRACTICE.initLabel9();
    case 99: 
      return ADVERBPRACTICE.initButton19Repl();
    case 100: 
      return ADVERBPRACTICE.initButton19();
    case 101: 
      return this.$main.Button19$Click();
    case 102: 
      return ADVERBPRACTICE.initButton20Repl();
    case 103: 
      return ADVERBPRACTICE.initButton20();
    case 104: 
      return this.$main.Button20$Click();
    case 105: 
      // Selectors 105 and 106 are the static pair for adMobBanner2.
      return ADVERBPRACTICE.initAdMobBanner2Repl();
    case 106: 
      return ADVERBPRACTICE.initAdMobBanner2();
    case 107: 
      // Selector 107 is the last case and the only AdMob_Banner2 instance method here.
      return this.$main.AdMob_Banner2$AdLoaded();
    }
  }
  
  /**
   * Every selector listed in apply0 must appear here. None of them type-check anything, since
   * there are no arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Only proc and pc are written on a match, since there are no arguments to store.
    switch (method.selector)
    {
    default: 
      // Selectors not listed are left to ModuleBody.match0.
      return super.match0(method, context);
    // This range, 18 through 107 with no gaps, is the same one apply0 handles.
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
      context.proc = method;
      // A pc of 0 marks the call as taking no arguments.
      context.pc = 0;
      return 0;
    }
  }
}
