// Stands in for the builder's language runtime: the module whose procedures a screen's code calls to
// set properties, call component methods, run primitives and reach the running screen.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Not FALSE only in the live-test companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(runtime.$instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(runtime.$instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(runtime.$instance, 3, "close-application", 0);

  /** Defines the module's variables; a second run keeps them. */
  @Override
  public void run() {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == null) {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  public static void setThisForm() {
    runtime.$Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    runtime.setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(final Symbol name) {
    return runtime.form().lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(final Symbol name, final Object value) {
    runtime.form().addToFormEnvironment(name, value);
  }

  /** Makes the component in its container, sets the form's field and binding, then runs its property thunk. */
  public static Object addComponentWithinRepl(final Object containerName, final Object type, final Object componentName, final Object initThunk) {
    try {
      final Form form = runtime.form();
      final Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol)containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol)componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
    }
    catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  /** Calls the setter named property on the component bound to componentName, with value coerced to type. */
  public static Object setAndCoerceProperty$Ex(final Object componentName, final Object property, final Object value, final Object type) {
    return runtime.invoke(componentName, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(final Object componentName, final Object methodName, final Object args, final Object types) {
    return runtime.invoke(componentName, methodName, args, types);
  }

  /** Applies a primitive to its arguments, each coerced to its type. */
  public static Object callYailPrimitive(final Object procedure, final Object args, final Object types, final Object name) {
    try {
      return ((Procedure)procedure).applyN(runtime.coerce(args, types));
    }
    catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  /** A component's Java value as the language's value: text stays text. */
  public static Object sanitizeComponentData(final Object value) {
    return value instanceof CharSequence ? value.toString() : value;
  }

  public static Object signalRuntimeError(final Object message, final Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(final Object value) {
    return String.valueOf(value);
  }

  @Override
  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    return method == runtime.make$Mnyail$Mnlist ? new ArrayList<>(Arrays.asList(args)) : super.applyN(method, args);
  }

  /** close-application. */
  @Override
  public Object apply0(final ModuleMethod method) {
    runtime.form().finish();
    return null;
  }

  /** open-another-screen: the activity of that name in the running screen's package. */
  @Override
  public Object apply1(final ModuleMethod method, final Object screenName) {
    final Form form = runtime.form();
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
    return null;
  }

  private static Form form() {
    return (Form)runtime.$Stthis$Mnform$St;
  }

  private static Object invoke(final Object componentName, final Object name, final Object args, final Object types) {
    try {
      return Invoke.invokeMethod(runtime.lookupInCurrentFormEnvironment((Symbol)componentName), name.toString(), runtime.coerce(args, types));
    }
    catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  // each argument coerced to the type in the same place of types: text, number, boolean, or as it is
  private static Object[] coerce(final Object args, final Object types) {
    final List<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      final Object value = ((Pair)rest).getCar();
      switch (((Pair)type).getCar().toString()) {
        case "text":
          coerced.add(value.toString());
          break;
        case "number":
          coerced.add(value instanceof Number ? value : Double.valueOf(value.toString()));
          break;
        case "boolean":
          coerced.add((Boolean)value);
          break;
        default:
          coerced.add(value);
      }
      type = ((Pair)type).getCdr();
    }
    return coerced.toArray();
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
}
