// Stand-in for the App Inventor AdMob interstitial: no ad network. LoadAd only counts the request and no ad
// ever loads, so ShowInterstitialAd reports AdFailedToShow; AdClosed and AdFailedToLoad come only when
// dispatched as the ad SDK would.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {

    /** How many times an ad was asked for. */
    public int loadRequests;

    private String adUnitId;

    private String consentMessage = "";

    public AdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loadRequests++;
    }

    public void ShowInterstitialAd() {
        EventDispatcher.dispatchEvent(this, "AdFailedToShow", "The interstitial ad is not loaded.");
    }

    public String ConsentMessage() {
        return consentMessage;
    }

    public void ConsentMessage(String message) {
        consentMessage = message;
    }
}
