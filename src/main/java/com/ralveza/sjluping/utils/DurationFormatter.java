/*
 * Turns a millisecond count into an "HH:MM:SS:mmm" string.
 */
package com.ralveza.sjluping.utils;

import java.util.Formatter;

public class DurationFormatter {
    public static String formatDuration(long milliseconds) {
        long totalSeconds = milliseconds / 1000;

        long remainder = milliseconds % 1000;

        long seconds = totalSeconds % 60;

        // With 3723456 ms: total 3723 s, remainder 456, seconds 3, minutes 62 % 60 = 2, hours 1,
        // giving "01:02:03:456"; hours never wrap.
        long minutes = totalSeconds / 60 % 60;

        long hours = totalSeconds / 3600;

        return new Formatter().format("%02d:%02d:%02d:%03d", hours, minutes, seconds, remainder).toString();
    }
}
