// Stand-in for the Unity Ads component: the ad service is not rebuilt here. No ad is ever ready,
// and ShowAd shows nothing.
package com.google.appinventor.components.runtime;

public class KodularUnityAds extends AndroidNonvisibleComponent {
    private String gameId = "";
    private String placementId = "";

    public KodularUnityAds(ComponentContainer container) {
        super(container);
    }

    public void GameID(String id) {
        gameId = id;
    }

    public void PlacementID(String id) {
        placementId = id;
    }

    public boolean IsReady() {
        return false;
    }

    public void ShowAd() {
    }
}
