/*
 * End-to-end Robolectric tests of the app's study screens in an 800 x 480 dp landscape
 * configuration, with native graphics so drawn pixels can be compared. Tests start MainActivity
 * and tap through it with the Screens helpers. They open the facts dialog from the info icon and
 * look up its views by their text. Some tests write records into the same KDatabase file the
 * activity uses, then check what the activity shows or writes to its root folder in response.
 */
package fennenix.windowseat;

import static fennenix.windowseat.Screens.dialog;
import static fennenix.windowseat.Screens.find;
import static fennenix.windowseat.Screens.idle;
import static fennenix.windowseat.Screens.pixel;
import static fennenix.windowseat.Screens.start;
import static fennenix.windowseat.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import fennenix.lib.KDatabase;
import fennenix.lib.KFile;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FactsTest {

    /**
     * Taps "Study globe" and, when nation is not null, that nation too, leaving the activity in
     * study mode with or without a selection.
     */
    static MainActivity study(String nation) {
        MainActivity activity = start(null);
        tap(activity, "Study globe");
        if (nation != null) tap(activity, nation);
        return activity;
    }

    static View facts(MainActivity activity) {
        activity.infoIcon.performClick();
        idle(10);
        // The facts dialog is the latest dialog shown, and its decor view is the root searched for
        // texts.
        return dialog().getWindow().getDecorView();
    }

    static void images(View view, List<Integer> pixels) {
        // Collects the top-left pixel of each ImageView backed by a bitmap, depth first in child
        // order, so the list follows the order of the views in the tree.
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable)
            pixels.add(((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap().getPixel(0, 0));
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) images(((ViewGroup) view).getChildAt(i), pixels);
    }

    @Test
    public void factsShowEarthWithoutASelectionAndTheNationsSocketsWithOne() {
        MainActivity activity = study(null);
        View earth = facts(activity);
        assertNotNull(find(earth, "Earth"));
        assertNotNull(find(earth, "Population: 7.5B"));
        dialog().dismiss();

        tap(activity, "Argentina");
        View argentina = facts(activity);
        assertNotNull(find(argentina, "Electricity: 220 V (50 Hz) C/I"));
        assertNull("no Visited box before the pins are loaded", find(argentina, "Visited"));
        List<Integer> sockets = new ArrayList<>();
        // The socket images are searched in the subtree of the view that holds the nation's title.
        images((View) find(argentina, "Argentina").getParent(), sockets);
        assertEquals(List.of(pixel(activity, R.drawable.socket_c), pixel(activity, R.drawable.socket_i)), sockets);
    }

    @Test
    public void factsShowTheFiguresOfTheNationSelected() {
        MainActivity activity = study(null);
        String[][] figures = {{"Armenia", "Population: 3M"}, {"Nigeria", "Population: 200M"}, {"Martinique (FR)", "Time Zone: UTC-4(ECT)"}, {"Hawaii (US)", "GDP: $73B"}};
        for (String[] figure : figures) {
            tap(activity, figure[0]);
            assertNotNull(figure[1], find(facts(activity), figure[1]));
            dialog().dismiss();
        }
    }

    static String database(MainActivity activity) {
        return activity.countryDatabasePath;
    }

    @Test
    public void visitedStoresTheYearAndUntickingClearsIt() throws Exception {
        MainActivity activity = study("Japan");
        // The long press comes first because the Visited box only appears after the pins are
        // loaded, as the earlier test checks.
        activity.infoIcon.performLongClick();
        CheckBox visited = (CheckBox) find(facts(activity), "Visited");
        assertFalse(visited.isChecked());
        visited.performClick();
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        // Ticking writes the current year straight to the file under Japan's date field, and a
        // fresh KDatabase reads it back.
        assertEquals(year, new KDatabase(database(activity)).get("Japan", "date", null));
        assertEquals(new File(KFile.getRootFolder(), "countries.txt").getPath(), database(activity));
        dialog().dismiss();

        visited = (CheckBox) find(facts(activity), "Visited");
        assertTrue(visited.isChecked());
        visited.performClick();
        // Unticking stores an empty date instead of removing the field, so get returns "" and not
        // null.
        assertEquals("", new KDatabase(database(activity)).get("Japan", "date", null));
    }

    /** How many pixels of the map view, as drawn, are the pin's colour. */
    static int pinPixels(MainActivity activity, int pin) {
        Bitmap drawn = Bitmap.createBitmap(activity.mapView.getWidth(), activity.mapView.getHeight(), Bitmap.Config.ARGB_8888);
        activity.mapView.draw(new Canvas(drawn));
        int count = 0;
        for (int y = 0; y < drawn.getHeight(); y++) for (int x = 0; x < drawn.getWidth(); x++) if (drawn.getPixel(x, y) == pin) count++;
        return count;
    }

    @Test
    public void aLongPressCountsTheMarkedNationsAndTogglesThePins() {
        MainActivity activity = study(null);
        KDatabase marked = new KDatabase(database(activity));
        marked.set("Japan", "date", "2019");
        marked.set("Peru", "date", "-2020");
        marked.set("Chile", "date", "");
        // The three records, one of them with an empty date, are saved before the long press reads
        // them.
        marked.save(database(activity));
        int pin = pixel(activity, R.drawable._tack);
        // No pins are drawn before the first long press.
        assertEquals(0, pinPixels(activity, pin));

        activity.infoIcon.performLongClick();
        // One positive year, one negative year and one empty date give the count text "1 (2)".
        assertEquals("1 (2)", ShadowToast.getTextOfLatestToast());
        assertTrue(pinPixels(activity, pin) > 0);

        // A second long press hides the pins again.
        activity.infoIcon.performLongClick();
        assertEquals(0, pinPixels(activity, pin));
    }

    static Bitmap read(File png) throws IOException {
        try (FileInputStream in = new FileInputStream(png)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    @Test
    public void theMapToolsWriteTheirFilesIntoTheRootFolder() throws Exception {
        // Starts with the region selection "[North America]" and studies those regions.
        MainActivity activity = start("[North America]");
        tap(activity, "Study selected regions");
        KDatabase marked = new KDatabase(database(activity));
        marked.set("Canada", "date", "2020");
        marked.save(database(activity));
        // Canada's line in the activity's list; parseBox returns its box and fills point.
        String canada = activity.list[activity.findByNation("Canada")];
        Point point = new Point();
        Rect box = NationList.parseBox(canada, null, null, point);
        File root = new File(KFile.getRootFolder());

        activity.addTacks();
        Bitmap tacks = read(new File(root, "map(tacks).png"));
        Bitmap tack = BitmapFactory.decodeResource(activity.getResources(), R.drawable._tack);
        // The written tacks map must hold the tack's colour one tack height above the nation's
        // point.
        assertEquals(pixel(activity, R.drawable._tack), tacks.getPixel(point.x, point.y - tack.getHeight()));

        activity.recolorMap(true);
        int rain = pixel(activity, R.drawable.palette_rain);
        // The rain map must hold the rain palette colour at the top-left corner of Canada's box.
        assertEquals(rain, read(new File(root, "_map_rain.png")).getPixel(box.left, box.top));

        activity.calcPNGs();
        Bitmap mask = read(new File(root, "PNGs/mask_canada.png"));
        // The mask is one pixel wider and taller than Rect.width and Rect.height, so it covers
        // both edges of the box.
        assertEquals(box.width() + 1, mask.getWidth());
        assertEquals(box.height() + 1, mask.getHeight());

        activity.calcBoxes();
        List<String> lines = Files.readAllLines(new File(root, "Nations.txt").toPath());
        // Nations.txt must hold five lines, with Canada's record second, starting with its nat,
        // rgb, rgn and cap fields before box.
        assertEquals(5, lines.size());
        assertTrue(lines.get(1).startsWith("\"nat=Canada;rgb=0,47,0;rgn=North America;cap=Ottawa;box="));
    }
}
