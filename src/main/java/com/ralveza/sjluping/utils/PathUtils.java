package com.ralveza.sjluping.utils;

public class PathUtils {

    public static String getLastPathSegment(final String path) {
        // Trailing empty parts are dropped: "a/b/" gives "b", and "/" gives null.
        final String[] datas = path.split("/");
        if (datas == null || datas.length == 0) {
            return null;
        }
        return datas[datas.length - 1];
    }
}
