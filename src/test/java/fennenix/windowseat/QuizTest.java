/*
 * Plays the three quizzes over the five North American nations and checks the answer buttons, the
 * score in the title bar and the end-of-quiz dialog. Answer buttons have view ids 1 to 4, and
 * activity.answer holds the id of the right one, so the helpers index buttons and texts from it.
 * Time moves only when the paused main looper is idled: 1100 ms covers the zoom that deals a
 * question, and 2000 ms covers the pause after a right answer.
 */
package fennenix.windowseat;

import static fennenix.windowseat.Screens.choose;
import static fennenix.windowseat.Screens.dialog;
import static fennenix.windowseat.Screens.find;
import static fennenix.windowseat.Screens.idle;
import static fennenix.windowseat.Screens.start;
import static fennenix.windowseat.Screens.tap;
import static fennenix.windowseat.Screens.touch;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuizTest {

    /**
     * Every nation of the North America region, the pool that offered answers must come from.
     */
    static final List<String> NORTH_AMERICA = Arrays.asList("Alaska (US)", "Canada", "Greenland (DK)", "Mexico", "United States of America");

    /** Starts a quiz of the five North American nations and waits for the zoom to deal the answers. */
    static MainActivity quiz(String mode) {
        MainActivity activity = start("[North America]");
        tap(activity, mode);
        idle(1100);
        return activity;
    }

    static Button button(MainActivity activity, int i) {
        return activity.findViewById(i);
    }

    static String[] texts(MainActivity activity) {
        String[] texts = new String[4];
        // Button ids run from 1 to 4, so texts[i - 1] belongs to button i and texts[answer - 1] is
        // the right answer.
        for (int i = 1; i <= 4; i++) texts[i - 1] = button(activity, i).getText().toString();
        return texts;
    }

    static String nation(MainActivity activity) {
        // activity.idx is the position of the current question within activity.list.
        return NationList.parseNation(activity.list[activity.idx]);
    }

    static void pressRight(MainActivity activity) {
        button(activity, activity.answer).performClick();
        // 2000 ms of pause after the right answer, plus 1100 ms for the zoom that deals the next
        // question.
        idle(2000 + 1100);
    }

    static int wrongButton(MainActivity activity) {
        // Maps 1 to 2, 2 to 3, 3 to 4 and 4 to 1, so it never picks the right button.
        return activity.answer % 4 + 1;
    }

    @Test
    public void quizByCountryOffersNationsOfTheRegion() {
        MainActivity activity = quiz("Quiz by country");
        String[] texts = texts(activity);
        assertEquals(4, new HashSet<>(Arrays.asList(texts)).size());
        assertTrue(NORTH_AMERICA.containsAll(Arrays.asList(texts)));
        assertEquals(nation(activity), texts[activity.answer - 1]);
        // The score reads right first time, then answered, then nations in the quiz; nothing has
        // been answered yet.
        assertEquals("Window Seat [score: 0 / 0 / 5]", activity.titleBarText.getText().toString());

        pressRight(activity);
        assertEquals("Window Seat [score: 1 / 1 / 5]", activity.titleBarText.getText().toString());
        assertEquals(nation(activity), texts(activity)[activity.answer - 1]);
    }

    @Test
    public void quizByCapitalOffersCapitals() {
        MainActivity activity = quiz("Quiz by capital");
        String[] texts = texts(activity);
        assertEquals(NationList.parseCapital(activity.list[activity.idx], null), texts[activity.answer - 1]);
        // The buttons offer capitals only, so no nation name from the region may appear.
        for (String text : texts) assertFalse(NORTH_AMERICA.contains(text));
    }

    @Test
    public void quizByFlagShowsFlagsWithHiddenText() {
        MainActivity activity = quiz("Quiz by flag");
        Button answer = button(activity, activity.answer);
        // The right button's background is the nation's flag, matched by its top-left pixel. Every
        // label is drawn transparent, so only the flags can be judged.
        assertEquals(Screens.pixel(activity, activity.getResourceID(nation(activity), "flag_")), ((BitmapDrawable) answer.getBackground()).getBitmap().getPixel(0, 0));
        for (int i = 1; i <= 4; i++) assertEquals(Color.TRANSPARENT, button(activity, i).getCurrentTextColor());

        answer.performClick();
        // A right press replaces the flag with plain green.
        assertEquals(Color.GREEN, ((ColorDrawable) answer.getBackground()).getColor());
    }

    /** The colour a person sees on the button, beside its text. */
    static int shade(Button button) {
        // The button is drawn into its own bitmap at its laid-out size, so the check sees the
        // drawn result rather than which drawable is set.
        Bitmap bitmap = Bitmap.createBitmap(button.getWidth(), button.getHeight(), Bitmap.Config.ARGB_8888);
        button.draw(new Canvas(bitmap));
        return bitmap.getPixel(button.getWidth() / 8, button.getHeight() / 2);
    }

    @Test
    public void aWrongPressTurnsRedShowsTheAnswerAndCountsOnce() {
        MainActivity activity = quiz("Quiz by country");
        Button wrong = button(activity, wrongButton(activity));
        wrong.performClick();
        // The second press must not count again, as the score check below shows.
        wrong.performClick();
        int red = shade(wrong), green = shade(button(activity, activity.answer));
        // The wrong button must be mostly red and the right one mostly green, with each main
        // channel more than twice the other.
        assertTrue(Color.red(red) > 2 * Color.green(red) && Color.green(green) > 2 * Color.red(green));
        idle(3000);
        assertEquals("a wrong press does not move on", 0, activity.idx);

        button(activity, activity.answer).performClick();
        idle(600);
        assertEquals("the right press after a wrong one waits longer", 0, activity.idx);
        // Once the rest of the 2000 ms pause and the zoom have passed, the quiz moves on with one
        // nation answered and none right first time.
        idle(1400 + 1100);
        assertEquals("Window Seat [score: 0 / 1 / 5]", activity.titleBarText.getText().toString());
    }

    @Test
    public void aTapOnTheMapZoomsAgainWithoutNewAnswers() {
        MainActivity activity = quiz("Quiz by country");
        String[] before = texts(activity);
        int answer = activity.answer;
        touch(activity.mapView, 100, 100);
        // During the repeated zoom the buttons take no presses. Afterwards the same four texts and
        // the same right button are kept.
        assertFalse(button(activity, 1).isClickable());
        idle(1100);
        assertTrue(button(activity, 1).isClickable());
        assertArrayEquals(before, texts(activity));
        assertEquals(answer, activity.answer);
    }

    /** Answers every nation, missing the first once, and returns the nation missed. */
    static String finish(MainActivity activity) {
        String missed = nation(activity);
        // The wrong press leaves idx on the first nation. pressRight then answers it and every
        // later one until idx runs past the list.
        button(activity, wrongButton(activity)).performClick();
        while (activity.idx < activity.list.length) pressRight(activity);
        return missed;
    }

    @Test
    public void continueAsksTheMissedNationsAgain() {
        MainActivity activity = quiz("Quiz by country");
        String missed = finish(activity);
        // Four of five were right first time; the missed nation was answered, but not at the first
        // try.
        assertEquals("Window Seat [score: 4 / 5 / 5]", activity.titleBarText.getText().toString());
        // Item 2 starts a new quiz of only the missed nations, scored from zero against a total of
        // one.
        choose(2);
        idle(1100);
        assertEquals(1, activity.list.length);
        assertEquals(missed, nation(activity));
        assertEquals("Window Seat [score: 0 / 0 / 1]", activity.titleBarText.getText().toString());
        assertEquals(missed, texts(activity)[activity.answer - 1]);
    }

    @Test
    public void theEndOfQuizDialogRestartsOrExits() {
        MainActivity activity = quiz("Quiz by country");
        finish(activity);
        // The dialog cannot be cancelled, so only its items leave it: item 1 returns to the menu
        // and item 0 finishes the activity.
        assertFalse("the end-of-quiz dialog stays up", shadowOf(dialog()).isCancelable());
        choose(1);
        assertNotNull(find(activity.getWindow().getDecorView(), "Quiz by capital"));

        tap(activity, "Quiz by country");
        idle(1100);
        finish(activity);
        choose(0);
        assertTrue(activity.isFinishing());
    }
}
