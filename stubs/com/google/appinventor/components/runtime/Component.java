// Stand-in for App Inventor's Component: a part of a screen, visible or not, whose events go to
// the screen that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
