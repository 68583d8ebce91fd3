/*
 * Builds screens in code. addView and its typed helpers create a view, give it an id, combine the
 * explicit rule pairs with placement from the key view, apply the styling set by the setters, and
 * make the new view the key. That state carries across calls, so the order of adds and setter
 * calls decides the layout: each setter applies to every later view until it is changed, and
 * setKey or setLayoutStyle changes where the next view goes. The static helpers act on an Activity
 * and never touch a layout.
 */
package fennenix.lib;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * A RelativeLayout that places each view it adds from the previous one (the key): below it in
 * the "v" styles, right of it on the same row in the "h" styles. Rules passed with a view are
 * (verb, anchor) pairs that come on top of that placement and replace it on their own axis.
 * A size of 0 is wrap content, -1 match parent, anything else pixels.
 */
public class KLayout extends RelativeLayout {

    /**
     * Verbs that fix a view's vertical position; any other verb counts as horizontal, and
     * CENTER_IN_PARENT counts as both.
     */
    private static final int[] VERTICAL_VERBS = {ABOVE, BELOW, ALIGN_BASELINE, ALIGN_TOP, ALIGN_BOTTOM,
            ALIGN_PARENT_TOP, ALIGN_PARENT_BOTTOM, CENTER_IN_PARENT, CENTER_VERTICAL};

    /**
     * true puts the next view right of key at its top; false puts it below key at its left edge.
     */
    private boolean row;
    private View key, last;
    private Integer textColor, color, textGravity;
    private Rect margins;

    public KLayout(Context context, String style) {
        super(context);
        setLayoutStyle(style);
    }

    public void setLayoutStyle(String style) {
        // Only "h", in any case, gives rows; every other style gives the column placement.
        row = style.equalsIgnoreCase("h");
    }

    /** The view with this id becomes the one the next view is placed from; 0 starts at the top. */
    public void setKey(int id) {
        // An id not found among this layout's views also leaves key null, so the next view is
        // placed from the top.
        key = id == 0 ? null : findViewById(id);
    }

    public int lastID() {
        return last.getId();
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setTextGravity(int gravity) {
        textGravity = gravity;
    }

    public void setMargins(Rect margins) {
        this.margins = margins;
    }

    public <T extends View> T addView(T view, int[] rules, int w, int h) {
        // 0 counts as unset, like NO_ID, because withId passes a caller's 0 straight through.
        if (view.getId() == NO_ID || view.getId() == 0) view.setId(freshId());
        LayoutParams lp = new LayoutParams(w == 0 ? LayoutParams.WRAP_CONTENT : w, h == 0 ? LayoutParams.WRAP_CONTENT : h);
        boolean vertical = false, horizontal = false;
        // Rules come in (verb, anchor) pairs; an odd trailing entry is ignored.
        for (int i = 0; rules != null && i + 1 < rules.length; i += 2) {
            lp.addRule(rules[i], rules[i + 1]);
            boolean v = false;
            for (int verb : VERTICAL_VERBS) v |= verb == rules[i];
            vertical |= v;
            horizontal |= !v || rules[i] == CENTER_IN_PARENT;
        }
        // Key placement fills only an axis that no rule has taken: RIGHT_OF 1 plus ABOVE 2 takes
        // both axes, so that view ignores key, and the next view without rules goes BELOW it and
        // ALIGN_LEFT of it.
        if (key != null) {
            if (!horizontal) lp.addRule(row ? RIGHT_OF : ALIGN_LEFT, key.getId());
            if (!vertical) lp.addRule(row ? ALIGN_TOP : BELOW, key.getId());
        }
        if (margins != null) lp.setMargins(margins.left, margins.top, margins.right, margins.bottom);
        if (color != null) view.setBackgroundColor(color);
        if (view instanceof TextView) {
            if (textColor != null) ((TextView) view).setTextColor(textColor);
            if (textGravity != null) ((TextView) view).setGravity(textGravity);
        }
        super.addView(view, lp);
        // The new view is both the next view's anchor and what lastID reports.
        key = last = view;
        return view;
    }

    /** Adds the views in rows of the given number of columns. */
    public void addViews(View[] views, int columns, int[] rules, int w, int h) {
        // row is switched for each view and restored at the end, so the caller's style survives.
        boolean style = row;
        View rowStart = null;
        for (int i = 0; i < views.length; i++) {
            // Column 0 of each row goes below the previous row's first view, and the others go
            // right of the view before; with 3 columns, view 3 goes below view 0 and views 4 and 5
            // follow it on its row. The very first view is placed from whatever key was set.
            row = i % columns != 0;
            if (!row && rowStart != null) key = rowStart;
            addView(views[i], rules, w, h);
            if (!row) rowStart = views[i];
        }
        row = style;
    }

    public ImageView addImageView(int id, int[] rules, int w, int h) {
        return addView(withId(new ImageView(getContext()), id), rules, w, h);
    }

    public TextView addTextView(String text) {
        return addTextView(0, null, 0, 0, text);
    }

    public TextView addTextView(int id, int[] rules, int w, int h, String text) {
        TextView view = addView(withId(new TextView(getContext()), id), rules, w, h);
        view.setText(text);
        return view;
    }

    public Button addButton(int id, int[] rules, int w, int h, String text) {
        Button view = addView(withId(new Button(getContext()), id), rules, w, h);
        view.setText(text);
        return view;
    }

    public CheckBox addCheckBox(int id, int[] rules, int w, int h, String text) {
        CheckBox view = addView(withId(new CheckBox(getContext()), id), rules, w, h);
        view.setText(text);
        return view;
    }

    public View addDivider(int id, int[] rules, int w, int h) {
        return addView(withId(new View(getContext()), id), rules, w, h);
    }

    private static <T extends View> T withId(T view, int id) {
        view.setId(id);
        return view;
    }

    /** A generated id above every id the app gives its views itself (up to 1004). */
    private static int freshId() {
        int id;
        do id = View.generateViewId(); while (id <= 1004);
        return id;
    }

    /** Style words: "Horizontal" is landscape, "Fullscreen" hides the status bar, "Titleless" the title. */
    public static void setScreenStyle(Activity activity, String style) {
        if (style.contains("Horizontal")) activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        if (style.contains("Fullscreen")) activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Android accepts requestWindowFeature only before the activity's content is set, so this
        // method has to run before setContentView.
        if (style.contains("Titleless")) activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public static Point getScreenSize(Activity activity) {
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(size);
        return size;
    }

    public static void exitApp(Activity activity) {
        activity.finish();
    }
}
