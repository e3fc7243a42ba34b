/*
 * Wraps android.util.Log so that every method, logException included, does nothing unless the
 * DEBUG flag is true. The overloads that take no tag all log under the fixed tag Cache_Log.
 */
package com.milanor.cache.cache.util;

import android.util.Log;

public class LogUtil {

    /**
     * This is a compile-time constant, so setting it to false turns every method here into a
     * no-op.
     */
    private static final boolean DEBUG = true;
    private static final String TAG = "Cache_Log";

    public static void e(String tag, String err) {
        if (DEBUG)
            Log.e(tag, err);
    }

    public static void e(String tag, String debug, Throwable err) {
        if (DEBUG)
            Log.e(tag, debug, err);
    }

    public static void e(String msg) {
        if (DEBUG)
            Log.e(TAG, msg);
    }

    public static void d(String tag, String debug) {
        // Unlike the other methods, this overload also skips a null message.
        if (DEBUG && debug != null)
            Log.d(tag, debug);
    }

    public static void d(String tag, String debug, Throwable err) {
        if (DEBUG)
            Log.d(tag, debug, err);
    }

    public static void d(String msg) {
        if (DEBUG)
            Log.d(TAG, msg);
    }

    public static void i(String tag, String debug) {
        if (DEBUG)
            Log.i(tag, debug);
    }

    public static void i(String tag, String debug, Throwable err) {
        if (DEBUG)
            Log.i(tag, debug, err);
    }

    public static void i(String msg) {
        if (DEBUG)
            Log.i(TAG, msg);
    }

    public static void w(String tag, String debug) {
        if (DEBUG)
            Log.w(tag, debug);
    }

    public static void w(String tag, String debug, Throwable err) {
        if (DEBUG)
            Log.w(tag, debug, err);
    }

    public static void w(String msg) {
        if (DEBUG)
            Log.w(TAG, msg);
    }

    /**
     * Uses Throwable.printStackTrace rather than Log, so the trace goes to standard error instead
     * of a tagged log entry.
     */
    public static void logException(Throwable e) {
        if (DEBUG)
            e.printStackTrace();
    }
}
