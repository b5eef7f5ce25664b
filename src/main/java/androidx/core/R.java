package androidx.core;

public final class R {

    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int alpha = 2130903087; // 0x7f03002f

        public static final int font = 2130903304; // 0x7f030108

        public static final int fontProviderAuthority = 2130903306; // 0x7f03010a

        public static final int fontProviderCerts = 2130903307; // 0x7f03010b

        public static final int fontProviderFetchStrategy = 2130903308; // 0x7f03010c

        public static final int fontProviderFetchTimeout = 2130903309; // 0x7f03010d

        public static final int fontProviderPackage = 2130903310; // 0x7f03010e

        public static final int fontProviderQuery = 2130903311; // 0x7f03010f

        public static final int fontStyle = 2130903312; // 0x7f030110

        public static final int fontVariationSettings = 2130903313; // 0x7f030111

        public static final int fontWeight = 2130903314; // 0x7f030112

        public static final int ttcIndex = 2130903671; // 0x7f030277
    }

    public static final class color {
        private color() {
        }

        public static final int notification_action_color_filter = 2131034284; // 0x7f0500ac

        public static final int notification_icon_bg_color = 2131034285; // 0x7f0500ad

        public static final int ripple_material_light = 2131034300; // 0x7f0500bc

        public static final int secondary_text_default_material_light = 2131034302; // 0x7f0500be
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int compat_button_inset_horizontal_material = 2131099743; // 0x7f06005f

        public static final int compat_button_inset_vertical_material = 2131099744; // 0x7f060060

        public static final int compat_button_padding_horizontal_material = 2131099745; // 0x7f060061

        public static final int compat_button_padding_vertical_material = 2131099746; // 0x7f060062

        public static final int compat_control_corner_material = 2131099747; // 0x7f060063

        public static final int compat_notification_large_icon_max_height = 2131099748; // 0x7f060064

        public static final int compat_notification_large_icon_max_width = 2131099749; // 0x7f060065

        public static final int notification_action_icon_size = 2131099899; // 0x7f0600fb

        public static final int notification_action_text_size = 2131099900; // 0x7f0600fc

        public static final int notification_big_circle_margin = 2131099901; // 0x7f0600fd

        public static final int notification_content_margin_start = 2131099902; // 0x7f0600fe

        public static final int notification_large_icon_height = 2131099903; // 0x7f0600ff

        public static final int notification_large_icon_width = 2131099904; // 0x7f060100

        public static final int notification_main_column_padding_top = 2131099905; // 0x7f060101

        public static final int notification_media_narrow_margin = 2131099906; // 0x7f060102

        public static final int notification_right_icon_size = 2131099907; // 0x7f060103

        public static final int notification_right_side_padding_top = 2131099908; // 0x7f060104

        public static final int notification_small_icon_background_padding = 2131099909; // 0x7f060105

        public static final int notification_small_icon_size_as_large = 2131099910; // 0x7f060106

        public static final int notification_subtext_size = 2131099911; // 0x7f060107

        public static final int notification_top_pad = 2131099912; // 0x7f060108

        public static final int notification_top_pad_large_text = 2131099913; // 0x7f060109
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int notification_action_background = 2131165362; // 0x7f0700b2

        public static final int notification_bg = 2131165363; // 0x7f0700b3

        public static final int notification_bg_low = 2131165364; // 0x7f0700b4

        public static final int notification_bg_low_normal = 2131165365; // 0x7f0700b5

        public static final int notification_bg_low_pressed = 2131165366; // 0x7f0700b6

        public static final int notification_bg_normal = 2131165367; // 0x7f0700b7

        public static final int notification_bg_normal_pressed = 2131165368; // 0x7f0700b8

        public static final int notification_icon_background = 2131165369; // 0x7f0700b9

        public static final int notification_template_icon_bg = 2131165370; // 0x7f0700ba

        public static final int notification_template_icon_low_bg = 2131165371; // 0x7f0700bb

        public static final int notification_tile_bg = 2131165372; // 0x7f0700bc

        public static final int notify_panel_notification_icon_bg = 2131165373; // 0x7f0700bd
    }

    public static final class id {
        private id() {
        }

        public static final int action_container = 2131230767; // 0x7f08002f

        public static final int action_divider = 2131230769; // 0x7f080031

        public static final int action_image = 2131230770; // 0x7f080032

        public static final int action_text = 2131230776; // 0x7f080038

        public static final int actions = 2131230777; // 0x7f080039

        public static final int async = 2131230785; // 0x7f080041

        public static final int blocking = 2131230795; // 0x7f08004b

        public static final int chronometer = 2131230827; // 0x7f08006b

        public static final int forever = 2131230903; // 0x7f0800b7

        public static final int icon = 2131230912; // 0x7f0800c0

        public static final int icon_group = 2131230913; // 0x7f0800c1

        public static final int info = 2131230924; // 0x7f0800cc

        public static final int italic = 2131230927; // 0x7f0800cf

        public static final int line1 = 2131230935; // 0x7f0800d7

        public static final int line3 = 2131230936; // 0x7f0800d8

        public static final int normal = 2131230982; // 0x7f080106

        public static final int notification_background = 2131230983; // 0x7f080107

        public static final int notification_main_column = 2131230984; // 0x7f080108

        public static final int notification_main_column_container = 2131230985; // 0x7f080109

        public static final int right_icon = 2131231018; // 0x7f08012a

        public static final int right_side = 2131231019; // 0x7f08012b

        public static final int tag_transition_group = 2131231084; // 0x7f08016c

        public static final int tag_unhandled_key_event_manager = 2131231085; // 0x7f08016d

        public static final int tag_unhandled_key_listeners = 2131231086; // 0x7f08016e

        public static final int text = 2131231087; // 0x7f08016f

        public static final int text2 = 2131231088; // 0x7f080170

        public static final int time = 2131231098; // 0x7f08017a

        public static final int title = 2131231099; // 0x7f08017b
    }

    public static final class integer {
        private integer() {
        }

        public static final int status_bar_notification_info_maxnum = 2131296272; // 0x7f090010
    }

    public static final class layout {
        private layout() {
        }

        public static final int notification_action = 2131427431; // 0x7f0b0067

        public static final int notification_action_tombstone = 2131427432; // 0x7f0b0068

        public static final int notification_template_custom_big = 2131427439; // 0x7f0b006f

        public static final int notification_template_icon_group = 2131427440; // 0x7f0b0070

        public static final int notification_template_part_chronometer = 2131427444; // 0x7f0b0074

        public static final int notification_template_part_time = 2131427445; // 0x7f0b0075
    }

    public static final class string {
        private string() {
        }

        public static final int status_bar_notification_info_overflow = 2131689599; // 0x7f0f007f
    }

    public static final class style {
        private style() {
        }

        public static final int TextAppearance_Compat_Notification = 2131755344; // 0x7f100150

        public static final int TextAppearance_Compat_Notification_Info = 2131755345; // 0x7f100151

        public static final int TextAppearance_Compat_Notification_Line2 = 2131755347; // 0x7f100153

        public static final int TextAppearance_Compat_Notification_Time = 2131755350; // 0x7f100156

        public static final int TextAppearance_Compat_Notification_Title = 2131755352; // 0x7f100158

        public static final int Widget_Compat_NotificationActionContainer = 2131755520; // 0x7f100200

        public static final int Widget_Compat_NotificationActionText = 2131755521; // 0x7f100201
    }

    public static final class styleable {
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130903087};
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;

        public static final int[] FontFamily = {2130903306, 2130903307, 2130903308, 2130903309, 2130903310, 2130903311};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903304, 2130903312, 2130903313, 2130903314, 2130903671};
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

        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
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

        private styleable() {
        }
    }
}
