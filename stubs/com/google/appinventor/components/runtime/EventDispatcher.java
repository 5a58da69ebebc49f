// Stand-in for App Inventor's EventDispatcher. It keeps, per event name, the (screen, component
// name) pairs that asked for delegation, and offers each raised event to those screens until one
// handles it, then to the generic handlers of the component's own screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class EventDispatcher {
  private static final Map<String, List<Registration>> registrations = new HashMap<>();

  private static final class Registration {
    final HandlesEventDispatching dispatcher;
    final String componentName;

    Registration(HandlesEventDispatching dispatcher, String componentName) {
      this.dispatcher = dispatcher;
      this.componentName = componentName;
    }

    @Override
    public boolean equals(Object other) {
      return other instanceof Registration && ((Registration) other).dispatcher == dispatcher
          && Objects.equals(((Registration) other).componentName, componentName);
    }

    @Override
    public int hashCode() {
      return System.identityHashCode(dispatcher) * 31 + Objects.hashCode(componentName);
    }
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    List<Registration> list = registrations.computeIfAbsent(eventName, name -> new ArrayList<>());
    Registration registration = new Registration(dispatcher, componentName);
    if (!list.contains(registration)) {
      list.add(registration);
    }
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    List<Registration> list = registrations.get(eventName);
    if (list != null) {
      list.remove(new Registration(dispatcher, componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises an event of the component; returns whether a screen's handler took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> candidates;
    synchronized (EventDispatcher.class) {
      candidates = new ArrayList<>(registrations.getOrDefault(eventName, List.of()));
    }
    boolean handled = false;
    for (Registration registration : candidates) {
      if (registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args)) {
        handled = true;
        break;
      }
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
