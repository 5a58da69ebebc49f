// Stand-in for App Inventor's Label: an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(Form form) {
    super(form, new TextView(form));
  }

  public void BackgroundColor(int argb) {
    textView.setBackgroundColor(argb);
  }
}
