// Stands in for the builder's component runtime: which component names each screen handles events
// for, and the dispatch of a component's event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // for each screen, the component names registered under each event name
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(final HandlesEventDispatching dispatcher, final String componentName, final String eventName) {
    EventDispatcher.names(dispatcher, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(final HandlesEventDispatching dispatcher, final String componentName, final String eventName) {
    EventDispatcher.names(dispatcher, eventName).remove(componentName);
  }

  public static String makeFullEventName(final String componentName, final String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises a component's event: each name registered for it goes to the screen's dispatchEvent,
   * then dispatchGenericEvent learns whether a handler ran. True when one did.
   */
  public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
    final Form form = component.getForm();
    boolean handled = false;
    // a copy, since a dispatch can unregister a name
    for (final String componentName : new ArrayList<>(EventDispatcher.names(form, eventName))) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  private static Set<String> names(final HandlesEventDispatching dispatcher, final String eventName) {
    return EventDispatcher.REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }
}
