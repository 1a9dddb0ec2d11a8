package com.telvebex.tuqi;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int TextColorBlack = 2131099648;
        public static final int TextColorGray = 2131099650;
        public static final int TextColorWhite = 2131099649;
        public static final int ToastBgColor = 2131099651;
        public static final int bgColor = 2131099656;
        public static final int btnColor = 2131099652;
        public static final int dialog_tiltle_blue = 2131099662;
        public static final int downLoadBackFocus = 2131099660;
        public static final int downLoadBackNomal = 2131099659;
        public static final int downLoadBackPressed = 2131099661;
        public static final int downLoadTextNomal = 2131099657;
        public static final int downLoadTextPressed = 2131099658;
        public static final int secondbtntextColor = 2131099654;
        public static final int textColorforCheckBox = 2131099655;
        public static final int textColorforItemTitle = 2131099653;
    }

    public static final class drawable {
        public static final int jpush_ic_richpush_actionbar_back = 2130837504;
        public static final int jpush_ic_richpush_actionbar_divider = 2130837505;
        public static final int jpush_richpush_btn_selector = 2130837506;
        public static final int jpush_richpush_progressbar = 2130837507;
        public static final int mo_alipay_dialog_bg_click = 2130837508;
        public static final int mo_alipay_dialog_bg_normal = 2130837509;
        public static final int mo_alipay_dialog_button_colorlist = 2130837510;
        public static final int mo_alipay_dialog_button_submit = 2130837511;
        public static final int mo_alipay_dialog_cut_line = 2130837512;
        public static final int mo_alipay_dialog_split_h = 2130837513;
        public static final int mo_alipay_dialog_split_v = 2130837514;
        public static final int mo_alipay_popup_bg = 2130837515;
        public static final int mo_alipay_refresh = 2130837516;
        public static final int mo_alipay_refresh_button = 2130837517;
        public static final int mo_alipay_refresh_push = 2130837518;
        public static final int mo_alipay_title = 2130837519;
        public static final int mo_alipay_title_background = 2130837520;
        public static final int mo_bmap_cluster_icon_gcoding = 2130837521;
        public static final int mo_bmap_custom_info_bubble = 2130837522;
        public static final int mo_bmap_icon_gcoding = 2130837523;
        public static final int mo_bmap_popupmap = 2130837524;
        public static final int uz_icon = 2130837525;
        public static final int uz_pull_down_refresh_arrow = 2130837526;
        public static final int uz_splash_bg = 2130837527;
        public static final int webbubble_bg = 2130837528;
    }

    public static final class id {
        public static final int AlipayTitle = 2131230742;
        public static final int actionbarLayoutId = 2131230725;
        public static final int bmapView = 2131230749;
        public static final int browserPager = 2131230746;
        public static final int cluster = 2131230722;
        public static final int fullWebView = 2131230731;
        public static final int imgRichpushBtnBack = 2131230727;
        public static final int imgView = 2131230728;
        public static final int loadProgress = 2131230745;
        public static final int mo_alipay_btn_refresh = 2131230743;
        public static final int mo_alipay_dialog_button_group = 2131230738;
        public static final int mo_alipay_dialog_content_view = 2131230737;
        public static final int mo_alipay_dialog_divider = 2131230735;
        public static final int mo_alipay_dialog_message = 2131230736;
        public static final int mo_alipay_dialog_split_v = 2131230740;
        public static final int mo_alipay_dialog_title = 2131230734;
        public static final int mo_alipay_left_button = 2131230739;
        public static final int mo_alipay_mainView = 2131230732;
        public static final int mo_alipay_right_button = 2131230741;
        public static final int mo_alipay_webView = 2131230733;
        public static final int photoView = 2131230744;
        public static final int popLayoutId = 2131230723;
        public static final int pushPrograssBar = 2131230730;
        public static final int rlRichpushTitleBar = 2131230726;
        public static final int rl_map = 2131230748;
        public static final int scrollview = 2131230747;
        public static final int text = 2131230750;
        public static final int tvRichpushTitle = 2131230729;
        public static final int tv_subtitle = 2131230721;
        public static final int tv_title = 2131230720;
        public static final int wvPopwin = 2131230724;
    }

    public static final class layout {
        public static final int bmap_cluster_infowindow = 2130903040;
        public static final int bmap_cluster_view = 2130903041;
        public static final int jpush_popwin_layout = 2130903042;
        public static final int jpush_webview_layout = 2130903043;
        public static final int mo_alipay = 2130903044;
        public static final int mo_alipay_dialog_alert = 2130903045;
        public static final int mo_alipay_title = 2130903046;
        public static final int photo_browser_item_layout = 2130903047;
        public static final int photobrowser_main_layout = 2130903048;
        public static final int test_activity = 2130903049;
        public static final int text_bubble = 2130903050;
    }

    public static final class raw {
        public static final int locations = 2130968576;
    }

    public static final class string {
        public static final int app_name = 2131165197;
        public static final int back = 2131165198;
        public static final int cancel = 2131165200;
        public static final int confirm = 2131165199;
        public static final int mo_alipay_cancel = 2131165186;
        public static final int mo_alipay_cancel_install_alipay = 2131165193;
        public static final int mo_alipay_cancel_install_msp = 2131165192;
        public static final int mo_alipay_confirm_title = 2131165184;
        public static final int mo_alipay_content_description_icon = 2131165187;
        public static final int mo_alipay_download = 2131165190;
        public static final int mo_alipay_download_fail = 2131165191;
        public static final int mo_alipay_ensure = 2131165185;
        public static final int mo_alipay_install_alipay = 2131165196;
        public static final int mo_alipay_install_msp = 2131165195;
        public static final int mo_alipay_processing = 2131165189;
        public static final int mo_alipay_redo = 2131165194;
        public static final int mo_alipay_refresh = 2131165188;
        public static final int prompt = 2131165201;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131034116;
        public static final int AppTheme = 2131034118;
        public static final int Bubble_TextAppearance_Dark = 2131034112;
        public static final int Bubble_TextAppearance_Light = 2131034113;
        public static final int ClusterIcon_TextAppearance = 2131034114;
        public static final int jpush_DialogStyle = 2131034115;
        public static final int mo_alipay_AlertDialog = 2131034117;
    }
}
