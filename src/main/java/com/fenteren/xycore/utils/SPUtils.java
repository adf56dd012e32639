/*
 * Caches one wrapper per preferences name in a static map, so every caller asking for the same
 * name shares one SharedPreferences handle opened from the application context. Each write uses a
 * fresh editor and is a single put, remove or clear.
 */
package com.fenteren.xycore.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenteren.xycore.BaseApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * SharedPreferences wrapper: one instance per preferences file. The two-argument put and the
 * default remove/clear write asynchronously (apply); passing true writes synchronously (commit).
 */
public final class SPUtils {

    /**
     * Guarded by getInstance's class lock; entries are never removed, so each wrapper lives for
     * the rest of the process.
     */
    private static final Map<String, SPUtils> SP_UTILS_MAP = new HashMap<>();
    private final SharedPreferences sp;

    private SPUtils(String spName) {
        // Relies on BaseApplication.getInstance() being set when the first wrapper for a name is
        // built; MODE_PRIVATE limits the file to this app.
        sp = BaseApplication.getInstance().getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    /**
     * synchronized makes the lookup and insert atomic, so two threads asking for the same new name
     * get the same object.
     */
    public static synchronized SPUtils getInstance(String spName) {
        SPUtils spUtils = SP_UTILS_MAP.get(spName);
        if (spUtils == null) {
            spUtils = new SPUtils(spName);
            SP_UTILS_MAP.put(spName, spUtils);
        }
        return spUtils;
    }

    public void put(String key, String value) {
        put(key, value, false);
    }

    public void put(String key, String value, boolean isCommit) {
        // commit blocks until the value is written; apply updates memory at once and writes in the
        // background.
        if (isCommit) {
            sp.edit().putString(key, value).commit();
        } else {
            sp.edit().putString(key, value).apply();
        }
    }

    /**
     * @return the stored value, or "" when the key is absent
     */
    public String getString(String key) {
        return sp.getString(key, "");
    }

    public void remove(String key, boolean isCommit) {
        if (isCommit) {
            sp.edit().remove(key).commit();
        } else {
            sp.edit().remove(key).apply();
        }
    }

    /**
     * Removes every key in this one file only; files under other names are untouched.
     */
    public void clear(boolean isCommit) {
        if (isCommit) {
            sp.edit().clear().commit();
        } else {
            sp.edit().clear().apply();
        }
    }
}
