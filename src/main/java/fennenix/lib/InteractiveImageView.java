/*
 * Draws a bitmap, or the part of it in src, scaled into the dst rect; zooms by stepping src toward
 * a target on a main-thread handler; and turns taps back into image pixels. src is the one piece
 * of state all three paths share: reset and zoom rewrite it, doDraw reads it, and onTouchEvent
 * inverts the same src-to-dst scaling. reset cancels pending zoom steps before rewriting src, so a
 * late step cannot undo it. With a listener set, the listener draws in place of doDraw and
 * receives every click and every zoom end.
 */
package fennenix.lib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows the part of an image in its source rect inside a destination rect on the view, zooms
 * that source rect and reports taps in image pixels. The style "hTile" repeats the image
 * sideways, so the source rect may run past either side.
 */
public class InteractiveImageView extends View {

    /**
     * Action codes passed to onUserEvent: a tap carries a Point, the end of a zoom carries null.
     */
    private static final int EVENT_CLICK = 1;
    private static final int EVENT_RESET = 90;

    public interface InteractiveImageViewListener {
        boolean onDraw(Canvas canvas, Paint paint, Rect srcRect, Rect dstRect, Bitmap image);

        void onUserEvent(int action, Point clickPoint, int specialAction);
    }

    private final boolean tile;
    private final Paint paint = new Paint();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Changed in place and never replaced, so the Rect handed to a listener's onDraw follows later
     * zoom steps.
     */
    private final Rect src = new Rect();
    /**
     * Stored as given, not copied, so later changes the caller makes to this Rect move both the
     * drawing and the tap mapping.
     */
    private Rect dst;
    private Bitmap image;
    private InteractiveImageViewListener listener;
    private int borderWidth, borderColor;

    public InteractiveImageView(Context context, Rect dst, Bitmap image, String style) {
        super(context);
        tile = style.equals("hTile");
        setImage(dst, image);
    }

    public void setListener(InteractiveImageViewListener listener) {
        this.listener = listener;
    }

    public void setBorder(int width, int color) {
        borderWidth = width;
        borderColor = color;
    }

    public void setImage(Rect dst, Bitmap image) {
        this.dst = dst;
        this.image = image;
        reset();
    }

    public void changeImage(Bitmap image) {
        this.image = image;
        invalidate();
    }

    /** Back to the whole image, stopping a zoom under way. */
    public void reset() {
        // Drops pending zoom steps, so a step scheduled earlier cannot overwrite the full-image
        // src.
        handler.removeCallbacksAndMessages(null);
        if (image != null) src.set(0, 0, image.getWidth(), image.getHeight());
        invalidate();
    }

    /**
     * Moves the source rect to target in the given number of steps over duration ms, after delay
     * ms (-1 for none), then reports EVENT_RESET.
     */
    public void zoom(Rect target, int delay, final int duration, final int steps) {
        handler.removeCallbacksAndMessages(null);
        // Copied now, so every step interpolates from src as it was at call time, and later edits
        // to target change nothing.
        final Rect from = new Rect(src), to = new Rect(target);
        // A steps value of 0 or less still gives one step.
        final int n = Math.max(1, steps);
        handler.postDelayed(new Runnable() {
            int step = 0;

            @Override
            public void run() {
                // Integer interpolation lands exactly on to at step n; from (0,0,40,20) to
                // (-10,5,10,15) in 20 steps, step 10 gives left 0 + (-10)*10/20 = -5.
                step++;
                src.set(from.left + (to.left - from.left) * step / n, from.top + (to.top - from.top) * step / n,
                        from.right + (to.right - from.right) * step / n, from.bottom + (to.bottom - from.bottom) * step / n);
                invalidate();
                // Steps are duration/n ms apart and the first runs at delay, so the last comes at
                // delay + (n-1)*duration/n, which is 950 ms for 1000 ms in 20 steps.
                if (step < n) handler.postDelayed(this, duration / n);
                else if (listener != null) listener.onUserEvent(EVENT_RESET, null, 0);
            }
        }, Math.max(0, delay));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A listener replaces the default drawing entirely; it can call doDraw itself.
        if (listener != null) listener.onDraw(canvas, paint, src, dst, image);
        else doDraw(canvas);
    }

    /** Draws the source rect into dst, wrapping sideways for hTile, and the border. */
    public void doDraw(Canvas canvas) {
        if (image != null && !src.isEmpty()) {
            int w = image.getWidth();
            // For hTile, k runs over every image-wide tile that src touches; using src.right - 1
            // keeps a right edge on a tile boundary from adding an empty tile (src 0..40 with w 40
            // gives end 0, not 1).
            int first = tile ? Math.floorDiv(src.left, w) : 0, end = tile ? Math.floorDiv(src.right - 1, w) : 0;
            for (int k = first; k <= end; k++) {
                // Each tile clips src to [k*w, (k+1)*w), shifts that back into image columns, and
                // gets its share of dst's width; with w 40, src (-10,0,30,20) and dst width 40, k
                // -1 draws image 30..40 into 0..10 and k 0 draws image 0..30 into 10..40.
                int left = tile ? Math.max(src.left, k * w) : src.left, right = tile ? Math.min(src.right, (k + 1) * w) : src.right;
                Rect part = new Rect(left - k * w, src.top, right - k * w, src.bottom);
                Rect out = new Rect(dst.left + (left - src.left) * dst.width() / src.width(), dst.top,
                        dst.left + (right - src.left) * dst.width() / src.width(), dst.bottom);
                canvas.drawBitmap(image, part, out, null);
            }
        }
        if (borderWidth > 0) {
            paint.setColor(borderColor);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(borderWidth);
            canvas.drawRect(dst, paint);
            // Resets the style because the same Paint is passed to the listener's onDraw.
            paint.setStyle(Paint.Style.FILL);
        }
    }

    /** A tap reports EVENT_CLICK with the point in image pixels; for hTile x may lie outside the image. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the finger lift is reported, and only when there is a listener and src is not
        // empty.
        if (event.getAction() == MotionEvent.ACTION_UP && listener != null && !src.isEmpty()) {
            // Inverts doDraw's scaling in float, then rounds; with src (-10,5,10,15) in a 40 x 20
            // dst, a tap at (30,10) gives -10 + round(30*20/40) = 5 and 5 + round(10*10/20) = 10.
            Point p = new Point(src.left + Math.round((event.getX() - dst.left) * src.width() / dst.width()),
                    src.top + Math.round((event.getY() - dst.top) * src.height() / dst.height()));
            listener.onUserEvent(EVENT_CLICK, p, 0);
        }
        // Consumes every event, including ACTION_DOWN, which Android needs before it delivers the
        // matching ACTION_UP.
        return true;
    }
}
