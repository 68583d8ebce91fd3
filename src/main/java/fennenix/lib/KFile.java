/*
 * Gives the path of the app's folder under external storage, creating the folder on any call where
 * it is missing.
 */
package fennenix.lib;

import android.os.Environment;

import java.io.File;

/** The app's own folder on external storage. */
public class KFile {

    /** The "(ExampleStudio)" folder that also holds the database, created when missing. */
    public static String getRootFolder() {
        File folder = new File(Environment.getExternalStorageDirectory(), "(ExampleStudio)");
        folder.mkdirs();
        return folder.getPath();
    }
}
