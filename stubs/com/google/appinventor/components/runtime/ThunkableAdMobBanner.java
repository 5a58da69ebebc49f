// Stand-in for the ThunkableAdMobBanner extension, an ad service that is not rebuilt here: LoadAd
// fills the banner with a plain placeholder (a solid box with the word "Ad") and raises AdLoaded.
// No network.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobBanner(Form form) {
    super(form, new FrameLayout(form));
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    FrameLayout frame = (FrameLayout) getView();
    frame.removeAllViews();
    TextView placeholder = new TextView(form);
    placeholder.setText("Ad");
    placeholder.setTextColor(Color.BLACK);
    placeholder.setBackgroundColor(Color.LTGRAY);
    placeholder.setGravity(Gravity.CENTER);
    // The size of a standard banner, 320 by 50 dp.
    float density = form.getResources().getDisplayMetrics().density;
    frame.addView(placeholder, new FrameLayout.LayoutParams((int) (320 * density), (int) (50 * density)));
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
