package fennenix.windowseat;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

/*
 * Helpers that list regions and nations and parse the packed "key=value;;" strings
 * into values, boxes, colours and info text.
 */
public class NationList {

    public static String[] listRegions(boolean withStats) {
        ArrayList<String> rs = new ArrayList<String>();
        int[] stats = null;
        if (withStats) stats = new int[36];
        for (String r1 : list) {
            String r = parseRegion(r1);
            int p = rs.indexOf(r);
            if (p < 0) {
                rs.add(r);
                if (stats != null) stats[rs.size() - 1] = 1;
                continue;
            }
            if (stats != null) stats[p]++;
        }
        // Counts are appended before sorting so each count stays attached to its region name.
        if (stats != null) for (int i = 0; i < rs.size(); i++) rs.set(i, rs.get(i) + "  (" + stats[i] + ")");
        String[] r = rs.toArray(new String[rs.size()]);
        Arrays.sort(r, new Comparator<String>() { @Override public int compare(String s1, String s2) { return s1.compareToIgnoreCase(s2); }});
        return r;
    }

    public static String[] getList(String whitelist) {
        ArrayList<String> L = new ArrayList<String>();
        // The whitelist holds bracketed region names such as "[Oceania]". A null or empty
        // whitelist keeps every entry.
        for (String s : list) if (whitelist == null || whitelist.isEmpty() || whitelist.contains("[" + parseRegion(s) + "]")) L.add(s);
        return L.toArray(new String[L.size()]);
    }
    public static String parseString(String s, String b, String e) { return parseString(s, b, e, null); }
    public static String parseString(String s, String b, String e, String def) {
        if (b == null) b = "";
        if (e == null) e = "";
        int B = b.isEmpty() ? 0 : s.indexOf(b);
        // An empty start marker matches at index 0, and an empty end marker takes the rest of the
        // string. If either marker is missing, def is returned. For example,
        // "nat=Fiji;;rgn=Oceania;;" with "rgn=" and ";;" gives "Oceania".
        if (B >= 0) { B += b.length() ; if (e.isEmpty()) { def = s.substring(B); } else { int E = s.indexOf(e, B);  if (E >= 0) def = s.substring(B, E); }}
        return def;
    }
    public static String parseNation(String s) { return parseString(s, "nat=", ";;"); }
    public static String parseRegion(String s) { return parseString(s, "rgn=", ";;"); }
    /**
     * A missing or empty capital falls back to def.
     */
    public static String parseCapital(String s, String def) { String c = parseString(s, "cap=", ";;"); if (c == null || c.isEmpty()) c = def; return c; }
    public static int parseRGB(String s) { return parseRGB(s, null); }
    public static int parseRGB(String s, Bitmap bm) {
        int pixel = 0;
        if (bm != null) {
            // The fifth and sixth box fields are a sample point in a 1560-pixel-high frame, scaled
            // to the bitmap. A 780-high bitmap gives d = 0.5, so point 400,300 reads pixel
            // 200,150.
            String[] c = parseString(s, "box=", ";;").split(",");
            double d = (double) bm.getHeight() / (double) 1560;
            pixel = bm.getPixel((int) Math.round(Integer.parseInt(c[4]) * d), (int) Math.round(Integer.parseInt(c[5]) * d));
        } else { String[] c = parseString(s, "rgb=", ";;").split(","); pixel = Color.rgb(Integer.parseInt(c[0]), Integer.parseInt(c[1]), Integer.parseInt(c[2])); }
        return pixel;
    }
    public static Rect parseBox(String s) { return parseBox(s, null, null, null); }
    public static Rect parseBox(String s, Bitmap bm) { return parseBox(s, bm, null, null); }
    /**
     * Box fields are left, top, right, bottom, then point x, y. When b or c is given, it is filled
     * in place rather than allocated.
     */
    public static Rect parseBox(String s, Bitmap bm, Rect b, Point c) {
        String[] i = parseString(s, "box=", ";;").split(",");
        Rect r = (b != null) ? b : new Rect(); r.set(Integer.parseInt(i[0]), Integer.parseInt(i[1]), Integer.parseInt(i[2]), Integer.parseInt(i[3]));
        if (c != null) { c.x = Integer.parseInt(i[4]); c.y = Integer.parseInt(i[5]); }
        // Coordinates are stored for a 1560-high image, so scaling is skipped when the bitmap
        // already matches.
        if (bm != null && bm.getHeight() != 1560) {
            double d = (double) bm.getHeight() / (double) 1560;
            r.left = (int) Math.round(r.left * d); r.top = (int) Math.round(r.top * d); r.right = (int) Math.round(r.right * d); r.bottom = (int) Math.round(r.bottom * d);
            if (c != null) { c.x = (int) Math.round(c.x * d); c.y = (int) Math.round(c.y * d); }
        }
        return r;
    }
    public static String parseInfo(String s, boolean omitEmpty) { return parseInfo(s, omitEmpty, "\n"); }
    public static String parseInfo(String s, boolean omitEmpty, String separator) {
        String r = "";
        String[] l = "Language,Currency,Time Zone,Religion,Population,Area,Calling Code,Abbreviation,Driving Side,GDP,Human Development Index,Education,Member,Motto,Misc,Electricity".split(",");
        // This list must stay in the same order as the labels above, since index n pairs them.
        // Every kept entry ends with the separator, including the last.
        String[] i = "lan=,$$$=,tmz=,rel=,pop=,skm=,###=,2cc=,sor=,gdp=,hdi=,edu=,mem=,mot=,etc=,ele=".split(",");
        for (int n = 0; n < i.length; n++) {
            String ii = parseString(s, i[n], ";;", "").trim();
            if (omitEmpty && ii.isEmpty()) continue;
            r += l[n] + ": " + ii + separator;
        }
        return r;
    }
}
