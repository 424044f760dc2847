package com.ralrora.skin;

public final class R {
    public static final class drawable {
        public static final int banner_bg=0x7f020000;
        public static final int home_banner_bg=0x7f020001;
        public static final int ic_notifications_blank=0x7f020002;
        public static final int icon_download_blank=0x7f020003;
        public static final int my_self_bg=0x7f020004;
        public static final int selector_tab_item_cate=0x7f020005;
        public static final int selector_tab_item_deal=0x7f020006;
        public static final int selector_tab_item_discover=0x7f020007;
        public static final int selector_tab_item_game=0x7f020008;
        public static final int selector_tab_item_myself=0x7f020009;
        public static final int shape_search_bg=0x7f02000a;
        public static final int tab_classify_default=0x7f02000b;
        public static final int tab_classify_selected=0x7f02000c;
        public static final int tab_deal_default=0x7f02000d;
        public static final int tab_deal_selected=0x7f02000e;
        public static final int tab_discover_default=0x7f02000f;
        public static final int tab_discover_selected=0x7f020010;
        public static final int tab_game_default=0x7f020011;
        public static final int tab_game_selected=0x7f020012;
        public static final int tab_person_default=0x7f020013;
        public static final int tab_person_selected=0x7f020014;
        public static final int toolbar_bg=0x7f020015;
        public static final int toolbar_bg_demo=0x7f020016;
    }
    public static final class color {
        public static final int d_gray_4_a=0x7f010000;
        public static final int gray_4d4d4d=0x7f010001;
        public static final int home_tab_text_bg_black=0x7f010002;
        public static final int home_tab_text_color_default=0x7f010003;
        public static final int search_text_hint_bg=0x7f010004;
        public static final int selector_home_bottom_text_color=0x7f010005;
        public static final int title_bar_text=0x7f010006;
    }
}
