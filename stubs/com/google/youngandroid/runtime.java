// Stand-in for App Inventor's YAIL runtime: the parts that Screen4 uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class runtime {
  public static Form $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final Map<String, Object> properties = new HashMap<>();
  public static final Symbol make$Mnyail$Mnlist = Symbol.valueOf("make-yail-list"),
      yail$Mnlist$Mnget$Mnitem = Symbol.valueOf("yail-list-get-item"),
      yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = Symbol.valueOf("yail-list-add-to-list!"),
      yail$Mnlist$Mnlength = Symbol.valueOf("yail-list-length"),
      close$Mnscreen = Symbol.valueOf("close-screen");

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  /**
   * Ignores argTypes and codeblocksName and knows only five primitive symbols; the real runtime
   * coerces arguments to their types before calling a primitive.
   */
  @SuppressWarnings("unchecked")
  public static Object callYailPrimitive(Object prim, Object args, Object argTypes, Object codeblocksName) {
    List<Object> arguments = (List<Object>) args;
    if (prim == make$Mnyail$Mnlist) return new ArrayList<>(arguments);
    if (prim == close$Mnscreen) {
      Form.finishActivity();
      return null;
    }
    List<Object> list = (List<Object>) arguments.get(0);
    if (prim == yail$Mnlist$Mnlength) return list.size();
    if (prim == yail$Mnlist$Mnadd$Mnto$Mnlist$Ex) {
      list.addAll(arguments.subList(1, arguments.size()));
      return null;
    }
    int index = ((Number) arguments.get(1)).intValue();
    if (index < 1 || index > list.size()) {
      signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(),
          "Invalid list operation");
    }
    return list.get(index - 1);
  }

  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    for (int n = (Integer) start; n <= (Integer) end; n += (Integer) step) ((ModuleMethod) body).apply1(n);
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /**
   * Plain String.valueOf, without the real runtime's YAIL formatting of lists.
   */
  public static Object getDisplayRepresentation(Object value) { return String.valueOf(value); }

  @SuppressWarnings("unchecked")
  static Map<Symbol, Object> environment(String name) {
    try {
      return (Map<Symbol, Object>) $Stthis$Mnform$St.getClass().getField(name).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return environment("global$Mnvar$Mnenvironment").getOrDefault(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) { return environment("form$Mnenvironment").get(name); }

  /**
   * argTypes is ignored: the only coercion is Number to int for int parameters, not the real
   * runtime's per-type coercion.
   */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
    Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
    Object[] arguments = ((List<?>) args).toArray();
    Method method = method(component, methodName, arguments.length);
    for (int i = 0; i < arguments.length; i++) {
      if (method.getParameterTypes()[i] == int.class) arguments[i] = ((Number) arguments[i]).intValue();
    }
    return invoke(component, method, arguments);
  }

  /**
   * type is ignored, so value reaches the setter uncoerced; with no one-argument method it is only
   * stored in properties.
   */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
    Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
    Method method = method(component, propertyName, 1);
    if (method != null) return invoke(component, method, value);
    properties.put(componentName + "." + propertyName, value);
    return null;
  }

  static Method method(Object component, Object name, int count) {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == count) return method;
    }
    return null;
  }

  static Object invoke(Object component, Method method, Object... arguments) {
    try {
      return method.invoke(component, arguments);
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
