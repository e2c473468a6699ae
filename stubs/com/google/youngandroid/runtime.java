// Stand-in for App Inventor's YAIL runtime (compiled from its Scheme source): the calls a compiled screen makes.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import java.util.Arrays;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 3, "string-empty?", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);

  // What an argument that can't take its type coerces to.
  private static final Object NOT_COERCIBLE = new Object();

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The module's body: its globals, as a built app (not the companion's REPL) has them. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthis$Mnform$St = null;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return GetNamedPart.invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] { name, Boolean.FALSE });
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return GetNamedPart.invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] { name, value });
  }

  /** The companion's REPL makes a component at once: created, bound, its properties set. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initPropsThunk == Boolean.FALSE ? component : Scheme.applyToArgs.apply1(initPropsThunk);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object propValue, Object propType)
      throws Throwable {
    Object coerced = coerceToType(propValue, propType);
    if (coerced == NOT_COERCIBLE) {
      return signalRuntimeError("Property setter " + propName + " was expecting a " + propType + " value but got "
          + getDisplayRepresentation(propValue), "Bad property setter");
    }
    return GetNamedPart.invoke(toComponent(component), propName.toString(), new Object[] { coerced });
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    return sanitizeComponentData(GetNamedPart.invoke(toComponent(component), propName.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList)
      throws Throwable {
    Object[] args = coerceArgs(methodName, argList, typeList);
    return sanitizeComponentData(GetNamedPart.invoke(toComponent(componentName), methodName.toString(), args));
  }

  public static Object callYailPrimitive(Object primitive, Object argList, Object typeList, Object codeblocksName)
      throws Throwable {
    Object[] args = coerceArgs(codeblocksName, argList, typeList);
    return Scheme.apply.apply2(primitive, LList.makeList(args, 0));
  }

  // A component named by its symbol is the one bound to that name in the current form.
  private static Object toComponent(Object component) throws Throwable {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  private static Object[] coerceArgs(Object operation, Object argList, Object typeList) {
    Object[] args = ((LList) argList).toArray();
    Object[] types = ((LList) typeList).toArray();
    Object[] coerced = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      coerced[i] = coerceToType(args[i], types[i]);
      if (coerced[i] == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + Arrays.toString(Arrays.stream(args).map(runtime::getDisplayRepresentation).toArray()),
            "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerceToType(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        BigDecimal number = toNumber(value);
        return number == null ? NOT_COERCIBLE : number;
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            ? value.toString() : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "component":
        return value instanceof Component ? value : NOT_COERCIBLE;
      // Other type names, such as list or dictionary, pass the value unchanged, whereas YAIL's
      // coerce-to-type converts or rejects the value.
      default:
        return value;
    }
  }

  // A number, or a text that reads as one; else null.
  private static BigDecimal toNumber(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException notANumber) {
      return null;
    }
  }

  /** Components hand back plain Java texts, numbers and truth values, which already are YAIL values. */
  public static Object sanitizeComponentData(Object data) {
    // The value comes back unchanged; YAIL's sanitize-component-data turns Java lists and
    // collections into YAIL lists.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value.toString();
  }

  /** Calls the thunks in turn: false at the first false one, without calling the rest; else the last value. */
  public static Object processAndDelayed$V(Object[] delayedArgs) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : delayedArgs) {
      result = Scheme.applyToArgs.apply1(thunk);
      if (result == Boolean.FALSE) {
        return result;
      }
    }
    return result;
  }

  /** Numbers by value whatever their class, a number and a numeric text by value, texts by content, else equal?. */
  static boolean yailEqual(Object x1, Object x2) {
    if (x1 instanceof CharSequence && x2 instanceof CharSequence) {
      return x1.toString().equals(x2.toString());
    }
    if (x1 instanceof Number || x2 instanceof Number) {
      BigDecimal n1 = toNumber(x1);
      BigDecimal n2 = toNumber(x2);
      if (n1 != null && n2 != null) {
        return n1.compareTo(n2) == 0;
      }
    }
    return x1 == null ? x2 == null : x1.equals(x2);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 4) {
      ((Form) $Stthis$Mnform$St).finishApplication();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 3:
        return ((CharSequence) arg).length() == 0 ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        ((Form) $Stthis$Mnform$St).switchForm(arg.toString());
        return Values.empty;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object x1, Object x2) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(x1, x2) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return yailEqual(x1, x2) ? Boolean.FALSE : Boolean.TRUE;
      default:
        return super.apply2(method, x1, x2);
    }
  }
}
