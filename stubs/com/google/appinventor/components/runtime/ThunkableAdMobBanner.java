// Plain stand-in for an ad banner component: the ad service is not rebuilt. It keeps the
// settings it is given where a test can read them, serves no ad, and when asked to load one
// reports AdLoaded at once so that the app's handler runs.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private String adUnitId = "";
    private boolean testMode;
    private boolean personalized;
    private boolean adRequested;

    public ThunkableAdMobBanner(Form container) {
        super(container, new View(container));
    }

    public String AdUnitID() {
        return adUnitId;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public boolean Personalized() {
        return personalized;
    }

    public void Personalized(boolean personalized) {
        this.personalized = personalized;
    }

    /** Whether LoadAd was called. */
    public boolean AdRequested() {
        return adRequested;
    }

    public void LoadAd() {
        adRequested = true;
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
