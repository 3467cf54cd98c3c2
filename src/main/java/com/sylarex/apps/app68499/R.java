package com.sylarex.apps.app68499;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int background = 0x7f010000;

        private color() {
        }
    }
    public static final class drawable {
        public static final int ic_action_next_item = 0x7f020000;
        public static final int ic_action_previous_item = 0x7f020001;
        public static final int ic_action_remove = 0x7f020002;
        public static final int screen = 0x7f020003;

        private drawable() {
        }
    }
    public static final class id {
        public static final int closeBtn = 0x7f030000;
        public static final int fullscreen_content_controls = 0x7f030001;
        public static final int loadingBar = 0x7f030002;
        public static final int photoView = 0x7f030003;
        public static final int shareBtn = 0x7f030004;
        public static final int titleTxt = 0x7f030005;

        private id() {
        }
    }
    public static final class layout {
        public static final int activity_photo = 0x7f040000;

        private layout() {
        }
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f050000;

        private mipmap() {
        }
    }
    public static final class string {
        public static final int activity_name = 0x7f060000;
        public static final int app_name = 0x7f060001;
        public static final int launcher_name = 0x7f060002;

        private string() {
        }
    }
    public static final class xml {
        public static final int config = 0x7f070000;
        public static final int network_security_config = 0x7f070001;

        private xml() {
        }
    }
}
