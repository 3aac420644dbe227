// Replaces the component runtime's Component: a small working version on Android with only the
// members that the screens and the runtime call.
package com.google.appinventor.components.runtime;

/** A block-built app's component; its events go to the form that dispatches them. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
