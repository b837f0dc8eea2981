/*
 * Keeps open activities on one static stack shared by all callers. push skips duplicates, remove
 * takes an activity out from any position, and finishAll pops and finishes from the top down
 * before onExit kills the process.
 */
package com.jalvorix.wireless.tools.utils;

import android.app.Activity;
import android.os.Process;

import java.util.Stack;

/**
 * The stack of open activities: activities push themselves when created and remove themselves
 * when destroyed.
 */
public class ActivityManage {
    private static final Stack<Activity> ACTIVITIES = new Stack<>();

    public static void push(Activity activity) {
        // Pushing an activity that is already on the stack is ignored, so it keeps its old
        // position.
        if (!ACTIVITIES.contains(activity)) {
            ACTIVITIES.push(activity);
        }
    }

    public static void remove(Activity activity) {
        ACTIVITIES.remove(activity);
    }

    /**
     * The activity on top, or null when none is open.
     */
    public static Activity peek() {
        return ACTIVITIES.isEmpty() ? null : ACTIVITIES.peek();
    }

    public static void finishAll() {
        while (!ACTIVITIES.isEmpty()) {
            ACTIVITIES.pop().finish();
        }
    }

    /**
     * Leaves the app: closes every activity and ends the process.
     */
    public static void onExit() {
        finishAll();
        Process.killProcess(Process.myPid());
    }
}
