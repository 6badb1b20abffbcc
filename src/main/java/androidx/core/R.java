package androidx.core;

public final class R {
    private R() {
    }

    public final static class attr {
        public static final int alpha = 2130903086;
        public static final int font = 2130903208;
        public static final int fontProviderAuthority = 2130903210;
        public static final int fontProviderCerts = 2130903211;
        public static final int fontProviderFetchStrategy = 2130903212;
        public static final int fontProviderFetchTimeout = 2130903213;
        public static final int fontProviderPackage = 2130903214;
        public static final int fontProviderQuery = 2130903215;
        public static final int fontStyle = 2130903216;
        public static final int fontVariationSettings = 2130903217;
        public static final int fontWeight = 2130903218;
        public static final int ttcIndex = 2130903450;

        private attr() {
        }
    }

    public final static class color {
        public static final int notification_action_color_filter = 2131034209;
        public static final int notification_icon_bg_color = 2131034210;
        public static final int ripple_material_light = 2131034226;
        public static final int secondary_text_default_material_light = 2131034228;

        private color() {
        }
    }

    public final static class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099728;
        public static final int compat_button_inset_vertical_material = 2131099729;
        public static final int compat_button_padding_horizontal_material = 2131099730;
        public static final int compat_button_padding_vertical_material = 2131099731;
        public static final int compat_control_corner_material = 2131099732;
        public static final int compat_notification_large_icon_max_height = 2131099733;
        public static final int compat_notification_large_icon_max_width = 2131099734;
        public static final int notification_action_icon_size = 2131099763;
        public static final int notification_action_text_size = 2131099764;
        public static final int notification_big_circle_margin = 2131099765;
        public static final int notification_content_margin_start = 2131099766;
        public static final int notification_large_icon_height = 2131099767;
        public static final int notification_large_icon_width = 2131099768;
        public static final int notification_main_column_padding_top = 2131099769;
        public static final int notification_media_narrow_margin = 2131099770;
        public static final int notification_right_icon_size = 2131099771;
        public static final int notification_right_side_padding_top = 2131099772;
        public static final int notification_small_icon_background_padding = 2131099773;
        public static final int notification_small_icon_size_as_large = 2131099774;
        public static final int notification_subtext_size = 2131099775;
        public static final int notification_top_pad = 2131099776;
        public static final int notification_top_pad_large_text = 2131099777;

        private dimen() {
        }
    }

    public final static class drawable {
        public static final int notification_action_background = 2131165361;
        public static final int notification_bg = 2131165362;
        public static final int notification_bg_low = 2131165363;
        public static final int notification_bg_low_normal = 2131165364;
        public static final int notification_bg_low_pressed = 2131165365;
        public static final int notification_bg_normal = 2131165366;
        public static final int notification_bg_normal_pressed = 2131165367;
        public static final int notification_icon_background = 2131165368;
        public static final int notification_template_icon_bg = 2131165370;
        public static final int notification_template_icon_low_bg = 2131165371;
        public static final int notification_tile_bg = 2131165372;
        public static final int notify_panel_notification_icon_bg = 2131165373;

        private drawable() {
        }
    }

    public final static class id {
        public static final int action_container = 2131230734;
        public static final int action_divider = 2131230736;
        public static final int action_image = 2131230737;
        public static final int action_text = 2131230743;
        public static final int actions = 2131230744;
        public static final int async = 2131230761;
        public static final int blocking = 2131230766;
        public static final int chronometer = 2131230792;
        public static final int forever = 2131230862;
        public static final int icon = 2131230873;
        public static final int icon_group = 2131230874;
        public static final int info = 2131230882;
        public static final int italic = 2131230883;
        public static final int line1 = 2131230898;
        public static final int line3 = 2131230899;
        public static final int normal = 2131230919;
        public static final int notification_background = 2131230920;
        public static final int notification_main_column = 2131230921;
        public static final int notification_main_column_container = 2131230922;
        public static final int right_icon = 2131230944;
        public static final int right_side = 2131230945;
        public static final int tag_transition_group = 2131231000;
        public static final int tag_unhandled_key_event_manager = 2131231001;
        public static final int tag_unhandled_key_listeners = 2131231002;
        public static final int text = 2131231003;
        public static final int text2 = 2131231004;
        public static final int time = 2131231011;
        public static final int title = 2131231012;

        private id() {
        }
    }

    public final static class integer {
        public static final int status_bar_notification_info_maxnum = 2131296260;

        private integer() {
        }
    }

    public final static class layout {
        public static final int notification_action = 2131361867;
        public static final int notification_action_tombstone = 2131361868;
        public static final int notification_template_custom_big = 2131361875;
        public static final int notification_template_icon_group = 2131361876;
        public static final int notification_template_part_chronometer = 2131361880;
        public static final int notification_template_part_time = 2131361881;

        private layout() {
        }
    }

    public final static class string {
        public static final int status_bar_notification_info_overflow = 2131558705;

        private string() {
        }
    }

    public final static class style {
        public static final int TextAppearance_Compat_Notification = 2131624188;
        public static final int TextAppearance_Compat_Notification_Info = 2131624189;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131624191;
        public static final int TextAppearance_Compat_Notification_Time = 2131624194;
        public static final int TextAppearance_Compat_Notification_Title = 2131624196;
        public static final int Widget_Compat_NotificationActionContainer = 2131624303;
        public static final int Widget_Compat_NotificationActionText = 2131624304;

        private style() {
        }
    }

    public final static class styleable {
        public static final int[] ColorStateListItem;
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] GradientColor;
        public static final int[] GradientColorItem;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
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

        static {
            int[] colorStateListAttrs = {16843173, 16843551, 2130903086};
            ColorStateListItem = colorStateListAttrs;
            FontFamily = new int[]{2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215};
            FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903208, 2130903216, 2130903217, 2130903218, 2130903450};
            GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            GradientColorItem = new int[]{16843173, 16844052};
        }

        private styleable() {
        }
    }
}
