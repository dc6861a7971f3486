// Stand-in for a class of App Inventor's components runtime, which no registry serves; written
// from the calls of Home and the YAIL runtime stand-in, with only the members that they use.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** Delivers the events that components fire to the delegates registered for them. */
public final class EventDispatcher {
  private record Registration(HandlesEventDispatching delegate, String componentName, String eventName) {
  }

  private static final Set<Registration> registrations = new LinkedHashSet<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    registrations.add(new Registration(delegate, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    registrations.remove(new Registration(delegate, componentName, eventName));
  }

  /** The name that an event's handler is bound under: "Easy_btn" and "Click" give "Easy_btn$Click". */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers a component's event to each delegate registered for that event under a component name;
   * the delegate runs its handler where that name stands for this component. True if one ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Every registered delegate, of any form, is offered the event here; App Inventor's dispatcher
    // offers it only to the delegate of the component's own form.
    for (Registration registration : new ArrayList<>(registrations)) {
      if (registration.eventName().equals(eventName)) {
        handled |= registration.delegate().dispatchEvent(component, registration.componentName(), eventName, args);
      }
    }
    return handled;
  }
}
