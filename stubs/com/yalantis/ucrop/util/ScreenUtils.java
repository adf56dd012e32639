// Stand-in for uCrop's com.yalantis.ucrop.util.ScreenUtils (not in the served PictureSelector): only the members this project calls.
package com.yalantis.ucrop.util;

import android.content.Context;

public class ScreenUtils {

    /** Screen width in pixels. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
