// Stand-in for a class of App Inventor's components runtime, which no registry serves; written
// from the calls of Home and the YAIL runtime stand-in, with only the members that they use.
package com.google.appinventor.components.runtime;

/** What events are delegated to: it runs the handler of a component's event. */
public interface HandlesEventDispatching {
  /** Runs the handler for the event when componentName stands for component; true if one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
