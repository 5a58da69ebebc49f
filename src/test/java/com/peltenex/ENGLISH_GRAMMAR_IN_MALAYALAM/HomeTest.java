/*
 * Launches HOME from the manifest's launcher intent before each test and checks its layout, menu
 * buttons, banner and the screens its buttons open. Several tests bind a test-made Procedure under
 * a button's click symbol with addToFormEnvironment, so the click runs it and drives an error
 * path: a bad property value, any other throwable and a PermissionException each end in an
 * AlertDialog with its own title. Two tests call runtime.setAndCoerceProperty$Ex directly to check
 * type coercion and the size values. assertFails accepts only YailRuntimeError itself.
 */
package com.peltenex.ENGLISH_GRAMMAR_IN_MALAYALAM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * Labels in screen order; eachButtonOpensItsScreen pairs them by position with class names that
   * differ from the labels, for example "PRONOUN" opens PRONOUNS.
   */
  static final List<String> MENU = Arrays.asList("NOUNS", "VERBS", "ADJECTIVES", "ADVERBS", "PRONOUN", "MALAYALAM APPS",
      "PREPOSITION", "ARTICLES", "CONJUNCTIONS", "TENSES", "SENTENCES", "CLAUSES", "GERUND", "AUXILLARY VERBS",
      "ACTIVE AND PASSIVE VOICES", "QUESTION TAGS", "ABOUT APP");

  private HOME home;

  @Before
  public void launch() throws Exception {
    home = (HOME) Screens.launch();
  }

  @Test
  public void theLauncherShowsTheMenu() {
    assertEquals("HOME", home.getTitle().toString());
    assertFalse(home.getActionBar().isShowing());
    // The first child of the content frame must be a ScrollView, and the magenta 0xFFFF00FF
    // background is checked on the layout inside it.
    View content = ((android.view.ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(content instanceof ScrollView);
    View layout = ((ScrollView) content).getChildAt(0);
    assertEquals(0xFFFF00FF, Screens.colour(layout));
    assertEquals(MENU, Screens.strings(home, Button.class));
    DisplayMetrics screen = home.getResources().getDisplayMetrics();
    for (Button button : Screens.texts(home, Button.class)) {
      assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
      // Only the USEFUL_APPS button is green (0xFF4CAF50); every other menu button is yellow
      // (0xFFFFEB3B).
      int colour = button == home.USEFUL_APPS.getView() ? 0xFF4CAF50 : 0xFFFFEB3B;
      assertEquals(colour, Screens.colour(button));
      // The ABOUT_APP button is the oval one, and its width is not checked.
      if (button != home.ABOUT_APP.getView()) {
        // Percent widths truncate to whole pixels: on a 1080 px wide screen, 1080 * 90 / 100 =
        // 972.
        assertEquals(screen.widthPixels * 90 / 100, button.getLayoutParams().width);
      }
    }
    assertEquals(GradientDrawable.OVAL, ((GradientDrawable) home.ABOUT_APP.getView().getBackground()).getShape());
    // On a 470 px tall screen this is 470 * 5 / 100 = 23, the remainder being dropped.
    assertEquals(screen.heightPixels * 5 / 100, home.Horizontal_Arrangement17.getView().getLayoutParams().height);
  }

  @Test
  public void theBannerLoadsAndAdLoadedShowsIt() throws Exception {
    Screens.assertBannersLoadAndShow(home, "AdMob_Banner2");
  }

  @Test
  public void eachButtonOpensItsScreen() {
    List<String> opened = new ArrayList<>();
    for (String text : MENU) {
      Screens.click(home, text);
      Intent intent = shadowOf(home).getNextStartedActivity();
      assertEquals(home.getPackageName(), intent.getComponent().getPackageName());
      // Removing the package prefix leaves the simple class name, which the expected list below
      // uses.
      opened.add(intent.getComponent().getClassName().replace("com.peltenex.ENGLISH_GRAMMAR_IN_MALAYALAM.", ""));
    }
    assertEquals(Arrays.asList("NOUNS", "VERBS", "ADJECTIVES", "ADVERBS", "PRONOUNS", "APPS", "PREPOSITIONS", "ARTICLES",
        "CONJUNCTION", "TENSES", "SENTENCES", "CLAUSES", "GERUND", "AUXILARYVERBS", "ACTIVEVOICES", "QUESTIONTAGS",
        "ABOUTAPP"), opened);
  }

  @Test
  public void aFailingHandlerShowsTheErrorAlertAndTheScreenGoesOn() {
    // The click now runs this Procedure, which sets Width to "wide" with type number; that value
    // cannot be coerced, so the setter fails.
    home.addToFormEnvironment(SimpleSymbol.valueOf("NOUNS$Click"), new Procedure("failing") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("NOUNS"), SimpleSymbol.valueOf("Width"), "wide",
            SimpleSymbol.valueOf("number"));
      }
    });
    Screens.click(home, "NOUNS");
    // The alert's title names a property setter failure, and its message quotes the bad value.
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Property Setter Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("wide"));
    // Clicks still start screens while the alert is open, so the error does not stop the screen.
    Screens.click(home, "VERBS");
    assertEquals("com.peltenex.ENGLISH_GRAMMAR_IN_MALAYALAM.VERBS", shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // The finish that End Application triggers is posted, so the main looper must run before
    // isFinishing turns true.
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertTrue(home.isFinishing());
  }

  @Test
  public void aHandlerThatThrowsAnythingElseIsARuntimeError() {
    home.addToFormEnvironment(SimpleSymbol.valueOf("VERBS$Click"), new Procedure("failing") {
      @Override
      public Object applyN(Object[] args) {
        // An exception that is not a property error gets the "Runtime Error" title and uses its
        // own message as the alert text.
        throw new IllegalStateException("broken");
      }
    });
    Screens.click(home, "VERBS");
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("broken", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void aRefusedPermissionEndsInTheErrorAlert() {
    home.addToFormEnvironment(SimpleSymbol.valueOf("GERUND$Click"), new Procedure("needs permission") {
      @Override
      public Object applyN(Object[] args) {
        // A refused permission shows as "Error 908", and the message includes the permission name.
        throw new PermissionException("android.permission.CAMERA");
      }
    });
    Screens.click(home, "GERUND");
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Error 908", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("android.permission.CAMERA"));
  }

  @Test
  public void propertiesAreCoercedByTheirType() throws Throwable {
    SimpleSymbol nouns = SimpleSymbol.valueOf("NOUNS");
    TextView view = (TextView) home.NOUNS.getView();
    // An integer set with type text becomes its decimal string, "12".
    runtime.setAndCoerceProperty$Ex(nouns, SimpleSymbol.valueOf("Text"), IntNum.make(12), SimpleSymbol.valueOf("text"));
    assertEquals("12", view.getText().toString());
    // The string "20" with type number becomes a 20 sp font, so the pixel size is 20 ×
    // scaledDensity, for example 40 at a scaledDensity of 2.
    runtime.setAndCoerceProperty$Ex(nouns, SimpleSymbol.valueOf("FontSize"), "20", SimpleSymbol.valueOf("number"));
    assertEquals(20f * home.getResources().getDisplayMetrics().scaledDensity, view.getTextSize(), 0.01);
    // The words {-65536, 0} make the positive value 0xFFFF0000 (4294901760), and the test expects
    // exactly that ARGB value as the text colour.
    runtime.setAndCoerceProperty$Ex(nouns, SimpleSymbol.valueOf("TextColor"), IntNum.make(new int[] {-65536, 0}),
        SimpleSymbol.valueOf("number"));
    assertEquals(0xFFFF0000, view.getCurrentTextColor());
    runtime.setAndCoerceProperty$Ex(nouns, SimpleSymbol.valueOf("FontBold"), Boolean.FALSE, SimpleSymbol.valueOf("boolean"));
    assertEquals(Typeface.NORMAL, view.getTypeface().getStyle());
    // A string is not coerced to a boolean, null is rejected for text, and an unknown property
    // name ("Colour") fails; each must raise YailRuntimeError.
    assertFails(() -> runtime.setAndCoerceProperty$Ex(nouns, SimpleSymbol.valueOf("FontBold"), "true", SimpleSymbol.valueOf("boolean")));
    assertFails(() -> runtime.setAndCoerceProperty$Ex(nouns, SimpleSymbol.valueOf("Text"), null, SimpleSymbol.valueOf("text")));
    assertFails(() -> runtime.setAndCoerceProperty$Ex(nouns, SimpleSymbol.valueOf("Colour"), IntNum.make(1), SimpleSymbol.valueOf("number")));
  }

  @Test
  public void sizesArePixelsPercentsAutomaticOrFill() throws Throwable {
    SimpleSymbol nouns = SimpleSymbol.valueOf("NOUNS");
    View view = home.NOUNS.getView();
    // -2 maps to MATCH_PARENT (fill) and -1 to WRAP_CONTENT (automatic), while a positive value
    // such as 150 stays as pixels.
    runtime.setAndCoerceProperty$Ex(nouns, SimpleSymbol.valueOf("Width"), IntNum.make(-2), SimpleSymbol.valueOf("number"));
    assertEquals(android.view.ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
    runtime.setAndCoerceProperty$Ex(nouns, SimpleSymbol.valueOf("Width"), IntNum.make(-1), SimpleSymbol.valueOf("number"));
    assertEquals(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, view.getLayoutParams().width);
    runtime.setAndCoerceProperty$Ex(nouns, SimpleSymbol.valueOf("Height"), IntNum.make(150), SimpleSymbol.valueOf("number"));
    assertEquals(150, view.getLayoutParams().height);
  }

  @Test
  public void anEventGoesOnlyToTheScreenThatHoldsTheComponent() throws Exception {
    // A second HOME has its own form environment, so the Procedure bound on the first screen must
    // not run when the second screen is clicked.
    HOME second = (HOME) Screens.launch();
    boolean[] firstTookIt = {false};
    home.addToFormEnvironment(SimpleSymbol.valueOf("NOUNS$Click"), new Procedure("recording") {
      @Override
      public Object applyN(Object[] args) {
        firstTookIt[0] = true;
        return null;
      }
    });
    Screens.click(second, "NOUNS");
    assertFalse(firstTookIt[0]);
    assertEquals("com.peltenex.ENGLISH_GRAMMAR_IN_MALAYALAM.NOUNS", shadowOf(second).getNextStartedActivity().getComponent().getClassName());
    // Only the clicked screen records a started activity.
    assertNull(shadowOf(home).getNextStartedActivity());
  }

  interface Call {
    void run() throws Throwable;
  }

  /**
   * Runs the call and passes only if it throws; returning normally ends in the AssertionError
   * below.
   */
  static void assertFails(Call call) {
    try {
      call.run();
    } catch (Throwable e) {
      // The classes are compared exactly, so a subclass of YailRuntimeError or any other throwable
      // fails.
      assertEquals(com.google.appinventor.components.runtime.errors.YailRuntimeError.class, e.getClass());
      return;
    }
    throw new AssertionError("no YailRuntimeError");
  }
}
