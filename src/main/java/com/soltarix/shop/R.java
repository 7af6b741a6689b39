package com.soltarix.shop;

public final class R {

    private R() {
    }

    public final static class drawable {

        private drawable() {
        }

        public static int icon = 2131165297;
    }

    public final static class string {

        private string() {
        }

        public static int app_name = 2131689500;
    }
}
