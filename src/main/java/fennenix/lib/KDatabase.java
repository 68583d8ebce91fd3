/*
 * Keeps an in-memory map of records, each a map from field to value, filled once from a text file
 * by the constructor and written back whole by save. get and set touch only the map, so nothing
 * reaches the file until save runs. Both maps keep insertion order, so save writes records and
 * fields in the order they were first added.
 */
package fennenix.lib;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Records of named fields kept in a text file, one line a record, each field as key=value;;
 * with the record's own key first: "key=Fiji;;date=2024;;".
 */
public class KDatabase {

    private final Map<String, Map<String, String>> records = new LinkedHashMap<>();

    /** Loads the records of the file at path; a missing file is an empty database. */
    public KDatabase(String path) {
        File file = new File(path);
        if (!file.exists()) return;
        try {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                Map<String, String> record = new LinkedHashMap<>();
                for (String field : line.split(";;")) {
                    int eq = field.indexOf('=');
                    // Splits at the first '=', so a value may hold '=' and may be empty ("date="
                    // reads as ""); a field with no name or no '=' is skipped.
                    if (eq > 0) record.put(field.substring(0, eq), field.substring(eq + 1));
                }
                // The key field is taken out of the record; a line without one is dropped, and a
                // later line with the same key replaces the earlier record.
                String key = record.remove("key");
                if (key != null) records.put(key, record);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + path, e);
        }
    }

    public String get(String key, String field, String def) {
        Map<String, String> record = records.get(key);
        String value = record == null ? null : record.get(field);
        return value == null ? def : value;
    }

    public void set(String key, String field, String value) {
        // Creates the record on first use; setting a field again replaces its value in place.
        records.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(field, value);
    }

    /** Writes every record to the file at path, creating its folder. */
    public void save(String path) {
        List<String> lines = new ArrayList<>();
        for (Map.Entry<String, Map<String, String>> record : records.entrySet()) {
            StringBuilder line = new StringBuilder("key=").append(record.getKey()).append(";;");
            for (Map.Entry<String, String> field : record.getValue().entrySet())
                line.append(field.getKey()).append('=').append(field.getValue()).append(";;");
            lines.add(line.toString());
        }
        File file = new File(path);
        file.getParentFile().mkdirs();
        try {
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + path, e);
        }
    }
}
