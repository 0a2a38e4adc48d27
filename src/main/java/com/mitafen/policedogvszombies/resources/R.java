package com.mitafen.policedogvszombies.resources;

public final class R {

    public static final class attr {
        public static final int circleCrop = 2130771991;
        public static final int imageAspectRatio = 2130771990;
        public static final int imageAspectRatioAdjust = 2130771989;
    }

    public static final class id {
        public static final int adjust_height = 2131427356;
        public static final int adjust_width = 2131427357;
        public static final int none = 2131427349;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131492867;
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131034112;
        public static final int default_web_client_id = 2131034123;
        public static final int firebase_database_url = 2131034124;
        public static final int gcm_defaultSenderId = 2131034125;
        public static final int google_api_key = 2131034126;
        public static final int google_app_id = 2131034127;
        public static final int google_crash_reporting_api_key = 2131034128;
        public static final int google_storage_bucket = 2131034129;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
