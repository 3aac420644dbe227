// Part of the stand-ins for the StartApp ad components (the ad service is not rebuilt here): what
// the banner and the interstitial share. LoadAd loads nothing and raises no event by itself; it
// only counts the loads asked for. AdFailedToLoad is the method the ad SDK would call, and raises
// that event to the form.
package com.google.appinventor.components.runtime;

abstract class StartAppAd extends AndroidNonvisibleComponent {
    private String appId = "";
    private int loadsRequested;

    StartAppAd(ComponentContainer container) {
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
