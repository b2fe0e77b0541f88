/*
 * Static wrappers that read and write typed values in a private SharedPreferences file chosen by
 * name, so every call passes a context, a file name and a key. Each getter returns the stored
 * value, or the given default when the key is absent. Each setter and remove opens an editor and
 * commits with apply, which updates the in-memory copy at once and writes to disk in the
 * background.
 */
package com.velnono.core.helper;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesHelper {
    /**
     * The context is asked for the file on every call, and MODE_PRIVATE limits the file to this
     * app.
     */
    private static SharedPreferences preferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * The boxed default or value is unboxed for the primitive SharedPreferences call, so null
     * throws NullPointerException; the Float and Long methods behave the same.
     */
    public static Boolean getBoolean(Context context, String name, String key, Boolean defaultValue) {
        return preferences(context, name).getBoolean(key, defaultValue);
    }

    public static void putBoolean(Context context, String name, String key, Boolean value) {
        preferences(context, name).edit().putBoolean(key, value).apply();
    }

    public static Float getFloat(Context context, String name, String key, Float defaultValue) {
        return preferences(context, name).getFloat(key, defaultValue);
    }

    public static void putFloat(Context context, String name, String key, Float value) {
        preferences(context, name).edit().putFloat(key, value).apply();
    }

    public static int getInt(Context context, String name, String key, int defaultValue) {
        return preferences(context, name).getInt(key, defaultValue);
    }

    public static void putInt(Context context, String name, String key, int value) {
        preferences(context, name).edit().putInt(key, value).apply();
    }

    public static Long getLong(Context context, String name, String key, Long defaultValue) {
        return preferences(context, name).getLong(key, defaultValue);
    }

    public static void putLong(Context context, String name, String key, Long value) {
        preferences(context, name).edit().putLong(key, value).apply();
    }

    public static String getString(Context context, String name, String key, String defaultValue) {
        return preferences(context, name).getString(key, defaultValue);
    }

    public static void putString(Context context, String name, String key, String value) {
        preferences(context, name).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String name, String key) {
        preferences(context, name).edit().remove(key).apply();
    }
}
