/*
 * Starts PACTICE directly from an explicit intent that names its class, not through HOME, and
 * checks its heading label, its yellow topic buttons, its two banners and the practice screen each
 * topic opens. QuizTest reuses start() to reach the practice screens from a fresh PACTICE.
 */
package com.peltenex.ENGLISH_GRAMMAR_IN_MALAYALAM;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PacticeTest {
  /**
   * Topic labels in screen order, which eachTopicOpensItsPractice pairs by position with the
   * expected practice class names.
   */
  static final List<String> TOPICS = Arrays.asList("NOUN", "VERB", "ADJECTIVES", "ADVERBS", "PRONOUN", "PREPOSITIONS",
      "ARTICLES", "TENSES", "SENTENCES", "CLAUSES", "ACTIVE AND PASSIVE VOICES", "QUESTION TAGS");

  private PACTICE screen;

  /** PACTICE as Android starts it from its explicit intent. */
  static PACTICE start() throws Exception {
    return (PACTICE) Screens.start(new Intent().setClassName(RuntimeEnvironment.getApplication(),
        "com.peltenex.ENGLISH_GRAMMAR_IN_MALAYALAM.PACTICE"));
  }

  @Before
  public void setUp() throws Exception {
    screen = start();
  }

  @Test
  public void theTestMenuShowsItsTopics() {
    TextView label = (TextView) screen.Label1.getView();
    assertEquals("GRAMMAR TEST", label.getText().toString());
    assertEquals(Typeface.create(Typeface.SERIF, Typeface.BOLD), label.getTypeface());
    // The mask keeps only the horizontal bits, so any vertical gravity set on the label does not
    // affect the check.
    assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    int width = screen.getResources().getDisplayMetrics().widthPixels;
    assertEquals(width * 98 / 100, label.getLayoutParams().width);
    assertEquals(0xFFCCCCCC, Screens.colour(label));
    // The label's parent arrangement supplies the green band behind the grey label.
    assertEquals(0xFF4CAF50, Screens.colour((android.view.View) label.getParent()));
    assertEquals(TOPICS, Screens.strings(screen, Button.class));
    for (Button button : Screens.texts(screen, Button.class)) {
      assertEquals(0xFFFFEB3B, Screens.colour(button));
      // Every topic button is 90 percent of the screen width, for example 972 px on a 1080 px
      // screen.
      assertEquals(width * 90 / 100, button.getLayoutParams().width);
    }
  }

  @Test
  public void bothBannersLoadAndShow() throws Exception {
    Screens.assertBannersLoadAndShow(screen, "AdMob_Banner1", "AdMob_Banner2");
  }

  @Test
  public void eachTopicOpensItsPractice() {
    List<String> opened = new ArrayList<>();
    for (String topic : TOPICS) {
      Screens.click(screen, topic);
      // getShortClassName gives ".NOUNPRACTICE" for a class inside the app's package, so
      // substring(1) drops the leading dot.
      opened.add(shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName().substring(1));
    }
    assertEquals(Arrays.asList("NOUNPRACTICE", "VERBPRACTICE", "ADJECTIVEPRACTICE", "ADVERBPRACTICE", "PRONOUNPRACTICE",
        "PREPOSITIONPRACTICE", "ARTICLEPRACTICE", "TENSEPRACTICE", "SENTENSEPRACTICE", "CLAUSEPRACTICE", "ACTIVEPRACTICE",
        "QUESTIONTAGPRACTICE"), opened);
  }
}
