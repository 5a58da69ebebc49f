// Stand-in for App Inventor's ActivityStarter, a non-visible component: StartActivity starts the
// intent made of Action and DataUri, or raises the screen's ErrorOccurred when no activity
// handles it.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  /** ErrorOccurred's number when no activity handles the intent. */
  public static final int ERROR_NO_CORRESPONDING_ACTIVITY = 602;

  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(Form form) {
    super(form);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    if (intent.resolveActivity(form.getPackageManager()) == null) {
      form.dispatchErrorOccurredEvent(this, "StartActivity", ERROR_NO_CORRESPONDING_ACTIVITY,
          "No corresponding activity was found for action " + action + " with data " + dataUri);
      return;
    }
    form.startActivity(intent);
  }
}
