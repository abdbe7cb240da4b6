/*
 * 125999 ms shows as 02:05, so the part second is dropped; 3725000 ms is 1 h 2 min 5 s and gains
 * an hour field.
 */
package com.ralveza.sjluping.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The float ball's recording clock: minutes and seconds, hours only once an hour has passed. */
public class TimeUtilsTest {
    @Test
    public void durationShowsHoursOnlyWhenReached() {
        assertEquals("02:05", TimeUtils.formatDuration(125_999));
        assertEquals("01:02:05", TimeUtils.formatDuration(3_725_000));
    }
}
