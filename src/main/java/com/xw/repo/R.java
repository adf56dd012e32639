package com.xw.repo;

public final class R {

    public static final class attr {
        public static final int x_clearDrawable = 2130969761;
        public static final int x_disableClear = 2130969762;
        public static final int x_disableEmoji = 2130969763;
        public static final int x_hidePwdDrawable = 2130969764;
        public static final int x_pattern = 2130969765;
        public static final int x_separator = 2130969766;
        public static final int x_showPwdDrawable = 2130969767;
        public static final int x_togglePwdDrawableEnable = 2130969768;

        private attr() {
        }
    }

    public static final class drawable {
        public static final int x_et_svg_ic_clear_24dp;
        public static final int x_et_svg_ic_hide_password_24dp;
        public static final int x_et_svg_ic_show_password_24dp;

        private drawable() {
        }

        static {
            x_et_svg_ic_clear_24dp = 2131231471;
            x_et_svg_ic_hide_password_24dp = 2131231472;
            x_et_svg_ic_show_password_24dp = 2131231473;
        }
    }

    public static final class styleable {
        public static final int XEditText_x_clearDrawable = 0;
        public static final int XEditText_x_disableClear = 1;
        public static final int XEditText_x_disableEmoji = 2;
        public static final int XEditText_x_hidePwdDrawable = 3;
        public static final int XEditText_x_pattern = 4;
        public static final int XEditText_x_separator = 5;
        public static final int XEditText_x_showPwdDrawable = 6;
        public static final int XEditText_x_togglePwdDrawableEnable = 7;
        public static final int[] XEditText = {2130969761, 2130969762, 2130969763, 2130969764, 2130969765, 2130969766, 2130969767, 2130969768};

        private styleable() {
        }
    }

    private R() {
    }
}
