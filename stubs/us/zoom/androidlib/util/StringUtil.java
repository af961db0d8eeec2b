// Stand-in: no registry serves the meeting SDK.
package us.zoom.androidlib.util;

public class StringUtil {
    public static String formatConfNumber(long number) {
        String digits = String.valueOf(number);
        int last = digits.length() - 4;
        return digits.substring(0, 3) + " " + digits.substring(3, last) + " " + digits.substring(last);
    }
}
