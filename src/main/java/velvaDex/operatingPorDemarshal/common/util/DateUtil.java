package velvaDex.operatingPorDemarshal.common.util;

import com.seltenix.template.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Date;

/** Date formatting and arithmetic helpers. */
public class DateUtil {

    /** Prevent instantiation. */
    private DateUtil() {
    }

    /** Builds a {@link Date} from epoch milliseconds. */
    public static Date fromMillis(long ms) {
        return new Date(ms);
    }

    /** Returns the date's default {@link Date#toString()} representation. */
    public static String toDefaultString(Date date) {
        return date.toString();
    }

    /** Formats {@code date} using {@code pattern}. */
    public static String format(Date date, String pattern) {
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);

        return formatter.format(date);
    }

    /** Formats {@code date} with the fixed date pattern. */
    public static String formatDate(Date date) {
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(""));

        return formatter.format(date);
    }

    /** Combines the formatted date and the default date text of a timestamp. */
    public static String formatTimestamp(long ms) {
        return formatDate(fromMillis(ms)) + StringDecoder.decode("")
                + toDefaultString(fromMillis(ms)) + StringDecoder.decode("");
    }

    /** Converts epoch milliseconds to a seconds string. */
    public static String toSeconds(long ms) {
        return String.valueOf(ms / 1000L);
    }

    /** Returns the seconds between {@code start} and {@code end}, or a fixed text when start is after end. */
    public static String secondsBetween(long start, long end) {
        if (start > end) {
            return StringDecoder.decode("");
        }

        return toSeconds(end - start) + StringDecoder.decode("");
    }
}
