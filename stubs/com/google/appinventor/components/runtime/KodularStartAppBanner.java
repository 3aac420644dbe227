// Stand-in for the StartApp banner component: the ad service is not rebuilt here. LoadAd loads and
// shows nothing and raises no event by itself; it only counts the loads asked for. AdFailedToLoad
// is the method the ad SDK would call, and raises that event to the form.
package com.google.appinventor.components.runtime;

public class KodularStartAppBanner extends AndroidNonvisibleComponent {
    private String appId = "";
    private int loadsRequested;

    public KodularStartAppBanner(ComponentContainer container) {
        super(container);
    }

    public void AppId(String id) {
        appId = id;
    }

    public void LoadAd() {
        loadsRequested++;
    }

    public int loadsRequested() {
        return loadsRequested;
    }

    public void AdFailedToLoad(int errorCode, String errorMessage) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, errorMessage);
    }
}
