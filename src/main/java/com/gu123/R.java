package com.gu123;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int gsOppoGray = 0x7f040038;
        public static final int gsOppoTransparanet = 0x7f040039;
    }

    public static final class style {
        public static final int Dialog_Fullscreen = 0x7f0d00a5;
        public static final int OnePxActivityStyle = 0x7f0d00ab;

        private style() {}

    }
}
