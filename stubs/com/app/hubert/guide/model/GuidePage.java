// Stand-in for NewbieGuide (com.app.hubert.guide, not served by any registry): only the members this project calls.
package com.app.hubert.guide.model;

/** One page of a guide: a full-screen layout. */
public class GuidePage {

    private int layoutResId;

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    public GuidePage setLayoutRes(int resId) {
        this.layoutResId = resId;
        return this;
    }

    public int getLayoutResId() {
        return layoutResId;
    }
}
