// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout. The screens here
// place nothing inside it and use it as a spacer.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent {
  public HorizontalArrangement(Form form) {
    super(form, new LinearLayout(form));
  }
}
