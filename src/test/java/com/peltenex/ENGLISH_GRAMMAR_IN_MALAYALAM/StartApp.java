package com.peltenex.ENGLISH_GRAMMAR_IN_MALAYALAM;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: Robolectric launches the activity that the manifest's launcher intent resolves
 * to and this prints what the screen shows. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Activity screen = Screens.launch();
    System.out.println("Screen " + screen.getClass().getSimpleName() + ", title: " + screen.getTitle());
    for (TextView view : Screens.texts(screen, TextView.class)) {
      System.out.println("  [" + (view instanceof android.widget.Button ? "button" : "label") + "] " + view.getText());
    }
  }
}
