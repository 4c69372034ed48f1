package androidx.viewpager;

public final class R {

    private R() {}

    public static final class attr {
        public static final int alpha = 2130837560;
        public static final int font = 2130837740;
        public static final int fontProviderAuthority = 2130837911;
        public static final int fontProviderCerts = 2130837572;
        public static final int fontProviderFetchStrategy = 2130837809;
        public static final int fontProviderFetchTimeout = 2130837604;
        public static final int fontProviderPackage = 2130837818;
        public static final int fontProviderQuery = 2130837579;
        public static final int fontStyle = 2130837808;
        public static final int fontVariationSettings = 2130837590;
        public static final int fontWeight = 2130837921;
        public static final int ttcIndex = 2130837734;

        private attr() {}
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968667;
        public static final int notification_icon_bg_color = 2130968668;
        public static final int ripple_material_light = 2130968932;
        public static final int secondary_text_default_material_light = 2130968661;

        private color() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034290;
        public static final int compat_button_inset_vertical_material = 2131034285;
        public static final int compat_button_padding_horizontal_material = 2131034288;
        public static final int compat_button_padding_vertical_material = 2131034286;
        public static final int compat_control_corner_material = 2131034289;
        public static final int compat_notification_large_icon_max_height = 2131034291;
        public static final int compat_notification_large_icon_max_width = 2131034287;
        public static final int notification_action_icon_size = 2131034188;
        public static final int notification_action_text_size = 2131034179;
        public static final int notification_big_circle_margin = 2131034189;
        public static final int notification_content_margin_start = 2131034184;
        public static final int notification_large_icon_height = 2131034186;
        public static final int notification_large_icon_width = 2131034185;
        public static final int notification_main_column_padding_top = 2131034178;
        public static final int notification_media_narrow_margin = 2131034181;
        public static final int notification_right_icon_size = 2131034187;
        public static final int notification_right_side_padding_top = 2131034183;
        public static final int notification_small_icon_background_padding = 2131034177;
        public static final int notification_small_icon_size_as_large = 2131034176;
        public static final int notification_subtext_size = 2131034182;
        public static final int notification_top_pad = 2131034180;
        public static final int notification_top_pad_large_text = 2131034190;

        private dimen() {}
    }

    public static final class drawable {
        public static final int notification_action_background = 2131099658;
        public static final int notification_bg = 2131099651;
        public static final int notification_bg_low = 2131099652;
        public static final int notification_bg_low_normal = 2131099654;
        public static final int notification_bg_low_pressed = 2131099650;
        public static final int notification_bg_normal = 2131099655;
        public static final int notification_bg_normal_pressed = 2131099657;
        public static final int notification_icon_background = 2131099649;
        public static final int notification_template_icon_bg = 2131099653;
        public static final int notification_template_icon_low_bg = 2131099659;
        public static final int notification_tile_bg = 2131099656;
        public static final int notify_panel_notification_icon_bg = 2131099864;

        private drawable() {}
    }

    public static final class id {
        public static final int action_container = 2131165298;
        public static final int action_divider = 2131165294;
        public static final int action_image = 2131165282;
        public static final int action_text = 2131165287;
        public static final int actions = 2131165718;
        public static final int async = 2131165448;
        public static final int blocking = 2131165232;
        public static final int chronometer = 2131165279;
        public static final int forever = 2131166091;
        public static final int icon = 2131166152;
        public static final int icon_group = 2131166153;
        public static final int info = 2131165351;
        public static final int italic = 2131165206;
        public static final int line1 = 2131165251;
        public static final int line3 = 2131165393;
        public static final int normal = 2131165769;
        public static final int notification_background = 2131166192;
        public static final int notification_main_column = 2131166194;
        public static final int notification_main_column_container = 2131166193;
        public static final int right_icon = 2131165274;
        public static final int right_side = 2131165276;
        public static final int tag_transition_group = 2131165345;
        public static final int tag_unhandled_key_event_manager = 2131165344;
        public static final int tag_unhandled_key_listeners = 2131165338;
        public static final int text = 2131165315;
        public static final int text2 = 2131166064;
        public static final int time = 2131165207;
        public static final int title = 2131165412;

        private id() {}
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230889;

        private integer() {}
    }

    public static final class layout {
        public static final int notification_action = 2131361970;
        public static final int notification_action_tombstone = 2131361968;
        public static final int notification_template_custom_big = 2131361965;
        public static final int notification_template_icon_group = 2131361966;
        public static final int notification_template_part_chronometer = 2131361969;
        public static final int notification_template_part_time = 2131361967;

        private layout() {}
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131558414;

        private string() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131623974;
        public static final int TextAppearance_Compat_Notification_Info = 2131624133;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131624309;
        public static final int TextAppearance_Compat_Notification_Time = 2131624165;
        public static final int TextAppearance_Compat_Notification_Title = 2131624099;
        public static final int Widget_Compat_NotificationActionContainer = 2131624433;
        public static final int Widget_Compat_NotificationActionText = 2131624213;

        private style() {}
    }

    public static final class styleable {
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130837560};
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] FontFamily = {2130837572, 2130837579, 2130837604, 2130837809, 2130837818, 2130837911};
        public static final int FontFamily_fontProviderAuthority = 5;
        public static final int FontFamily_fontProviderCerts = 0;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 2;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 1;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837590,
                2130837734, 2130837740, 2130837808, 2130837921};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 7;
        public static final int FontFamilyFont_fontStyle = 8;
        public static final int FontFamilyFont_fontVariationSettings = 5;
        public static final int FontFamilyFont_fontWeight = 9;
        public static final int FontFamilyFont_ttcIndex = 6;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;

        private styleable() {}
    }
}
