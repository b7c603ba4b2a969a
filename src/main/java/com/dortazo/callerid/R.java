package com.dortazo.callerid;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_round = 2131755010;


        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131951658;
        public static int err_internet_not_connected = 2131951755;
        public static int err_server_not_connected = 2131951756;
        public static int exit = 2131951761;
        public static int retry = 2131951978;


        private string() {
        }
    }
}
