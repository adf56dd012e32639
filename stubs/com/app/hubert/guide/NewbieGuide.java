// Stand-in for NewbieGuide (com.app.hubert.guide, not served by any registry): only the members this project calls.
package com.app.hubert.guide;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;

import java.util.ArrayList;
import java.util.List;

/**
 * Guide overlay: shows the pages one after another over the activity's content; a tap moves on
 * to the next page and the last tap removes the overlay. A label is shown at most showCounts
 * times (counted in preferences) unless alwaysShow is set.
 */
public class NewbieGuide {

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static class Builder {

        private static final String PREFS = "newbie_guide";

        private final Activity activity;
        private final List<GuidePage> pages = new ArrayList<>();
        private String label = "";
        private int showCounts = 1;
        private boolean alwaysShow;

        private Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setShowCounts(int showCounts) {
            this.showCounts = showCounts;
            return this;
        }

        public Builder alwaysShow(boolean alwaysShow) {
            this.alwaysShow = alwaysShow;
            return this;
        }

        public Builder addGuidePage(GuidePage page) {
            pages.add(page);
            return this;
        }

        public void show() {
            SharedPreferences sp = activity.getSharedPreferences(PREFS, Activity.MODE_PRIVATE);
            int shown = sp.getInt(label, 0);
            if ((!alwaysShow && shown >= showCounts) || pages.isEmpty()) {
                return;
            }
            sp.edit().putInt(label, shown + 1).apply();
            final ViewGroup content = activity.findViewById(android.R.id.content);
            final FrameLayout overlay = new FrameLayout(activity);
            overlay.setClickable(true);
            content.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            showPage(content, overlay, 0);
        }

        private void showPage(final ViewGroup content, final FrameLayout overlay, final int index) {
            overlay.removeAllViews();
            LayoutInflater.from(activity).inflate(pages.get(index).getLayoutResId(), overlay, true);
            overlay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (index + 1 < pages.size()) {
                        showPage(content, overlay, index + 1);
                    } else {
                        content.removeView(overlay);
                    }
                }
            });
        }
    }
}
