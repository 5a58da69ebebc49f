/*
 * Opens the APPS screen before every test by launching the app and clicking "MALAYALAM APPS" on
 * HOME, so each test gets a freshly started APPS activity. The tests check the title and button
 * labels, the ACTION_VIEW market intent that each button sends once a store activity is
 * registered, the error text that Label1 shows when nothing can handle that intent, and the
 * banner's "Ad" child.
 */
package com.peltenex.ENGLISH_GRAMMAR_IN_MALAYALAM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

/** The MALAYALAM APPS screen, opened from HOME. */
@RunWith(RobolectricTestRunner.class)
public class AppsTest {
  /**
   * Listed in screen order, because Screens.strings walks the views depth-first; the store test
   * also uses an index into this list to find the label for each package suffix.
   */
  private static final List<String> BUTTONS = Arrays.asList("SELF CONFIDENCE", "MOTIVATION", "LEARNING TIPS");

  private APPS apps;

  @Before
  public void open() throws Exception {
    apps = (APPS) Screens.open(Screens.launch(), "MALAYALAM APPS");
  }

  @Test
  public void theScreenShowsItsThreeApps() {
    assertEquals("APPS", apps.getTitle().toString());
    assertEquals(BUTTONS, Screens.strings(apps, Button.class));
  }

  @Test
  public void eachButtonOpensItsStorePage() {
    // Robolectric resolves intents only against activities that are registered here, so a fake
    // store with a VIEW filter on the market scheme lets the clicks start an activity.
    ShadowPackageManager packages = shadowOf(apps.getPackageManager());
    ComponentName store = new ComponentName("com.example.store", "com.example.store.Store");
    packages.addActivityIfNotPresent(store);
    IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
    filter.addCategory(Intent.CATEGORY_DEFAULT);
    filter.addDataScheme("market");
    packages.addIntentFilterForActivity(store, filter);
    for (String app : new String[] {"selfconfidence", "motivation", "learningtips"}) {
      // The suffix's index picks the label: "motivation" is at index 1, so the "MOTIVATION" button
      // is clicked.
      Screens.click(apps, BUTTONS.get(Arrays.asList("selfconfidence", "motivation", "learningtips").indexOf(app)));
      // getNextStartedActivity removes the intent it returns from the queue, so each pass sees
      // only the intent from its own click.
      Intent intent = shadowOf(apps).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("market://details?id=com.example." + app, intent.getDataString());
    }
  }

  @Test
  public void withoutAStoreTheErrorIsShownOnTheScreen() {
    Screens.click(apps, "MOTIVATION");
    // No store is registered in this test, so nothing is started and the screen writes the failure
    // into Label1 instead.
    assertNull(shadowOf(apps).getNextStartedActivity());
    String shown = ((TextView) apps.Label1.getView()).getText().toString();
    assertTrue(shown, shown.startsWith("No corresponding activity was found"));
    assertTrue(shown, shown.contains("market://details?id=com.example.motivation"));
  }

  @Test
  public void theBannerLoads() {
    ViewGroup banner = (ViewGroup) apps.AdMob_Banner1.getView();
    assertEquals(View.VISIBLE, banner.getVisibility());
    assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
  }
}
