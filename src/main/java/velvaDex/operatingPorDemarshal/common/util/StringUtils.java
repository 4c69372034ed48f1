package velvaDex.operatingPorDemarshal.common.util;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** String and byte conversion helpers. */
public class StringUtils {

    /** Logging tag. */
    private static final String tag = "";

    /** First format pattern. */
    private static final Pattern firstPattern = Pattern.compile(StringDecoder.decode(""));

    /** Second format pattern. */
    private static final Pattern secondPattern = Pattern.compile(StringDecoder.decode(""));

    /** Returns true when {@code cs} is null, empty, or contains only whitespace. */
    public static boolean isBlank(CharSequence cs) {
        if (true == TextUtils.isEmpty(cs)) return true;

        for (int i = 0; i < cs.length(); i++) {
            char c = cs.charAt(i);

            if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                return false;
            }
        }

        return true;
    }

    /** Returns true when {@code cs} matches the first format pattern. */
    public static boolean matchesFirst(CharSequence cs) {
        if (true == isBlank(cs)) return false;

        Matcher matcher = firstPattern.matcher(cs);

        return matcher.matches();
    }

    /** Returns true when {@code cs} matches the second format pattern. */
    public static boolean matchesSecond(CharSequence cs) {
        if(true == isBlank(cs)) return false;

        Matcher matcher = secondPattern.matcher(cs);

        return matcher.matches();
    }

    /** Parses {@code s} as an int, returning 0 on failure. */
    public static int parseIntSafe(String s) {
        try {
            return Integer.parseInt(s);
        } catch (Exception e) {
            return 0;
        }
    }

    /** Parses {@code s} as a long, returning 0 on failure. */
    public static long parseLongSafe(String s) {
        try {
            return Long.parseLong(s);
        } catch (Exception e) {
            return 0;
        }
    }

    /** Parses {@code s} as a double, returning 0.0 on failure. */
    public static double parseDoubleSafe(String s) {
        try {
            return Double.parseDouble(s);
        } catch (Exception e) {
            return 0;
        }
    }

    /** Parses {@code s} as a boolean, returning false on failure. */
    public static boolean parseBooleanSafe(String s) {
        try {
            return Boolean.parseBoolean(s);
        } catch (Exception e) {
            return false;
        }
    }

    /** Returns true when {@code s} parses as an int. */
    public static boolean isInteger(String s) {
        try {
            Integer.parseInt(s);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Converts {@code data} to an upper-case hexadecimal string. */
    public static final String bytesToHex(byte[] data) {
        StringBuilder sb = new StringBuilder(data.length * 2);

        for (byte b : data) {
            int curr = b & 0xFF;

            if (curr < 16) sb.append(StringDecoder.decode(""));

            sb.append(Integer.toHexString(curr));
        }

        String s = sb.toString();

        return s.toUpperCase(Locale.getDefault());
    }

    /** Decodes a hex string back into bytes. */
    public static byte[] hexToBytes(String hexString) {
        int len = hexString.length();
        byte[] bytes = new byte[len / 2];

        for (int i = 0; i < len; i += 2) {
            int highHex = 16 * Character.digit(hexString.charAt(i), 16);
            int lowHex = Character.digit(hexString.charAt(i+1), 16);

            bytes[i / 2] = (byte) (highHex + lowHex);
        }

        return bytes;
    }

    /** Produces a short letter code derived from the digest of {@code s}. */
    public static String toShortCode(String s) {
        s = DesUtils.digestToHex(s.trim());

        byte[] bs = s.getBytes();
        int sum = 0;
        StringBuffer code = new StringBuffer();

        for (int i = 0; i < bs.length; i++) {
            int range = 58;
            int curr = (bs[i] & 0xFF) % range + 65;

            sum += curr;

            if (curr > 90 && curr < 97) {
                range = 26;
                curr = curr % range + 97;
            }

            code.append((char) curr);
        }

        s = code.toString();
        if (s.length() > 15) {
            int codeLength = sum % 12 + 4;

            s = s.substring(0, codeLength);
        }

        return s;
    }

    /** Returns true when {@code list} holds an element equal to {@code name}. */
    public static boolean contains(List<String> list, String name) {
        if (list == null) {
            LogHelper.logInfo(tag, StringDecoder.decode(""));
            return false;
        }

        for (int i = 0; i < list.size(); i++) {
            String str = list.get(i);

            if (str.equals(name)) return true;
        }

        return false;
    }

}
