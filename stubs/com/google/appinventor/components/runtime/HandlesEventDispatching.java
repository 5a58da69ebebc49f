// Stand-in for App Inventor's HandlesEventDispatching: a screen that takes the events of its
// components. dispatchEvent returns true when it ran a handler for that component.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
