/*
 * Decodes drawable resources with BitmapFactory and retries at doubling sample sizes when memory
 * runs out.
 */
package fennenix.lib;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Decodes drawables into bitmaps. */
public class KBitmap {

    public static Bitmap loadImageFile(Resources resources, int id) {
        return loadImageFile(resources, id, false, 1);
    }

    /**
     * Decodes the drawable, mutable when asked (so that it takes setPixel and a Canvas). When
     * memory runs out it tries again at half the size, down to 1/maxSample.
     */
    public static Bitmap loadImageFile(Resources resources, int id, boolean mutable, int maxSample) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inMutable = mutable;
        // Tries 1, 2, 4 and so on: with maxSample 4, a failure at 4 rethrows because 8 > 4, and
        // maxSample 1 allows one try only.
        for (options.inSampleSize = 1; ; options.inSampleSize *= 2) {
            try {
                return BitmapFactory.decodeResource(resources, id, options);
            } catch (OutOfMemoryError e) {
                if (options.inSampleSize * 2 > maxSample) throw e;
            }
        }
    }
}
