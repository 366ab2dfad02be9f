// Stand-in for the App Inventor AdMob banner: no ad network. LoadAd only counts the request; no ad loads
// or fails by itself: AdLoaded and AdFailedToLoad come only when dispatched as the ad SDK would.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {

    /** How many times an ad was asked for. */
    public int loadRequests;

    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void LoadAd() {
        loadRequests++;
    }
}
