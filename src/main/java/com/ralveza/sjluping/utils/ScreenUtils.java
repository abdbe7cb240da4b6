/*
 * Caches the system display metrics in a singleton created on first use, and exposes width, height
 * and dpi through static getters. The values are read once from Resources.getSystem() and never
 * refreshed, so they keep the orientation and display size from the first read.
 */
package com.ralveza.sjluping.utils;

import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;

public class ScreenUtils {

    private static ScreenUtils instance;
    private Point screenSize;
    private int screenHeight;
    private int screenWidth;
    private int densityDpi;       // 屏幕密度
    private float xdpi;           // 物理密度
    private float ydpi;           // 物理密度
    private float density;        // 屏幕密度比例因子
    private float scaledDensity;  // 字体密度因子

    private static void init(){
        if(instance == null){
            synchronized (ScreenUtils.class){
                if(instance == null){
                    instance = new ScreenUtils();
                }
            }
        }
    }

    private ScreenUtils(){
        // The system resources need no Context, so the static getters can be called from anywhere.
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics() ;
        // These values are fixed at the orientation of the first read. For example, a display read
        // in portrait as 1080 by 2400 keeps width 1080 and height 2400 even after rotating.
        this.screenSize = new Point(displayMetrics.widthPixels, displayMetrics.heightPixels);
        this.screenWidth = displayMetrics.widthPixels;
        this.screenHeight = displayMetrics.heightPixels;
        this.densityDpi = displayMetrics.densityDpi;
        this.xdpi = displayMetrics.xdpi;
        this.ydpi = displayMetrics.ydpi;
        this.density = displayMetrics.density;
        this.scaledDensity = displayMetrics.scaledDensity;
    }

    // 屏幕密度（dpi）
    public static int getDensityDpi(){
        // Each getter creates the singleton on first use, so no separate setup call is needed.
        if(instance == null){
            init();
        }
        return instance.densityDpi;
    }

    public static int getScreenHeight(){
        if(instance == null){
            init();
        }
        return instance.screenHeight;
    }

    public static int getScreenWidth(){
        if(instance == null){
            init();
        }
        return instance.screenWidth;
    }

    @Override
    public String toString() {
        if (instance != null) {
            return "DisplayMetrics{" +
                    "mScaleFactor=" + density +
                    ", mDensityDpi" + densityDpi +
                    ", mScreenWidth=" + screenWidth +
                    ", mScreenHeight=" + screenHeight +
                    ", mFontScaleFactor=" + scaledDensity +
                    ", mXdpi=" + xdpi +
                    ", mYdpi=" + ydpi +
                    '}';
        } else {
            return super.toString();
        }
    }
}
