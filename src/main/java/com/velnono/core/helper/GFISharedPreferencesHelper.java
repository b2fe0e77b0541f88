/*
 * Static wrappers that always pass the application instance from GFIApplication.getInstance() and
 * the fixed store name APP_NAME to the inherited four-argument methods, so callers supply only a
 * key and a value. Every getter and putter here shares that one store, including the launch
 * counter kept by appOpened and getTimeAppOpened.
 */
package com.velnono.core.helper;

import com.velnono.GFIApplication;

public class GFISharedPreferencesHelper extends SharedPreferencesHelper {
    private static final String TAG = GFISharedPreferencesHelper.class.getSimpleName();

    /**
     * Every key below lives under this single store name, so keys must be unique across all
     * callers.
     */
    private static final String APP_NAME = "com.example.paris.sampleshop";

    // Keys
    public static final String TIME_APP_OPENED = "time_app_opened";
    public static final String BLUETOOTH_POPUP_SHOWN = "bluetooth_popup_shown";
    /**
     * A String.format pattern: "shoes" gives the key "shoes_activated".
     */
    public static final String TODAY_CATEGORY_FORMAT = "%s_activated";
    public static final String TRIGGERED_FORMAT = "%s_triggered";
    public static final String BLUETOOTH_POPUP_COUNT = "bluetooth_popup_count";


    /**
     * Reads then writes back one more; a missing key counts as 0, so the first call stores 1.
     */
    public static void appOpened() {
        putInt(TIME_APP_OPENED, getInt(TIME_APP_OPENED, 0) + 1);
    }

    public static int getTimeAppOpened() {
        return getInt(TIME_APP_OPENED, 0);
    }

    public static Boolean getBoolean(String key, Boolean defaultValue) {
        return getBoolean(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putBoolean(String key, Boolean value) {
        putBoolean(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static Float getFloat(String key, Float defaultValue) {
        return getFloat(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putFloat(String key, Float value) {
        putFloat(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    /**
     * Same name, two fewer parameters: this calls the inherited overload, not itself.
     */
    public static int getInt(String key, int defaultValue) {
        return getInt(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putInt(String key, int value) {
        putInt(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static Long getLong(String key, Long defaultValue) {
        return getLong(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putLong(String key, Long value) {
        putLong(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static String getString(String key, String defaultValue) {
        return getString(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putString(String key, String value) {
        putString(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    /**
     * Removes the key only from the APP_NAME store.
     */
    public static void remove(String key) {
        remove(GFIApplication.getInstance(), APP_NAME, key);
    }
}
