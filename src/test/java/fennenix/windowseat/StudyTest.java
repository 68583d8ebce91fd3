/*
 * Checks the study screens and Settings: the scroller of nation buttons, jumping through it by
 * typed letters, zooming the map to a chosen or tapped nation, and saving the region filter. The
 * map view's private src rectangle, the part of the map being shown, is read by reflection. That
 * lets the tests check the zoom and turn map coordinates into touch coordinates. Nation points
 * come from NationList.parseBox at the activity's own map size, so the checks hold at whatever
 * scale the map was decoded.
 */
package fennenix.windowseat;

import static fennenix.windowseat.Screens.find;
import static fennenix.windowseat.Screens.idle;
import static fennenix.windowseat.Screens.start;
import static fennenix.windowseat.Screens.tap;
import static fennenix.windowseat.Screens.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import fennenix.lib.InteractiveImageView;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class StudyTest {

    static List<String> scroller(MainActivity activity) {
        // The scroller holds one LinearLayout whose children are the nation buttons, in the order
        // shown.
        LinearLayout buttons = (LinearLayout) ((HorizontalScrollView) activity.findViewById(0x73)).getChildAt(0);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < buttons.getChildCount(); i++) names.add(((TextView) buttons.getChildAt(i)).getText().toString());
        return names;
    }

    /** The part of the map that the map view shows. */
    static Rect source(InteractiveImageView view) throws ReflectiveOperationException {
        java.lang.reflect.Field src = InteractiveImageView.class.getDeclaredField("src");
        // The field is private, so access checks are lifted before it is read.
        src.setAccessible(true);
        return (Rect) src.get(view);
    }

    static String title(MainActivity activity) {
        return activity.titleBarText.getText().toString();
    }

    @Test
    public void studyGlobeListsEveryNationInOrder() {
        MainActivity activity = start("[North America]");
        // Study globe ignores the saved North America filter and lists every nation.
        tap(activity, "Study globe");
        List<String> names = scroller(activity);
        assertEquals(NationList.list.length, names.size());
        // The names must strictly increase, ignoring case, so the order is alphabetical with no
        // repeats.
        for (int i = 1; i < names.size(); i++) assertTrue(names.get(i - 1).compareToIgnoreCase(names.get(i)) < 0);
        assertEquals("Window Seat", title(activity));
    }

    @Test
    public void lettersTappedWithinASecondAndAHalfBuildAPrefix() {
        MainActivity activity = start(null);
        tap(activity, "Study globe");
        HorizontalScrollView scroller = activity.findViewById(0x73);
        // Both taps fall within a second and a half, so they make the prefix FR. The scroller
        // moves to France rather than to the first nation starting with R.
        tap(activity, "F");
        tap(activity, "R");
        assertEquals(find(scroller, "France").getLeft(), scrolledTo(scroller));

        // With these 1500 ms on top of the 1000 ms already idled in scrolledTo, the prefix lapses
        // and G alone starts a new one.
        idle(1500);
        tap(activity, "G");
        assertEquals(find(scroller, "Gabon").getLeft(), scrolledTo(scroller));
    }

    /** Where a smooth scroll ends: the frames that draw it are not drawn here, so one is asked for. */
    static int scrolledTo(HorizontalScrollView scroller) {
        idle(1000);
        // Advances the smooth scroll to where the simulated clock now puts it.
        scroller.computeScroll();
        return scroller.getScrollX();
    }

    @Test
    public void aNationButtonSelectsAndZoomsToTheNation() throws ReflectiveOperationException {
        MainActivity activity = start(null);
        tap(activity, "Study globe");
        tap(activity, "Japan");
        idle(1100);
        assertEquals("Japan [Tokyo]", title(activity));
        String japan = activity.list[activity.idx];
        // The highlighted rectangle equals Japan's box at the map's current size. The part shown
        // must contain it and be less than half the map wide.
        assertEquals(NationList.parseBox(japan, activity.map), activity.overLayRect);
        Rect shown = source(activity.mapView);
        assertTrue(shown.contains(activity.overLayRect) && shown.width() < activity.map.getWidth() / 2);
        assertEquals(Screens.pixel(activity, R.drawable.flag_japan), ((BitmapDrawable) activity.titleBarIcon.getBackground()).getBitmap().getPixel(0, 0));

        // The title icon toggles between showing the map and showing the nation's flag.
        activity.titleBarIcon.performClick();
        assertEquals(View.INVISIBLE, activity.mapView.getVisibility());
        assertEquals(View.VISIBLE, activity.flagView.getVisibility());
        activity.titleBarIcon.performClick();
        assertEquals(View.VISIBLE, activity.mapView.getVisibility());
    }

    /** Taps the map view where it shows the given point of the map. */
    static void touchMap(MainActivity activity, int x, int y) throws ReflectiveOperationException {
        Rect src = source(activity.mapView);
        // Scales an offset from the shown part's corner into view pixels. For example, if src
        // starts at x 1000 and is 500 wide and mapRect is 800 wide, map x 1250 becomes (1250 -
        // 1000) * 800 / 500 = 400.
        touch(activity.mapView, (x - src.left) * activity.mapRect.width() / (float) src.width(),
                (y - src.top) * activity.mapRect.height() / (float) src.height());
    }

    @Test
    public void aTapOnTheMapFindsTheNationAcrossTheMapsEdges() throws ReflectiveOperationException {
        MainActivity activity = start(null);
        tap(activity, "Study globe");
        Point fiji = new Point(), tonga = new Point();
        NationList.parseBox(activity.list[activity.findByNation("Fiji")], activity.map, null, fiji);
        NationList.parseBox(activity.list[activity.findByNation("Tonga")], activity.map, null, tonga);

        tap(activity, "Tonga");
        idle(1100);
        // Fiji's point shifted one map width left lies past the map's left edge; while Tonga is
        // shown, a tap there must still name Fiji. The case below shifts Tonga one width right,
        // past the right edge.
        touchMap(activity, fiji.x - activity.map.getWidth(), fiji.y);
        assertEquals("Fiji [Suva]", title(activity));

        tap(activity, "Fiji");
        idle(1100);
        touchMap(activity, tonga.x + activity.map.getWidth(), tonga.y);
        assertEquals("Tonga [Nuku'alofa]", title(activity));
    }

    @Test
    public void studySelectedRegionsListsOnlyTheSavedRegions() {
        MainActivity activity = start("[North America]");
        tap(activity, "Study selected regions");
        // Only the saved region's nations appear, in the same order as QuizTest's list.
        assertEquals(QuizTest.NORTH_AMERICA, scroller(activity));
    }

    @Test
    public void settingsSavesTheCheckedRegionsOrDropsThem() {
        MainActivity activity = start(null);
        SharedPreferences preferences = activity.getPreferences(0);
        tap(activity, "Settings...");
        CheckBox africa = (CheckBox) find(activity.getWindow().getDecorView(), "Africa  (55)");
        // With no saved regions every region starts checked. Each label is the region name, two
        // spaces and the nation count.
        assertTrue(africa.isChecked());
        assertNotNull(find(activity.getWindow().getDecorView(), "Western Asia  (10)"));
        africa.performClick();
        // The button texts keep their brackets and spaces, because find matches the whole text.
        tap(activity, "[Cancel] ");
        // Cancel drops the change and writes nothing.
        assertNull(preferences.getString("regions", null));
        assertNotNull(find(activity.getWindow().getDecorView(), "Settings..."));

        tap(activity, "Settings...");
        find(activity.getWindow().getDecorView(), "Africa  (55)").performClick();
        tap(activity, " [Save]");
        // Save stores every region still checked as bracketed names in alphabetical order, so the
        // unchecked Africa is missing.
        assertEquals("[Asia][Caribbean][Central America][Eastern Europe][Europe][Middle East][North America][Pacific][Scandinavia][South America][Western Asia]",
                preferences.getString("regions", null));
        assertNotNull(find(activity.getWindow().getDecorView(), "Settings..."));
    }
}
