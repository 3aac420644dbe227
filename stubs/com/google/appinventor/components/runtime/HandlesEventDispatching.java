// Replaces the component runtime's HandlesEventDispatching: a small working version on Android
// with only the members that the screens call.
package com.google.appinventor.components.runtime;

/** What a form does with the events of its components. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
