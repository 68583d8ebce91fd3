/*
 * Robolectric tests for InteractiveImageView that use native graphics, so real pixels can be read
 * back. Each test builds a two-colour image shown one to one, records every listener event as
 * "action point", and moves the main looper's clock by hand to run zoom steps. They call doDraw
 * directly onto their own bitmap, because the test listener's onDraw draws nothing.
 */
package fennenix.lib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InteractiveImageViewTest {

    final List<String> events = new ArrayList<>();

    /** A 40 x 20 image, red on its left half and blue on its right, shown in a 40 x 20 view. */
    InteractiveImageView view(String style) {
        Bitmap image = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 40; x++) for (int y = 0; y < 20; y++) image.setPixel(x, y, x < 20 ? Color.RED : Color.BLUE);
        InteractiveImageView view = new InteractiveImageView(RuntimeEnvironment.getApplication(), new Rect(0, 0, 40, 20), image, style);
        view.setListener(new InteractiveImageView.InteractiveImageViewListener() {
            @Override
            public boolean onDraw(Canvas canvas, Paint paint, Rect srcRect, Rect dstRect, Bitmap image) {
                return true;
            }

            @Override
            public void onUserEvent(int action, Point clickPoint, int specialAction) {
                events.add(action + " " + clickPoint);
            }
        });
        view.layout(0, 0, 40, 20);
        return view;
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static void tap(InteractiveImageView view, float x, float y) {
        long t = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Only this ACTION_UP produces a report; the DOWN is consumed without one.
        view.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void aZoomEndsInResetAndTapsReportImagePointsPastTheEdge() {
        InteractiveImageView view = view("hTile");
        tap(view, 10, 10);
        // A delay of -1 means the first of 20 steps runs at once; the steps are 50 ms apart, so
        // the 20th step and the reset come at 950 ms.
        view.zoom(new Rect(-10, 5, 10, 15), -1, 1000, 20);
        idle(900);
        // After 900 ms step 19 has run but the reset has not; the only event is the first tap, at
        // (10,10), because src still matched dst then.
        assertEquals(List.of("1 Point(10, 10)"), events);
        idle(100);
        assertEquals("90 null", events.get(1));
        tap(view, 0, 0);
        tap(view, 30, 10);
        // src is now (-10,5,10,15): (0,0) maps to its top-left corner, and (30,10) maps to -10 +
        // 15 = 5 and 5 + 5 = 10.
        assertEquals(List.of("1 Point(-10, 5)", "1 Point(5, 10)"), events.subList(2, 4));

        view.reset();
        tap(view, 30, 10);
        assertEquals("1 Point(30, 10)", events.get(4));
    }

    static int[] drawn(InteractiveImageView view) {
        Bitmap drawn = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        view.doDraw(new Canvas(drawn));
        // Samples the middle row at x 2, 12, 25, 35 and 39; x 39 lies under the 2-pixel border
        // stroked on dst's right edge.
        return new int[]{drawn.getPixel(2, 10), drawn.getPixel(12, 10), drawn.getPixel(25, 10), drawn.getPixel(35, 10), drawn.getPixel(39, 10)};
    }

    @Test
    public void hTileWrapsThePictureRoundWhereThePlainStyleDoesNot() {
        InteractiveImageView tiled = view("hTile");
        // One step and no duration: src jumps to target when idle runs the posted step; tile -1
        // draws image 30..40 (blue) into 0..10, and tile 0 draws image 0..30 into 10..40.
        tiled.zoom(new Rect(-10, 0, 30, 20), -1, 0, 1);
        idle(10);
        assertEquals(List.of(Color.BLUE, Color.RED, Color.RED, Color.BLUE, Color.BLUE), toList(drawn(tiled)));

        // The same picture reached from the right: tile 0 gives image 30..40 into 0..10, and tile
        // 1 gives image 0..30 into 10..40.
        tiled.zoom(new Rect(30, 0, 70, 20), -1, 0, 1);
        idle(10);
        assertEquals(List.of(Color.BLUE, Color.RED, Color.RED, Color.BLUE, Color.BLUE), toList(drawn(tiled)));

        InteractiveImageView plain = view("");
        plain.setBorder(2, Color.GREEN);
        // Without hTile the whole image fills dst once, red then blue, with the green border at x
        // 39.
        assertEquals(List.of(Color.RED, Color.RED, Color.BLUE, Color.BLUE, Color.GREEN), toList(drawn(plain)));
    }

    static List<Integer> toList(int[] values) {
        List<Integer> list = new ArrayList<>();
        for (int value : values) list.add(value);
        return list;
    }
}
