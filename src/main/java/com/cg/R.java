package com.cg;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static final int app_name = 2131492904;
    }

    public static final class drawable {
        private drawable() {}
        public static final int app_icon  = 2131099736;
    }

}
