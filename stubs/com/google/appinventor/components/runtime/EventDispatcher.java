// A small stand-in for the component runtime, written from this project's callers (the screens and
// their frames): only what they use is here.
package com.google.appinventor.components.runtime;

import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands a component's event to the form that registered that component's name and event: the form
 * whose environment binds the name to this very component runs its handler through dispatchEvent.
 */
public final class EventDispatcher {
  private static final class Registration {
    final Form form;
    final String componentName;
    final String eventName;

    Registration(Form form, String componentName, String eventName) {
      this.form = form;
      this.componentName = componentName;
      this.eventName = eventName;
    }

    boolean is(Form form, String componentName, String eventName) {
      return this.form == form && this.componentName.equals(componentName) && this.eventName.equals(eventName);
    }
  }

  private static final List<Registration> registrations = new ArrayList<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    for (Registration r : registrations) {
      if (r.is(form, componentName, eventName)) {
        return;
      }
    }
    registrations.add(new Registration(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    registrations.removeIf(r -> r.is(form, componentName, eventName));
  }

  /** Drops every registration of a form that is gone. */
  static void removeDispatchDelegate(Form form) {
    registrations.removeIf(r -> r.form == form);
  }

  /** The name under which a handler is bound: component + "$" + event, e.g. "Button1$Click". */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises an event; true when a registered handler ran it to the end. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration r : new ArrayList<>(registrations)) {
      if (r.eventName.equals(eventName)
          && r.form.lookupInFormEnvironment(SimpleSymbol.valueOf(r.componentName)) == component
          && r.form.dispatchEvent(component, r.componentName, eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }
}
