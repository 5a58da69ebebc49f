// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the calls that
// compiled screens make to set properties, call component methods and primitives, and open
// screens. Values are coerced by the type symbol the screen gives (text, number, boolean) and
// then to the Java type of the setter or method; what can't be coerced raises YailRuntimeError.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();

  /** FALSE in the app; true only for a live development companion, which this app is not run in. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form that component names are looked up in. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object applyN(Object[] args) {
      Form form = currentForm();
      String className = form.getClass().getPackage().getName() + "." + args[0];
      form.startActivity(new Intent().setClassName(form, className));
      return Values.empty;
    }
  };

  /** The module's definitions are this class's static fields, made when it loads. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
    Form form = currentForm();
    Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    return initPropsThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initPropsThunk);
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    Object component = component(componentName);
    String property = propertyName.toString();
    for (Method setter : component.getClass().getMethods()) {
      if (setter.getName().equals(property) && setter.getParameterCount() == 1) {
        Object coerced = toJava(coerce(value, type), setter.getParameterTypes()[0]);
        if (coerced == null) {
          throw new YailRuntimeError("The property " + property + " of " + componentName + " cannot be set to "
              + value + ": it needs a " + type + " value.", "Property Setter Error");
        }
        return invoke(setter, component, coerced);
      }
    }
    throw new YailRuntimeError(componentName + " has no property " + property + ".", "Property Setter Error");
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable {
    Object component = component(componentName);
    List<Object> arguments = LList.elements(args);
    List<Object> types = LList.elements(argTypes);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == arguments.size()) {
        Object[] coerced = new Object[arguments.size()];
        for (int i = 0; i < coerced.length; i++) {
          coerced[i] = toJava(coerce(arguments.get(i), types.get(i)), method.getParameterTypes()[i]);
          if (coerced[i] == null) {
            throw new YailRuntimeError("The method " + methodName + " of " + componentName + " cannot accept the arguments "
                + args + ".", "Bad arguments to " + methodName);
          }
        }
        return invoke(method, component, coerced);
      }
    }
    throw new YailRuntimeError(componentName + " has no method " + methodName + " taking " + arguments.size()
        + " arguments.", "Bad arguments to " + methodName);
  }

  /** Coerces each argument by its type in argTypes, a list such as (text), then applies procedure. */
  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object name) throws Throwable {
    List<Object> arguments = LList.elements(args);
    List<Object> types = LList.elements(argTypes);
    Object[] coerced = new Object[arguments.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(arguments.get(i), types.get(i));
      if (coerced[i] == null) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments " + args + ".", "Bad arguments to " + name);
      }
    }
    return Scheme.apply.apply2(procedure, LList.makeList(coerced, 0));
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** The component bound to the name in the current form, or the argument when it is a component. */
  private static Object component(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Object component = currentForm().lookupInFormEnvironment((Symbol) name);
    if (component == null || component == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + name + ".", "Runtime Error");
    }
    return component;
  }

  /** The value as the YAIL type (text, number or boolean), or null when it can't be one. */
  static Object coerce(Object value, Object type) {
    if (value == null) {
      return null;
    }
    switch (type.toString()) {
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol
            ? value.toString() : null;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
          return null;
        }
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }

  /** The coerced value as the Java type a setter or method takes, or null when it isn't one. */
  static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        // A colour such as 4294961979 keeps its low 32 bits, the ARGB int.
        return (int) number.longValue();
      }
      if (type == float.class) {
        return number.floatValue();
      }
      if (type == double.class) {
        return number.doubleValue();
      }
      if (type == long.class) {
        return number.longValue();
      }
    }
    if (type.isPrimitive()) {
      return type == boolean.class && value instanceof Boolean ? value : null;
    }
    return type.isInstance(value) ? value : null;
  }

  private static Object invoke(Method method, Object target, Object... args) throws Throwable {
    try {
      Object result = method.invoke(target, args);
      return method.getReturnType() == void.class ? Values.empty : result;
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
