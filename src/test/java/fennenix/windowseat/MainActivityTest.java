/*
 * Checks MainActivity as a whole screen in an 800 by 480 dp landscape configuration. It covers
 * what the menu shows at start, how the app copes when the world map can only be decoded at
 * reduced size, and what the back key does on each screen. Views are found by their text, and
 * dialogs are read through Robolectric's shadow of the latest AlertDialog.
 */
package fennenix.windowseat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBitmapFactory;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class MainActivityTest {

    @Test
    public void startShowsTheMainMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Runs the work the activity posted during setup, so the menu is built before its texts
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup menu = (ViewGroup) activity.findViewById(android.R.id.content);
        List<String> texts = new ArrayList<>();
        // Buttons are TextViews too, so the list holds the title and every menu entry in
        // depth-first layout order.
        collect(menu, texts);
        assertEquals("[Window Seat, Quiz by country, Quiz by capital, Quiz by flag, Study globe, Study selected regions, Settings...]", texts.toString());
    }

    /** BitmapFactory on a device short of memory: the map fits only at half size or less. */
    @Implements(BitmapFactory.class)
    public static class ShadowShortOfMemory extends ShadowBitmapFactory {
        @Implementation
        protected static Bitmap decodeResource(Resources resources, int id, BitmapFactory.Options options) {
            // Only the map resource fails, and only at full size; a sample size of 2 or more, and
            // every other drawable, goes to the default shadow.
            if (id == R.drawable._map_rain && options.inSampleSize < 2) throw new OutOfMemoryError();
            return ShadowBitmapFactory.decodeResource(resources, id, options);
        }
    }

    /**
     * Legacy graphics mode sends decodeResource through ShadowBitmapFactory, which the shadow
     * above extends, so the simulated shortage takes effect.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.LEGACY)
    @Config(shadows = ShadowShortOfMemory.class)
    public void aLowResMapRaisesTheRetryDialog() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The map still loads after the full-size decode fails, so the activity must have retried
        // with a sample size of at least 2; the dialog title then reports the reduced scale.
        assertEquals(780, activity.map.getHeight());
        assertEquals("Map is not hi-res (1/2)", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void theBackKeyClosesOnTheMenuReturnsFromSettingsAndAsksElsewhere() {
        MainActivity activity = Screens.start(null);
        Screens.tap(activity, "Settings...");
        // From Settings the back key returns to the menu, where the flag quiz entry shows again.
        activity.onBackPressed();
        assertNotNull(Screens.find(activity.getWindow().getDecorView(), "Quiz by flag"));

        Screens.tap(activity, "Quiz by flag");
        activity.onBackPressed();
        // Inside a quiz the back key asks instead of leaving. Item 1, Restart app, goes back to
        // the menu without finishing the activity.
        assertEquals(Arrays.asList("Exit app", "Restart app"), items(Screens.dialog()));
        Screens.choose(1);
        assertNotNull(Screens.find(activity.getWindow().getDecorView(), "Quiz by flag"));
        assertFalse(activity.isFinishing());

        // On the menu itself the back key finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    static List<String> items(AlertDialog dialog) {
        List<String> items = new ArrayList<>();
        for (CharSequence item : shadowOf(dialog).getItems()) items.add(item.toString());
        return items;
    }

    static void collect(View v, List<String> texts) {
        if (v instanceof TextView) texts.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), texts);
    }
}
