/*
 * String helpers for formatting decimal text, blank checks, truncation, padding and fixed-size
 * splitting; only the logging overload of numberFormat builds on another helper.
 */
package com.torvatec.psmg.common;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public final class Strings {
    
    private static final Logger log = Logger.getLogger(Strings.class.getName());
    
    private Strings() {
    }
    
    /**
     * Returns null for null or blank input; the US locale fixes the decimal and grouping symbols,
     * so pattern "0.00" on " 3.14159 " gives "3.14", while non-numeric text makes BigDecimal throw
     * NumberFormatException.
     */
    public static String numberFormat(String format, String value) {
        if (value == null || value.trim().isEmpty())
            return null;
        DecimalFormat formatter = (DecimalFormat)NumberFormat.getNumberInstance(Locale.US);
        formatter.applyPattern(format);
        return formatter.format(new BigDecimal(value.trim()));
    }
    
    /**
     * Only NumberFormatException from parsing is caught: it is logged with the attribute name, and
     * the untrimmed input is returned unchanged.
     */
    public static String numberFormat(String format, String value, String warnMessageAttribute) {
        try {
            return numberFormat(format, value);
        } catch (NumberFormatException e) {
            log.warning(String.format("%s has not expected format (%s): %s", warnMessageAttribute, format, value));
            return value;
        }
    }

    public static boolean isEmpty(String value) {
        if (value == null || value.trim().isEmpty())
            return true;
        return false;
    }
    
    public static String trimSize(String value, int maxSize) {
        // Keeps at most the first maxSize characters, so "abcdef" with 3 gives "abc"; null stays
        // null.
        return value != null ? value.substring(0, Math.min(value.length(), maxSize)) : null; 
    }
    
    public static String padLeft(String s, int n, char padChar) {
        // The width format right-aligns with spaces, then every space becomes padChar, including
        // spaces inside s: padLeft("42", 5, '0') gives "00042", and longer input is not cut.
        return String.format("%1$" + n + "s", s).replace(' ', padChar);
    }
    
    public static String padRight(String s, int n, char padChar) {
        return String.format("%1$-" + n + "s", s).replace(' ', padChar);
    }
    
    public static List<String> split(String value, int chunkSize) {
        // Length 7 with chunkSize 3 gives 3 chunks, "abc", "def", "g"; an empty string yields an
        // empty list.
        final int numberOfChunks = (value.length() + chunkSize - 1) / chunkSize; // integer division, rounding up
        return IntStream.range(0, numberOfChunks)
            .mapToObj(idx -> value.substring(idx * chunkSize, Math.min((idx + 1) * chunkSize, value.length())))
            .collect(Collectors.toList());
    }
    
}
