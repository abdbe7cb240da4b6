/*
 * Keeps one process-wide stack of activities: addActivity pushes an activity, and finishActivity
 * finishes the given activity and removes it from the stack, doing nothing for null.
 */
package com.ralveza.sjluping.utils;

import android.app.Activity;

import java.util.Stack;

public class ActivityStack {

    private static ActivityStack instance;
    /**
     * Static, so every ActivityStack object reads and changes this same stack, whether or not it
     * came from getInstance.
     */
    private static Stack<Activity> activities = new Stack<Activity>();

    public static ActivityStack getInstance() {
        if (instance == null) {
            instance = new ActivityStack();
        }

        return instance;
    }

    public void finishActivity(Activity activity) {
        if (activity == null) {
            return;
        } else {
            activity.finish();
            activities.remove(activity);
        }
    }

    public void addActivity(Activity activity) {
        activities.push(activity);
    }

}
