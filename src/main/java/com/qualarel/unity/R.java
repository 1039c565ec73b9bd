package com.qualarel.unity;

public final class R {
    private R() {}

    public static final class id {
        public static int native_share_app_icon = 0x7f0a028c;
        public static int native_share_app_name = 0x7f0a028d;
        public static int native_share_grid_view_holder = 0x7f0a028e;

        private id() {}
    }

    public static final class layout {
        public static int native_share_custom_dialog_holder = 0x7f0d00c5;
        public static int native_share_grid_element = 0x7f0d00c6;
        public static int native_share_grid_view = 0x7f0d00c7;

        private layout() {}
    }

    public static final class style {
        public static int Theme_NativeShareTransparent = 0x7f1402a2;

        private style() {}
    }
}
