/*
 * Reaches four practice screens by starting PACTICE and clicking a topic, then checks each
 * screen's questions, answer marking and ads. assertShows counts the question labels and answer
 * buttons and checks that the answers are white and half the screen wide. assertMarks taps chosen
 * answers and expects only those buttons to change to the given verdict text and colour, while the
 * untapped buttons keep their text.
 */
package com.peltenex.ENGLISH_GRAMMAR_IN_MALAYALAM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The four practice screens, each opened from its PACTICE button. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
  /**
   * Verdict colours: green for right, red for wrong, and a lighter green that some right answers
   * use instead.
   */
  private static final int RIGHT = 0xFF00FF00;
  private static final int WRONG = 0xFFFF0000;
  private static final int LIGHT_GREEN = 0xFF33FF33;

  /**
   * Each call starts a new PACTICE, so tests do not share screen state.
   */
  private static Activity open(String topic) throws Exception {
    return Screens.open(PacticeTest.start(), topic);
  }

  /** Question labels and answer buttons, in order; answers white and half the screen wide. */
  private static void assertShows(Activity quiz, int labels, int answers, String firstQuestion) {
    List<String> questions = new ArrayList<>();
    for (TextView view : Screens.texts(quiz, TextView.class)) {
      // Buttons are TextViews and banners show an "Ad" label, so both are skipped and only
      // question labels are counted.
      if (!(view instanceof Button) && !view.getText().toString().equals("Ad")) {
        questions.add(view.getText().toString());
      }
    }
    assertEquals(labels, questions.size());
    assertEquals(firstQuestion, questions.get(0));
    List<Button> buttons = Screens.texts(quiz, Button.class);
    assertEquals(answers, buttons.size());
    // Integer halving: a 1081 px wide screen gives 540.
    int half = quiz.getResources().getDisplayMetrics().widthPixels / 2;
    for (Button button : buttons) {
      assertEquals(0xFFFFFFFF, Screens.colour(button));
      assertEquals(half, button.getLayoutParams().width);
    }
  }

  /** Taps the answers at the indexes (twice each); only those show their verdict and colour. */
  private static void assertMarks(Activity quiz, int[] answers, String[] verdicts, int[] colours) {
    List<Button> buttons = Screens.texts(quiz, Button.class);
    // Starts as the current button texts, and only the tapped indexes are replaced by their
    // verdicts.
    List<String> expected = Screens.strings(quiz, Button.class);
    for (int i = 0; i < answers.length; i++) {
      Button button = buttons.get(answers[i]);
      button.performClick();
      // The state after the second tap is what gets checked, so a handler that toggled or reset on
      // a repeat tap would fail.
      button.performClick();
      expected.set(answers[i], verdicts[i]);
      assertEquals(colours[i], Screens.colour(button));
    }
    // Comparing the whole list shows that untapped answers kept their original text.
    assertEquals(expected, Screens.strings(quiz, Button.class));
    for (Button button : buttons) {
      assertTrue(expected.contains(button.getText().toString()));
    }
  }

  @Test
  public void nounPracticeShowsItsQuestions() throws Exception {
    assertShows(open("NOUN"), 11, 19, "1) Select Noun in the sentence.");
  }

  @Test
  public void nounPracticeMarksAnswers() throws Exception {
    // Answer 2 becomes "Right" in green, answer 0 "Wrong" in red, and answer 16 "Right" in green.
    assertMarks(open("NOUN"), new int[] {2, 0, 16}, new String[] {"Right", "Wrong", "Right"}, new int[] {RIGHT, WRONG, RIGHT});
  }

  @Test
  public void nounPracticeLoadsItsBanners() throws Exception {
    Screens.assertBannersLoadAndShow(open("NOUN"), "AdMob_Banner1", "AdMob_Banner2");
  }

  @Test
  public void verbPracticeShowsItsQuestions() throws Exception {
    assertShows(open("VERB"), 13, 23, "1) Identify the verb in the example.");
  }

  @Test
  public void verbPracticeMarksAnswers() throws Exception {
    // The verdict text and shade vary by answer: answer 7 says lower-case "wrong", and answer 8
    // turns light green.
    assertMarks(open("VERB"), new int[] {0, 7, 8, 1}, new String[] {"Right", "wrong", "Right", "Wrong"},
        new int[] {RIGHT, WRONG, LIGHT_GREEN, WRONG});
  }

  @Test
  public void verbPracticeLoadsItsBanners() throws Exception {
    Screens.assertBannersLoadAndShow(open("VERB"), "AdMob_Banner1", "AdMob_Banner2");
  }

  @Test
  public void adjectivePracticeShowsItsQuestions() throws Exception {
    assertShows(open("ADJECTIVES"), 9, 15, "1) Identify the Adjective");
  }

  @Test
  public void adjectivePracticeMarksAnswers() throws Exception {
    assertMarks(open("ADJECTIVES"), new int[] {2, 3, 9, 14}, new String[] {"Congrats", "Wrong", "congrats", "wrong"},
        new int[] {RIGHT, WRONG, LIGHT_GREEN, WRONG});
  }

  @Test
  public void adjectivePracticeLoadsItsBannersAndInterstitial() throws Exception {
    ADJECTIVEPRACTICE quiz = (ADJECTIVEPRACTICE) open("ADJECTIVES");
    Screens.assertBannersLoadAndShow(quiz, "AdMob_Banner1", "AdMob_Banner2");
    // The interstitial must have loaded while the screen started, with no tap needed.
    assertTrue(quiz.AdMob_Interstitial1.IsLoaded());
  }

  @Test
  public void adverbPracticeShowsItsQuestions() throws Exception {
    // This screen's first question has no "1)" number in front of it.
    assertShows(open("ADVERBS"), 9, 20, "Identify adverbs in given sentences");
  }

  @Test
  public void adverbPracticeMarksAnswers() throws Exception {
    assertMarks(open("ADVERBS"), new int[] {7, 8, 6}, new String[] {"Right", "Right", "Wrong"}, new int[] {RIGHT, RIGHT, WRONG});
  }

  @Test
  public void adverbPracticeLoadsItsBanners() throws Exception {
    Screens.assertBannersLoadAndShow(open("ADVERBS"), "AdMob_Banner1", "AdMob_Banner2");
  }
}
