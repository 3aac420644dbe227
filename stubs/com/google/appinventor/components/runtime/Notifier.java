// Replaces the component runtime's Notifier: a small working version on Android with only the
// members that the screens call (none beyond its creation).
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }
}
