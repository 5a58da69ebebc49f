// Stand-in for the ThunkableAdMobInterstitial extension, an ad service that is not rebuilt here, a
// non-visible component: LoadAd only records that an ad was loaded. No network.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean testMode;
  private boolean loaded;

  public ThunkableAdMobInterstitial(Form form) {
    super(form);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    loaded = true;
  }

  public boolean IsLoaded() {
    return loaded;
  }
}
