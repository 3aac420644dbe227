// Stand-in for the StartApp banner component: the ad service is not rebuilt here. It loads and
// shows nothing (see StartAppAd).
package com.google.appinventor.components.runtime;

public class KodularStartAppBanner extends StartAppAd {
    public KodularStartAppBanner(ComponentContainer container) {
        super(container);
    }
}
