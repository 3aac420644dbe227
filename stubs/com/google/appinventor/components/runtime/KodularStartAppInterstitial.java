// Stand-in for the StartApp interstitial component: the ad service is not rebuilt here. It loads
// and shows nothing and raises no event by itself (see StartAppAd); AdFailedToShow is the method
// the ad SDK would call, and raises that event to the form.
package com.google.appinventor.components.runtime;

public class KodularStartAppInterstitial extends StartAppAd {
    public KodularStartAppInterstitial(ComponentContainer container) {
        super(container);
    }

    public void ShowInterstitialAd() {
    }

    public void AdFailedToShow(String errorMessage) {
        EventDispatcher.dispatchEvent(this, "AdFailedToShow", errorMessage);
    }
}
