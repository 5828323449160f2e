// Stand-in for the ad service's InterstitialAd (the ad service is not rebuilt here): loadAd makes
// it loaded at once and tells the listener, if one is set; show() of a loaded ad counts the show
// and ends with the listener's onAdClosed, as when the user closes the ad.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public String adUnitId;
    public AdListener listener;
    public boolean loaded;
    public int shown;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        shown++;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
