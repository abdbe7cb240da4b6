/*
 * A null or zero-length string counts as empty; a string of spaces does not.
 */
package com.ralveza.sjluping.utils;

/**
 * String checks.
 */
public class StringUtils {
    public static boolean isNotEmpty(String text) {
        return text != null && !text.isEmpty();
    }

    public static boolean isEmpty(String text) {
        return !isNotEmpty(text);
    }
}
