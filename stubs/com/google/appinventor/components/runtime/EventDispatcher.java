// Stand-in for App Inventor's EventDispatcher: delivers events to the active form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EventDispatcher {
  private static final Set<List<Object>> registry = new LinkedHashSet<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.add(List.of(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    registry.remove(List.of(form, componentName, eventName));
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Events go to the active form here, whereas App Inventor asks the component for its dispatch
    // delegate.
    Form form = Form.getActiveForm();
    boolean handled = false;
    for (List<Object> event : new ArrayList<>(registry)) {
      if (event.get(0) == form && event.get(2).equals(eventName)) {
        handled |= form.dispatchEvent(component, (String) event.get(1), eventName, args);
      }
    }
    return handled;
  }
}
