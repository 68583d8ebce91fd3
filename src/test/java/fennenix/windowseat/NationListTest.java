/*
 * Checks how NationList parses one nation record and builds region lists and filters over the full
 * nation list. In a record, each field starts with a marker such as nat= or box= and ends with ;;.
 */
package fennenix.windowseat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NationListTest {

    /**
     * The capital is empty and most info fields are absent, which lets the tests reach the
     * fallback paths.
     */
    static final String FIJI = "nat=Fiji;;rgn=Pacific;;cap=;;box=3101,922,3119,938,3104,936;;ele=230 V (50 Hz) I;;";

    @Test
    public void fieldsAreReadBetweenTheirMarkers() {
        assertEquals("Pacific", NationList.parseRegion(FIJI));
        // A missing start marker gives the default and a missing end marker gives null. An empty
        // start marker reads from the record's start, and an empty end marker reads to its end
        // with the trailing ;; kept.
        assertEquals("def", NationList.parseString(FIJI, "wet=", ";;", "def"));
        assertNull(NationList.parseString(FIJI, "nat=", "##"));
        assertEquals("nat=Fiji", NationList.parseString(FIJI, "", ";;"));
        assertEquals("230 V (50 Hz) I;;", NationList.parseString(FIJI, "ele=", ""));
        // The empty capital falls back to the second argument.
        assertEquals("Fiji", NationList.parseCapital(FIJI, "Fiji"));
        String all = NationList.parseInfo(FIJI, false);
        // The full form keeps one line for every field, empty or not. The short form keeps only
        // fields with a value, here just Electricity, each ended by the separator.
        assertEquals(16, all.split("\n").length);
        assertTrue(all.startsWith("Language: \nCurrency: \n") && all.endsWith("Misc: \nElectricity: 230 V (50 Hz) I\n"));
        assertEquals("Electricity: 230 V (50 Hz) I|", NationList.parseInfo(FIJI, true, "|"));
    }

    @Test
    public void boxesScaleToTheMapsHeight() {
        Point point = new Point();
        // The first four box numbers make the rectangle and the last two the point. At a 1560-high
        // map they are used as written; at 780 they are halved, with 1550.5 and 1559.5 rounding up
        // to 1551 and 1560.
        assertEquals(new Rect(3101, 922, 3119, 938), NationList.parseBox(FIJI, Bitmap.createBitmap(3120, 1560, Bitmap.Config.ARGB_8888), null, point));
        assertEquals(new Point(3104, 936), point);
        assertEquals(new Rect(1551, 461, 1560, 469), NationList.parseBox(FIJI, Bitmap.createBitmap(1560, 780, Bitmap.Config.ARGB_8888), null, point));
        assertEquals(new Point(1552, 468), point);
    }

    @Test
    public void regionsAreListedWithTheirCountsAndFilterTheNations() {
        String[] regions = NationList.listRegions(true);
        assertEquals(12, regions.length);
        assertEquals("Africa  (55)", regions[0]);
        assertEquals("Western Asia  (10)", regions[11]);
        assertEquals("Africa", NationList.listRegions(false)[0]);

        // An empty or a null filter keeps every nation.
        assertEquals(NationList.list.length, NationList.getList("").length);
        assertEquals(NationList.list.length, NationList.getList(null).length);
        String[] chosen = NationList.getList("[North America][Scandinavia]");
        // The five North American nations listed in QuizTest leave nine from Scandinavia.
        assertEquals(14, chosen.length);
        for (String nation : chosen) assertTrue(Arrays.asList("North America", "Scandinavia").contains(NationList.parseRegion(nation)));
    }
}
