/*
 * Checks KDatabase against real files in a JUnit temporary folder: a missing file reads as empty,
 * and a save followed by a fresh load returns what was set.
 */
package fennenix.lib;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class KDatabaseTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aMissingFileIsAnEmptyDatabase() {
        KDatabase db = new KDatabase(new File(folder.getRoot(), "none.txt").getPath());
        assertEquals("def", db.get("Fiji", "date", "def"));
    }

    @Test
    public void whatIsSavedIsReadBackByANewDatabase() {
        // The folder "new folder" does not exist yet, so save has to create it.
        String path = new File(folder.getRoot(), "new folder/countries.txt").getPath();
        KDatabase db = new KDatabase(path);
        db.set("Fiji", "date", "2019");
        db.set("Fiji", "note", "Suva");
        // A key with spaces, '&' and parentheses and a value starting with '-' must both survive
        // the round trip.
        db.set("Bosnia & Herzegovina (BA)", "date", "-2020");
        db.set("Chad", "date", "2001");
        // Overwrites 2001; the empty value must come back as "" rather than as the default.
        db.set("Chad", "date", "");
        db.save(path);

        KDatabase read = new KDatabase(path);
        assertEquals("2019", read.get("Fiji", "date", null));
        assertEquals("Suva", read.get("Fiji", "note", null));
        assertEquals("-2020", read.get("Bosnia & Herzegovina (BA)", "date", null));
        assertEquals("", read.get("Chad", "date", null));
        assertEquals("def", read.get("Fiji", "year", "def"));
        assertEquals("def", read.get("Peru", "date", "def"));
    }
}
