// Stand-in for the StartApp interstitial component: the ad service is not rebuilt here. LoadAd and
// ShowInterstitialAd load and show nothing and raise no event by themselves; LoadAd only counts
// the loads asked for. AdFailedToLoad and AdFailedToShow are the methods the ad SDK would call,
// and raise those events to the form.
package com.google.appinventor.components.runtime;

public class KodularStartAppInterstitial extends AndroidNonvisibleComponent {
    private String appId = "";
    private int loadsRequested;

    public KodularStartAppInterstitial(ComponentContainer container) {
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

    public void ShowInterstitialAd() {
    }

    public void AdFailedToLoad(int errorCode, String errorMessage) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, errorMessage);
    }

    public void AdFailedToShow(String errorMessage) {
        EventDispatcher.dispatchEvent(this, "AdFailedToShow", errorMessage);
    }
}
