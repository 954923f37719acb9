package makeup.eye.art;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int screen = 0x7F010000;

        private drawable() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7F020000;

        private integer() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7F030000;
        public static final int ic_launcher_background = 0x7F030001;
        public static final int ic_launcher_foreground = 0x7F030002;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int activity_name = 0x7F040000;
        public static final int app_name = 0x7F040001;
        public static final int common_google_play_services_unknown_issue = 0x7F040002;
        public static final int launcher_name = 0x7F040003;

        private string() {
        }
    }

    public static final class xml {
        public static final int config = 0x7F050000;

        private xml() {
        }
    }
}
