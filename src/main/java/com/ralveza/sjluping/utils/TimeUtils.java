/*
 * Formats epoch milliseconds as date-time text, and durations in milliseconds as clock-style text.
 */
package com.ralveza.sjluping.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Formatter;

public class TimeUtils {

    public static String formatDateTime(long timeMillis) {
      return formatDateTime(timeMillis, "yyyy-MM-dd HH:mm:ss");
    }

    public static String formatDateTime(long timeMillis, String format){
		Date date=new Date(timeMillis);
		// A new formatter is made on each call. It uses the device's default locale and time zone.
		SimpleDateFormat sdf=new SimpleDateFormat(format);
		return sdf.format(date);
	}

    /**
     * 格式化时长
     */
    public static String formatDuration(long duration) {
        // Leftover milliseconds below a full second are dropped. For example, 3725000 ms is 3725
        // s, giving 1 h, 2 min and 5 s, shown as "01:02:05", while 65000 ms gives "01:05". Hours
        // are not capped at 24, so 100 hours shows as "100:00:00".
        long second = duration / 1000;
        long seconds = second % 60;
        long minutes = second / 60 % 60;
        long hours = second / 3600;
        String result;
        if (hours > 0) {
            result = new Formatter().format("%02d:%02d:%02d", hours, minutes, seconds).toString();
        } else {
            result = new Formatter().format("%02d:%02d", minutes, seconds).toString();
        }
        return result;
    }
}
