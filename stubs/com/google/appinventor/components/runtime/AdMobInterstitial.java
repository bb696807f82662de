// Stand-in for App Inventor's AdMobInterstitial, an ad service: no ad network; an ad loads at once, blank.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
	public boolean shown;
	
	public AdMobInterstitial(Form container) {
	}
	
	public void AdUnitID(String adUnitId) {
	}
	
	public void LoadAd() {
		// AdLoaded fires synchronously here, while App Inventor's component fires it after a
		// network load.
		EventDispatcher.dispatchEvent(this, "AdLoaded");
	}
	
	public void ShowInterstitialAd() {
		shown = true;
	}
}
