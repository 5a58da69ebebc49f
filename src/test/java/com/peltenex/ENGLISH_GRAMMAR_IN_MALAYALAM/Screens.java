package com.peltenex.ENGLISH_GRAMMAR_IN_MALAYALAM;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens as Android does and reads what they show. */
final class Screens {
  private Screens() {
  }

  /** The activity that the manifest's launcher intent resolves to, created, started and resumed. */
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    return start(intent);
  }

  /** Starts the activity that the intent names. */
  @SuppressWarnings("unchecked")
  static Activity start(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** The banner fields' ads loaded at start; each AdLoaded handler shows its banner again. */
  static void assertBannersLoadAndShow(Activity screen, String... bannerFields) throws Exception {
    for (String field : bannerFields) {
      ThunkableAdMobBanner banner = (ThunkableAdMobBanner) screen.getClass().getField(field).get(screen);
      ViewGroup view = (ViewGroup) banner.getView();
      assertEquals(View.VISIBLE, view.getVisibility());
      assertEquals("Ad", ((TextView) view.getChildAt(0)).getText().toString());
      banner.Visible(false);
      banner.LoadAd();
      assertEquals(field, View.VISIBLE, view.getVisibility());
    }
  }

  /** The background colour of a view drawn in one colour. */
  static int colour(View view) {
    Drawable background = view.getBackground();
    return background instanceof GradientDrawable ? ((GradientDrawable) background).getColor().getDefaultColor()
        : ((ColorDrawable) background).getColor();
  }

  /** Clicks the visible view that shows the text and starts the screen that the click opens. */
  static Activity open(Activity from, String text) throws ClassNotFoundException {
    click(from, text);
    return start(shadowOf(from).getNextStartedActivity());
  }

  static void click(Activity activity, String text) {
    for (TextView view : texts(activity, TextView.class)) {
      if (view.getText().toString().equals(text)) {
        view.performClick();
        return;
      }
    }
    throw new AssertionError("nothing shows " + text);
  }

  /** The visible views of the type, in screen order. */
  static <T extends View> List<T> texts(Activity activity, Class<T> type) {
    List<T> found = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), type, found);
    return found;
  }

  static List<String> strings(Activity activity, Class<? extends TextView> type) {
    List<String> shown = new ArrayList<>();
    for (TextView view : texts(activity, type)) {
      shown.add(view.getText().toString());
    }
    return shown;
  }

  private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (type.isInstance(view)) {
      found.add(type.cast(view));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), type, found);
      }
    }
  }
}
