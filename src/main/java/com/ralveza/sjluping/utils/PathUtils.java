/*
 * Returns the last "/"-separated segment of a path string.
 */
package com.ralveza.sjluping.utils;

public class PathUtils {

    public static String getLastPathSegment(final String path) {
        final String[] segments = path.split("/");
        // A path of only slashes, such as "/", splits to an empty array and returns null.
        if (segments == null || segments.length == 0) {
            return null;
        }
        return segments[segments.length - 1];
    }
}
