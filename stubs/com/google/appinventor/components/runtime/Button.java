// Stand-in for App Inventor's Button: an Android Button that raises Click. Shape 0 default,
// 1 rounded, 2 rectangle, 3 oval, drawn in the BackgroundColor.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
  public static final int SHAPE_DEFAULT = 0;
  public static final int SHAPE_ROUNDED = 1;
  public static final int SHAPE_RECT = 2;
  public static final int SHAPE_OVAL = 3;
  /** App Inventor's "default" colour: the platform's own button background. */
  public static final int COLOR_DEFAULT = 0x00000000;

  private final Drawable defaultBackground;
  private int backgroundColor = COLOR_DEFAULT;
  private int shape = SHAPE_DEFAULT;

  public Button(Form form) {
    super(form, new android.widget.Button(form));
    defaultBackground = textView.getBackground();
    // Only Click is raised in this stub; App Inventor's Button also raises LongClick, TouchDown
    // and TouchUp.
    textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  private void updateBackground() {
    if (shape == SHAPE_DEFAULT && backgroundColor == COLOR_DEFAULT) {
      textView.setBackground(defaultBackground);
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor == COLOR_DEFAULT ? 0xFFCCCCCC : backgroundColor);
    drawable.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == SHAPE_ROUNDED || shape == SHAPE_DEFAULT) {
      drawable.setCornerRadius(shape == SHAPE_ROUNDED ? 24 : 4);
    }
    textView.setBackground(drawable);
  }
}
