package com.ralrora.skin;

public final class R {
    public static final class color {
        public static final int app_style_color = 2130771968;
        public static final int colorPrimary = 2130771969;
        public static final int colorPrimaryDark = 2130771970;
        public static final int d_gray_3 = 2130771971;
        public static final int d_gray_4 = 2130771972;
        public static final int game_info_color = 2130771973;
        public static final int home_bottom_text_color = 2130771974;
        public static final int selector_home_bottom_text_color = 2130771975;
        public static final int title_bar_text = 2130771976;
        public static final int d_gray_4_a = 2130771977;
        public static final int gray_4d4d4d = 2130771978;
        public static final int home_tab_text_bg_black = 2130771979;
        public static final int home_tab_text_color_default = 2130771980;
        public static final int search_text_hint_bg = 2130771981;
    }

    public static final class drawable {
        public static final int banner_bg = 2130837504;
        public static final int download_btn_bg = 2130837505;
        public static final int game_rank_bg = 2130837506;
        public static final int game_role_trade = 2130837507;
        public static final int home_banner_bg = 2130837508;
        public static final int home_channel_bg = 2130837509;
        public static final int home_hot_layout_bg = 2130837510;
        public static final int home_rank_1 = 2130837511;
        public static final int home_rank_2 = 2130837512;
        public static final int home_rank_3 = 2130837513;
        public static final int home_rank_layout_bg = 2130837514;
        public static final int home_tab_bg = 2130837515;
        public static final int home_tab_bg_ = 2130837516;
        public static final int home_wanjia_channel_bg = 2130837517;
        public static final int ic_notifications_blank = 2130837518;
        public static final int icon_deal_issue_new = 2130837519;
        public static final int icon_download_blank = 2130837520;
        public static final int img_trade_num = 2130837521;
        public static final int my_self_bg = 2130837522;
        public static final int selector_default_app_style_btn_enabled = 2130837523;
        public static final int selector_login_btn = 2130837524;
        public static final int selector_logout_btn = 2130837525;
        public static final int selector_progress_btn_download = 2130837526;
        public static final int selector_tab_item_cate = 2130837527;
        public static final int selector_tab_item_deal = 2130837528;
        public static final int selector_tab_item_discover = 2130837529;
        public static final int selector_tab_item_game = 2130837530;
        public static final int selector_tab_item_myself = 2130837531;
        public static final int shape_progress_btn_background = 2130837532;
        public static final int shape_progress_btn_progress = 2130837533;
        public static final int skin_icon_deal_issue_new = 2130837534;
        public static final int tab_classify_default = 2130837535;
        public static final int tab_classify_selected = 2130837536;
        public static final int tab_deal_default = 2130837537;
        public static final int tab_deal_selected = 2130837538;
        public static final int tab_discover_default = 2130837539;
        public static final int tab_discover_selected = 2130837540;
        public static final int tab_game_default = 2130837541;
        public static final int tab_game_selected = 2130837542;
        public static final int tab_person_default = 2130837543;
        public static final int tab_person_selected = 2130837544;
        public static final int toolbar_bg = 2130837545;
        public static final int toolbar_bg_demo = 2130837546;
        public static final int toolbar_game_bg = 2130837547;
        public static final int trade_num = 2130837548;
        public static final int shape_search_bg = 2130837549;
    }
}
