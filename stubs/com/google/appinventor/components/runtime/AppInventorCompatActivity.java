// Stand-in for App Inventor's AppInventorCompatActivity: the Activity that every screen is. In
// classic mode a screen keeps the platform's own theme; that is the only mode this app uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
