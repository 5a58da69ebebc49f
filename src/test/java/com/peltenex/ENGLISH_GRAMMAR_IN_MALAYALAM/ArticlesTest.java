/*
 * Opens the ARTICLES lesson from the launched HOME screen, then checks its visible labels in
 * screen order, that it has no buttons, and that its banner loads and shows again after LoadAd.
 */
package com.peltenex.ENGLISH_GRAMMAR_IN_MALAYALAM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The lesson on articles, opened from HOME. */
@RunWith(RobolectricTestRunner.class)
public class ArticlesTest {
  private ARTICLES lesson;

  @Before
  public void open() throws Exception {
    lesson = (ARTICLES) Screens.open(Screens.launch(), "ARTICLES");
  }

  @Test
  public void theLessonShowsItsLabelsInOrder() {
    // Depth-first order from the decor view puts the banner's "Ad" label first and the title
    // second.
    List<String> shown = Screens.strings(lesson, TextView.class);
    assertEquals("Ad", shown.get(0));
    assertEquals("ARTICLES", shown.get(1));
    // Six labels: the ad, the title and four lesson paragraphs at indexes 2 to 5.
    assertEquals(6, shown.size());
    assertTrue(shown.get(2).contains("\"a\", \"an\" and \"the\""));
    assertTrue(shown.get(3).contains("consonant sound"));
    assertTrue(shown.get(4).contains("vowel sound"));
    assertTrue(shown.get(5).contains("particular thing"));
    // A Button is a TextView, so an empty button list shows that all six strings above come from
    // plain labels.
    assertTrue(Screens.texts(lesson, Button.class).isEmpty());
  }

  @Test
  public void theBannerLoadsAndShows() throws Exception {
    Screens.assertBannersLoadAndShow(lesson, "AdMob_Banner2");
  }
}
