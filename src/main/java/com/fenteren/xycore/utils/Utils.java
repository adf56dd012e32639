package com.fenteren.xycore.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import java.util.Locale;

/**
 * App language: the chosen locale is saved in preferences and applied to the resources.
 */
public class Utils {

    private static final String LANGUAGE_SETTING = "language_setting";
    private static final String KEY_LANGUAGE = "language";
    private static final String KEY_COUNTRY = "country";

    /**
     * The saved locale, or the locale the resources use now when none was saved.
     */
    public static Locale getAppLocale(Context context) {
        SharedPreferences sp = context.getSharedPreferences(LANGUAGE_SETTING, Context.MODE_PRIVATE);
        String language = sp.getString(KEY_LANGUAGE, "");
        if (TextUtils.isEmpty(language)) {
            return context.getResources().getConfiguration().locale;
        }
        return new Locale(language, sp.getString(KEY_COUNTRY, ""));
    }

    /**
     * Applies the locale to the context's resources; with persistence the locale is also saved.
     */
    public static void changeAppLanguage(Context context, Locale locale, boolean persistence) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, metrics);
        if (persistence) {
            saveLanguageSetting(context, locale);
        }
    }

    /**
     * Language code ("zh", "en", ...) of the locale the resources use now.
     */
    public static String getAppLanguage(Context context) {
        return context.getResources().getConfiguration().locale.getLanguage();
    }

    public static void saveLanguageSetting(Context context, Locale locale) {
        context.getSharedPreferences(LANGUAGE_SETTING, Context.MODE_PRIVATE).edit()
                .putString(KEY_LANGUAGE, locale.getLanguage())
                .putString(KEY_COUNTRY, locale.getCountry())
                .apply();
    }
}
