/*
 * Checks the shape and mini-game lists reached from the Practice tab. For shapes it compares the
 * pattern each card shows with the lines its page's C++ source prints, pulled out by printed. For
 * games it checks the launch intent of cards one to five and the snackbar that cards six to ten
 * show instead. Numbered views and strings are reached by name through PracticeTabTest.id.
 */
package com.ali.cplusplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shapes and the mini games, opened from their Practice tab buttons. */
@RunWith(RobolectricTestRunner.class)
public class ShapesAndMiniGamesTest {

    /** The lines a page's program prints. */
    private static String printed(Activity page) {
        // Only lines of the form cout << "..." << endl; are taken; each captured text gets a
        // newline, so lines printing "*" and "* *" give "*\n* *\n".
        Matcher line = Pattern.compile("cout << \"(.*)\" << endl;").matcher(
                ((TextView) page.findViewById(R.id.textview)).getText());
        StringBuilder out = new StringBuilder();
        while (line.find()) {
            out.append(line.group(1)).append('\n');
        }
        return out.toString();
    }

    @Test
    public void eachShapeCardShowsItsPatternAndOpensThePageThatPrintsIt() {
        Activity shapes = PracticeTabTest.openFromPracticeTab(R.id.star_bt);
        for (int n = 1; n <= 25; n++) {
            String pattern = ((TextView) shapes.findViewById(PracticeTabTest.id(shapes, "id", "shape" + n + "_tv")))
                    .getText().toString();
            shapes.findViewById(PracticeTabTest.id(shapes, "id", "shape_cv" + n)).performClick();
            Activity page = AppRun.next(shapes);
            assertEquals(shapes.getString(PracticeTabTest.id(shapes, "string", "shape" + n + "_bt")),
                    page.getTitle().toString());
            // The card's pattern text starts with a newline that printed does not produce, so one
            // is prepended; the message names the failing shape.
            assertEquals("shape " + n, pattern, "\n" + printed(page));
        }
    }

    @Test
    public void shapeSearchOpensTheChosenShape() {
        Activity shapes = PracticeTabTest.openFromPracticeTab(R.id.star_bt);
        RecyclerView results = PracticeTabTest.search(shapes, "SHAPE 2");
        // Seven rows fits shape 2 together with shapes 20 to 25; the third row must open shape 21.
        assertEquals(7, results.getAdapter().getItemCount());
        results.getChildAt(2).performClick();
        Activity page = AppRun.next(shapes);
        assertEquals(shapes.getString(R.string.shape21_bt), page.getTitle().toString());
        assertEquals("*\n* *\n*   *\n*     *\n* * * * *\n", printed(page));
    }

    @Test
    public void miniGamesOneToFiveOpenTheirPagesAndTheRestAreComing() {
        Activity games = PracticeTabTest.openFromPracticeTab(R.id.minigame_bt);
        for (int n = 1; n <= 5; n++) {
            games.findViewById(PracticeTabTest.id(games, "id", "minigame_cv" + n)).performClick();
            // Read directly from the shadow, so the intent's extras can be checked without
            // building the page.
            Intent intent = shadowOf(games).getNextStartedActivity();
            assertEquals(sub_imbt2Activity.class.getName(), intent.getComponent().getClassName());
            assertEquals(games.getString(PracticeTabTest.id(games, "string", "minigame" + n)),
                    intent.getStringExtra("sub_imbt2Activity_title"));
            assertEquals("minigame" + n, intent.getStringExtra("sub_imbt2Activity_content"));
        }
        int snackText = com.google.android.material.R.id.snackbar_text;
        for (int n = 6; n <= 10; n++) {
            // Idles five seconds so the snackbar from the previous tap has gone; the null check
            // proves it, so the text read next comes from this tap.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            assertNull(games.getWindow().getDecorView().findViewById(snackText));
            games.findViewById(PracticeTabTest.id(games, "id", "minigame_cv" + n)).performClick();
            AppRun.idle();
            assertEquals(games.getString(R.string.patience),
                    ((TextView) games.getWindow().getDecorView().findViewById(snackText)).getText().toString());
            // These cards start no activity.
            assertNull(shadowOf(games).getNextStartedActivity());
        }
    }
}
