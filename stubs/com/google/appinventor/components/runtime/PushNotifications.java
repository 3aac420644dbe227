// Stand-in for the push notification service's component: the push service is not rebuilt here.
// It keeps its app id and sends and receives nothing.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
    private String oneSignalAppId = "";

    public PushNotifications(ComponentContainer container) {
        super(container);
    }

    public void OneSignalAppId(String id) {
        oneSignalAppId = id;
    }
}
