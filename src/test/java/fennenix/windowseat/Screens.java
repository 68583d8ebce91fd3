/*
 * Helpers shared by the activity tests. They start the activity with a saved region filter, find
 * and click views by their exact text, send touches and read dialogs. They also move the paused
 * main looper's clock by hand, so delayed work runs at known times. Every action ends with a short
 * idle, so the work it posted has run before the caller asserts.
 */
package fennenix.windowseat;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives MainActivity the way a person does: taps on what the screen shows. */
final class Screens {

    static MainActivity start(String regions) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Null leaves the regions preference unset. Otherwise the bracketed region names are
        // committed to the activity's own preferences after setup.
        if (regions != null) activity.getPreferences(0).edit().putString("regions", regions).commit();
        idle(10);
        return activity;
    }

    static void idle(long ms) {
        // Runs every main-looper task due within the next ms milliseconds, moving the simulated
        // clock forward by that much.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Taps the view on screen whose text is text, then lets posted work run. */
    static void tap(MainActivity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) throw new AssertionError("no view shows " + text);
        view.performClick();
        idle(10);
    }

    static View find(View view, String text) {
        // The match is on the exact text and the search is depth-first, so the first match in
        // child order wins when a text is shown twice.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /** A finger down and up at x, y of the view. */
    static void touch(View view, float x, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Down and up at the same point 50 ms apart, so the view gets a short tap rather than a
        // drag.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle(10);
    }

    /** The top-left pixel of a drawable: each placeholder is one colour. */
    static int pixel(MainActivity activity, int drawable) {
        return ((BitmapDrawable) activity.getResources().getDrawable(drawable)).getBitmap().getPixel(0, 0);
    }

    static AlertDialog dialog() {
        // Only the most recently shown dialog is returned.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static void choose(int item) {
        // Clicks the list item at that 0-based index.
        shadowOf(dialog()).clickOnItem(item);
        idle(10);
    }

    private Screens() {
    }
}
