/*
 * Robolectric tests that add dividers, buttons and text views to a KLayout, lay it out at exactly
 * 800 x 480 pixels, and compare the resulting edges. They cover the key-based placement, explicit
 * rules overriding it axis by axis, and the fresh ids.
 */
package fennenix.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KLayoutTest {

    static void layOut(KLayout layout) {
        layout.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 800, 480);
    }

    @Test
    public void eachViewIsPlacedBelowOrRightOfThePreviousOne() {
        KLayout layout = new KLayout(RuntimeEnvironment.getApplication(), "v");
        // The first view has no key, so it sits at the parent's top-left.
        View first = layout.addDivider(0, null, 100, 50);
        View below = layout.addDivider(0, null, 100, 50);
        layout.setLayoutStyle("h");
        View right = layout.addDivider(0, null, 100, 50);
        // Width -1 is match parent; placed RIGHT_OF the previous view, it stretches to the
        // parent's right edge at 800.
        View wide = layout.addDivider(0, null, -1, 0);
        layOut(layout);
        assertEquals(first.getBottom(), below.getTop());
        assertEquals(first.getLeft(), below.getLeft());
        assertEquals(below.getRight(), right.getLeft());
        assertEquals(below.getTop(), right.getTop());
        assertEquals(800, wide.getRight());
    }

    @Test
    public void setKeyPlacesTheNextViewFromAnotherOrFromTheTop() {
        KLayout layout = new KLayout(RuntimeEnvironment.getApplication(), "V");
        View top = layout.addDivider(7, null, 100, 50);
        layout.addDivider(0, null, 100, 50);
        // The key goes back to the view with id 7, so the next view goes below it and not below
        // the view just added.
        layout.setKey(7);
        View fromTop = layout.addDivider(0, null, 100, 50);
        layout.setKey(0);
        // After setKey(0) there is no key; the parent rule takes the horizontal axis, and with no
        // vertical rule the view sits at the top.
        View restart = layout.addDivider(0, new int[]{RelativeLayout.ALIGN_PARENT_RIGHT, 94}, 100, 50);
        // Keyed on restart: its own parent rule keeps it at the right, and the key supplies BELOW
        // restart.
        View next = layout.addDivider(0, new int[]{RelativeLayout.ALIGN_PARENT_RIGHT, 94}, 100, 50);
        layOut(layout);
        assertEquals(top.getBottom(), fromTop.getTop());
        assertEquals(0, restart.getTop());
        assertEquals(800, restart.getRight());
        assertEquals(restart.getBottom(), next.getTop());
    }

    @Test
    public void aRuleReplacesThePlacementOnItsOwnAxis() {
        KLayout layout = new KLayout(RuntimeEnvironment.getApplication(), "v");
        Button one = layout.addButton(1, null, 200, 50, "1");
        Button two = layout.addButton(2, null, 200, 50, "2");
        Button three = layout.addButton(3, new int[]{RelativeLayout.RIGHT_OF, 1, RelativeLayout.ABOVE, 2}, 200, 50, "3");
        // Keyed on three, four goes below three at its left edge, which is two's top because three
        // sits directly above two.
        Button four = layout.addButton(4, null, 200, 50, "4");
        layOut(layout);
        assertEquals(one.getRight(), three.getLeft());
        assertEquals(one.getTop(), three.getTop());
        assertEquals(three.getLeft(), four.getLeft());
        assertEquals(two.getTop(), four.getTop());
    }

    @Test
    public void idZeroGetsAFreshIdAboveTheAppsOwn() {
        KLayout layout = new KLayout(RuntimeEnvironment.getApplication(), "v");
        Set<Integer> ids = new HashSet<>();
        for (int i = 0; i < 20; i++) {
            View view = layout.addTextView("" + i);
            assertTrue(view.getId() > 1004);
            assertTrue(ids.add(view.getId()));
            assertEquals(view.getId(), layout.lastID());
        }
        assertEquals(20, layout.getChildCount());
        // A view built with NO_ID also gets a fresh id.
        assertNotEquals(View.NO_ID, layout.addView(new View(RuntimeEnvironment.getApplication()), null, 0, 0).getId());
    }
}
