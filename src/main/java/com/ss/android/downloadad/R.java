package com.ss.android.downloadad;

public final class R {
    public static final class style {
        public static int detailDownloadProgressBar = com.bytedance.sdk.openadsdk.adhost.R.style.appdownloader_style_detail_download_progress_bar;
        public static int notificationText  = com.bytedance.sdk.openadsdk.adhost.R.style.appdownloader_style_notification_text ;
        public static int notificationTitle  = com.bytedance.sdk.openadsdk.adhost.R.style.appdownloader_style_notification_title ;
        public static int progressBar = com.bytedance.sdk.openadsdk.adhost.R.style.appdownloader_style_progress_bar ;
    }

    public static final class string {
        public static int cancelDownloadButton = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_button_cancel_download ;
        public static int queueForWifiButton  = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_button_queue_for_wifi ;
        public static int startNowButton  = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_button_start_now ;
        public static int downloadPercent = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_download_percent ;
        public static int downloadRemaining = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_download_remaining ;   //剩余
        public static int downloadUnknownTitle = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_download_unknown_title;  //未名
        public static int durationHours = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_duration_hours ;
        public static int durationMinutes = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_duration_minutes ;
        public static int durationSeconds = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_duration_seconds ;

        public static int labelCancel = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_label_cancel ;
        public static int labelOk = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_label_ok ;
        public static int notificationDownload = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_notification_download ;
        public static int notificationDownloadCompleteOpen = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_notification_download_complete_open ;
        public static int notificationDownloadCompleteWithInstall = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_notification_download_complete_with_install ;
        public static int notificationDownloadCompleteWithoutInstall = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_notification_download_complete_without_install ;
        public static int notificationDownloadDelete = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_notification_download_delete ;
        public static int notificationDownloadFailed = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_notification_download_failed ;
        public static int notificationDownloadInstall = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_notification_download_install ;
        public static int notificationDownloadOpen = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_notification_download_open ;
        public static int notificationDownloadPause = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_notification_download_pause ;
        public static int notificationDownloadRestart = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_notification_download_restart ;

        public static int notificationDownloadResume = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_notification_download_resume ;

        public static int notificationDownloadSpaceFailed = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_notification_download_space_failed ;
        public static int notificationDownloading = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_notification_downloading ;
        public static int notificationNeedWifiForSize = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_notification_need_wifi_for_size ;
        public static int notificationPausedInBackground = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_notification_paused_in_background ;
        public static int notificationPrepare = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_notification_prepare ;
        public static int notificationRequestBtnNo = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_notification_request_btn_no ;
        public static int notificationRequestBtnYes = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_notification_request_btn_yes ;
        public static int notificationRequestMessage = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_notification_request_message ;
        public static int notificationRequestTitle = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_notification_request_title ;
        public static int tip = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_tip ;
        public static int wifiRecommendedBody = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_wifi_recommended_body ;
        public static int wifiRecommendedTitle = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_wifi_recommended_title ;
        public static int wifiRequiredBody = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_wifi_required_body ;
        public static int wifiRequiredTitle = com.bytedance.sdk.openadsdk.adhost.R.string.appdownloader_wifi_required_title ;
    }

    public static final class layout {
        public static int notificationLayout = com.bytedance.sdk.openadsdk.adhost.R.layout.appdownloader_notification_layout ;
    }

    public static final class id {;
        public static int action = com.bytedance.sdk.openadsdk.adhost.R.id.appdownloader_action ;
        public static int desc = com.bytedance.sdk.openadsdk.adhost.R.id.appdownloader_desc ;
        public static int downloadProgress = com.bytedance.sdk.openadsdk.adhost.R.id.appdownloader_download_progress ;
        public static int downloadSize = com.bytedance.sdk.openadsdk.adhost.R.id.appdownloader_download_size ;
        public static int downloadStatus = com.bytedance.sdk.openadsdk.adhost.R.id.appdownloader_download_status ;
        public static int downloadSuccess = com.bytedance.sdk.openadsdk.adhost.R.id.appdownloader_download_success ;
        public static int downloadSuccessSize = com.bytedance.sdk.openadsdk.adhost.R.id.appdownloader_download_success_size ;
        public static int downloadSuccessStatus = com.bytedance.sdk.openadsdk.adhost.R.id.appdownloader_download_success_status ;
        public static int icon = com.bytedance.sdk.openadsdk.adhost.R.id.appdownloader_icon ;
        public static int downloadText=com.bytedance.sdk.openadsdk.adhost.R.id.appdownloader_download_text;
        public static int root = com.bytedance.sdk.openadsdk.adhost.R.id.appdownloader_root;

    }

    public static final class drawable {
        public static int actionBg = com.bytedance.sdk.openadsdk.adhost.R.drawable.appdownloader_action_bg ;
        public static int adDetailDownloadProgress = com.bytedance.sdk.openadsdk.adhost.R.drawable.appdownloader_ad_detail_download_progress ;
        //进度
        public static int detailDownloadProgressBarHorizontal=com.bytedance.sdk.openadsdk.adhost.R.drawable.appdownloader_detail_download_progress_bar_horizontal;
        public static int detailDownloadSuccessBg=com.bytedance.sdk.openadsdk.adhost.R.drawable.appdownloader_detail_download_success_bg;
        public static int downloadProgressBarHorizontal=com.bytedance.sdk.openadsdk.adhost.R.drawable.appdownloader_download_progress_bar_horizontal;
        //进度条
        public static int downloadProgressBarHorizontalNight=com.bytedance.sdk.openadsdk.adhost.R.drawable.appdownloader_download_progress_bar_horizontal_night;

    }

    public static final class color {
        public static int detailDownloadBlue = com.bytedance.sdk.openadsdk.adhost.R.color.appdownloader_detail_download_blue ;
        public static int detailDownloadBluePressed = com.bytedance.sdk.openadsdk.adhost.R.color.appdownloader_detail_download_blue_pressed ;
        public static int detailDownloadDivider = com.bytedance.sdk.openadsdk.adhost.R.color.appdownloader_detail_download_divider ;
        //灰色
        public static int detailDownloadGray=com.bytedance.sdk.openadsdk.adhost.R.color.appdownloader_detail_download_gray;
        //白色
        public static int detailDownloadWhite=com.bytedance.sdk.openadsdk.adhost.R.color.appdownloader_detail_download_white;

        public static int detailDownloadWhitePressed = com.bytedance.sdk.openadsdk.adhost.R.color.appdownloader_detail_download_white_pressed ;

        public static int notificationMaterialBackgroundColor = com.bytedance.sdk.openadsdk.adhost.R.color.appdownloader_notification_material_background_color ;
        public static int notificationTitleColor = com.bytedance.sdk.openadsdk.adhost.R.color.appdownloader_notification_title_color ;
        public static int s1Color=com.bytedance.sdk.openadsdk.adhost.R.color.appdownloader_s1 ;
        public static int s13Color=com.bytedance.sdk.openadsdk.adhost.R.color.appdownloader_s13 ;
        public static int s18Color=com.bytedance.sdk.openadsdk.adhost.R.color.appdownloader_s18 ;
        public static int s4Color=com.bytedance.sdk.openadsdk.adhost.R.color.appdownloader_s4 ;
        public static int s8Color=com.bytedance.sdk.openadsdk.adhost.R.color.appdownloader_s8 ;
    }
}
