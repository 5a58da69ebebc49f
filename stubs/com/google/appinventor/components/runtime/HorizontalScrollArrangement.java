// Stand-in for App Inventor's HorizontalScrollArrangement: a HorizontalScrollView around a
// horizontal LinearLayout. AlignHorizontal 1 left, 2 right, 3 centre.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends AndroidViewComponent {
  private final LinearLayout content;

  public HorizontalScrollArrangement(Form form) {
    super(form, new HorizontalScrollView(form));
    content = new LinearLayout(form);
    ((HorizontalScrollView) getView()).addView(content);
  }

  public void AlignHorizontal(int alignment) {
    content.setGravity(alignment == 2 ? Gravity.END : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
  }
}
