package com.zalvador.DirectionalCollect;

/**
 * Holds only int constants, grouped by the nested classes below. Every field is static final with
 * a literal initializer, so each is a compile-time constant. javac copies the number into every
 * class that reads it, so changing a value here has no effect on already-compiled callers until
 * they are recompiled. Being constant expressions, these fields can also serve as annotation
 * element values and switch case labels, where a non-final field read would not compile.
 */
public final class R2 {

    /**
     * Values run from 39 to 249 in steps of 1, one per field, in the same order as the names: 249
     * - 39 + 1 = 211 entries. Each value is unique within this class, and none falls in the
     * 930–1159 span used by bool and color. A switch over a mix of these constants therefore has
     * no duplicate case labels, which would be a compile error. Keep that true when adding
     * entries.
     */
    public static final class attr {
        public static final int actionBarDivider = 39;
        public static final int actionBarItemBackground = 40;
        public static final int actionBarPopupTheme = 41;
        public static final int actionBarSize = 42;
        public static final int actionBarSplitStyle = 43;
        public static final int actionBarStyle = 44;
        public static final int actionBarTabBarStyle = 45;
        public static final int actionBarTabStyle = 46;
        public static final int actionBarTabTextStyle = 47;
        public static final int actionBarTheme = 48;
        public static final int actionBarWidgetTheme = 49;
        public static final int actionButtonStyle = 50;
        public static final int actionDropDownStyle = 51;
        public static final int actionLayout = 52;
        public static final int actionMenuTextAppearance = 53;
        public static final int actionMenuTextColor = 54;
        public static final int actionModeBackground = 55;
        public static final int actionModeCloseButtonStyle = 56;
        public static final int actionModeCloseDrawable = 57;
        public static final int actionModeCopyDrawable = 58;
        public static final int actionModeCutDrawable = 59;
        public static final int actionModeFindDrawable = 60;
        public static final int actionModePasteDrawable = 61;
        public static final int actionModePopupWindowStyle = 62;
        public static final int actionModeSelectAllDrawable = 63;
        public static final int actionModeShareDrawable = 64;
        public static final int actionModeSplitBackground = 65;
        public static final int actionModeStyle = 66;
        public static final int actionModeWebSearchDrawable = 67;
        public static final int actionOverflowButtonStyle = 68;
        public static final int actionOverflowMenuStyle = 69;
        public static final int actionProviderClass = 70;
        public static final int actionTextColorAlpha = 71;
        public static final int actionViewClass = 72;
        public static final int activityChooserViewStyle = 73;
        public static final int alertDialogButtonGroupStyle = 74;
        public static final int alertDialogCenterButtons = 75;
        public static final int alertDialogStyle = 76;
        public static final int alertDialogTheme = 77;
        public static final int allowStacking = 78;
        public static final int alpha = 79;
        public static final int alphabeticModifiers = 80;
        public static final int altSrc = 81;
        public static final int animate_relativeTo = 82;
        public static final int animationMode = 83;
        public static final int appBarLayoutStyle = 84;
        public static final int applyMotionScene = 85;
        public static final int arcMode = 86;
        public static final int arrowHeadLength = 87;
        public static final int arrowShaftLength = 88;
        public static final int attributeName = 89;
        public static final int autoCompleteTextViewStyle = 90;
        public static final int autoSizeMaxTextSize = 91;
        public static final int autoSizeMinTextSize = 92;
        public static final int autoSizePresetSizes = 93;
        public static final int autoSizeStepGranularity = 94;
        public static final int autoSizeTextType = 95;
        public static final int autoTransition = 96;
        public static final int background = 97;
        public static final int backgroundColor = 98;
        public static final int backgroundInsetBottom = 99;
        public static final int backgroundInsetEnd = 100;
        public static final int backgroundInsetStart = 101;
        public static final int backgroundInsetTop = 102;
        public static final int backgroundOverlayColorAlpha = 103;
        public static final int backgroundSplit = 104;
        public static final int backgroundStacked = 105;
        public static final int backgroundTint = 106;
        public static final int backgroundTintMode = 107;
        public static final int badgeGravity = 108;
        public static final int badgeStyle = 109;
        public static final int badgeTextColor = 110;
        public static final int barLength = 111;
        public static final int barrierAllowsGoneWidgets = 112;
        public static final int barrierDirection = 113;
        public static final int barrierMargin = 114;
        public static final int behavior_autoHide = 115;
        public static final int behavior_autoShrink = 116;
        public static final int behavior_draggable = 117;
        public static final int behavior_expandedOffset = 118;
        public static final int behavior_fitToContents = 119;
        public static final int behavior_halfExpandedRatio = 120;
        public static final int behavior_hideable = 121;
        public static final int behavior_overlapTop = 122;
        public static final int behavior_peekHeight = 123;
        public static final int behavior_saveFlags = 124;
        public static final int behavior_skipCollapsed = 125;
        public static final int borderWidth = 126;
        public static final int borderlessButtonStyle = 127;
        public static final int bottomAppBarStyle = 128;
        public static final int bottomNavigationStyle = 129;
        public static final int bottomSheetDialogTheme = 130;
        public static final int bottomSheetStyle = 131;
        public static final int boxBackgroundColor = 132;
        public static final int boxBackgroundMode = 133;
        public static final int boxCollapsedPaddingTop = 134;
        public static final int boxCornerRadiusBottomEnd = 135;
        public static final int boxCornerRadiusBottomStart = 136;
        public static final int boxCornerRadiusTopEnd = 137;
        public static final int boxCornerRadiusTopStart = 138;
        public static final int boxStrokeColor = 139;
        public static final int boxStrokeErrorColor = 140;
        public static final int boxStrokeWidth = 141;
        public static final int boxStrokeWidthFocused = 142;
        public static final int brightness = 143;
        public static final int buttonBarButtonStyle = 144;
        public static final int buttonBarNegativeButtonStyle = 145;
        public static final int buttonBarNeutralButtonStyle = 146;
        public static final int buttonBarPositiveButtonStyle = 147;
        public static final int buttonBarStyle = 148;
        public static final int buttonCompat = 149;
        public static final int buttonGravity = 150;
        public static final int buttonIconDimen = 151;
        public static final int buttonPanelSideLayout = 152;
        public static final int buttonStyle = 153;
        public static final int buttonStyleSmall = 154;
        public static final int buttonTint = 155;
        public static final int buttonTintMode = 156;
        public static final int cardBackgroundColor = 157;
        public static final int cardCornerRadius = 158;
        public static final int cardElevation = 159;
        public static final int cardForegroundColor = 160;
        public static final int cardMaxElevation = 161;
        public static final int cardPreventCornerOverlap = 162;
        public static final int cardUseCompatPadding = 163;
        public static final int cardViewStyle = 164;
        public static final int centerView = 165;
        public static final int chainUseRtl = 166;
        public static final int checkboxStyle = 167;
        public static final int checkedButton = 168;
        public static final int checkedChip = 169;
        public static final int checkedIcon = 170;
        public static final int checkedIconEnabled = 171;
        public static final int checkedIconMargin = 172;
        public static final int checkedIconSize = 173;
        public static final int checkedIconTint = 174;
        public static final int checkedIconVisible = 175;
        public static final int checkedTextViewStyle = 176;
        public static final int chipBackgroundColor = 177;
        public static final int chipCornerRadius = 178;
        public static final int chipEndPadding = 179;
        public static final int chipGroupStyle = 180;
        public static final int chipIcon = 181;
        public static final int chipIconEnabled = 182;
        public static final int chipIconSize = 183;
        public static final int chipIconTint = 184;
        public static final int chipIconVisible = 185;
        public static final int chipMinHeight = 186;
        public static final int chipMinTouchTargetSize = 187;
        public static final int chipSpacing = 188;
        public static final int chipSpacingHorizontal = 189;
        public static final int chipSpacingVertical = 190;
        public static final int chipStandaloneStyle = 191;
        public static final int chipStartPadding = 192;
        public static final int chipStrokeColor = 193;
        public static final int chipStrokeWidth = 194;
        public static final int chipStyle = 195;
        public static final int chipSurfaceColor = 196;
        public static final int circleRadius = 197;
        public static final int circularProgressIndicatorStyle = 198;
        public static final int clearOnDoubleClick = 199;
        public static final int clickAction = 200;
        public static final int clockFaceBackgroundColor = 201;
        public static final int clockHandColor = 202;
        public static final int clockIcon = 203;
        public static final int clockNumberTextColor = 204;
        public static final int closeIcon = 205;
        public static final int closeIconEnabled = 206;
        public static final int closeIconEndPadding = 207;
        public static final int closeIconSize = 208;
        public static final int closeIconStartPadding = 209;
        public static final int closeIconTint = 210;
        public static final int closeIconVisible = 211;
        public static final int closeItemLayout = 212;
        public static final int collapseContentDescription = 213;
        public static final int collapseIcon = 214;
        public static final int collapsedSize = 215;
        public static final int collapsedTitleGravity = 216;
        public static final int collapsedTitleTextAppearance = 217;
        public static final int collapsingToolbarLayoutStyle = 218;
        public static final int color = 219;
        /**
         * colorAccent also exists in color, as 991. If both nested classes are static-imported
         * with wildcards, a bare colorAccent becomes ambiguous and fails to compile. Qualify it as
         * attr.colorAccent or color.colorAccent.
         */
        public static final int colorAccent = 220;
        public static final int colorBackgroundFloating = 221;
        public static final int colorButtonNormal = 222;
        public static final int colorControlActivated = 223;
        public static final int colorControlHighlight = 224;
        public static final int colorControlNormal = 225;
        public static final int colorError = 226;
        public static final int colorOnBackground = 227;
        public static final int colorOnError = 228;
        public static final int colorOnPrimary = 229;
        public static final int colorOnPrimarySurface = 230;
        public static final int colorOnSecondary = 231;
        public static final int colorOnSurface = 232;
        /**
         * Same clash as colorAccent: colorPrimary is 233 here and 992 in color. colorPrimaryDark
         * on the next line is likewise 234 here and 993 in color. The two are different numbers,
         * so passing one where the other is expected gives a different constant, not a compile
         * error.
         */
        public static final int colorPrimary = 233;
        public static final int colorPrimaryDark = 234;
        public static final int colorPrimarySurface = 235;
        public static final int colorPrimaryVariant = 236;
        public static final int colorSecondary = 237;
        public static final int colorSecondaryVariant = 238;
        public static final int colorSurface = 239;
        public static final int colorSwitchThumbNormal = 240;
        public static final int commitIcon = 241;
        public static final int constraintSet = 242;
        public static final int constraintSetEnd = 243;
        public static final int constraintSetStart = 244;
        public static final int constraint_referenced_ids = 245;
        public static final int constraint_referenced_tags = 246;
        public static final int constraints = 247;
        public static final int content = 248;
        public static final int contentDescription = 249;
    }

    /**
     * Only four entries, 930 to 933. color starts at 934, so bool and color together form one
     * unbroken run from 930 to 1159. No field in this file takes any value from 250 to 929.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 930;
        public static final int abc_allow_stacked_button_bar = 931;
        public static final int abc_config_actionMenuItemAllCaps = 932;
        public static final int mtrl_btn_textappearance_all_caps = 933;
    }

    /**
     * Values run from 934 to 1159 in steps of 1: 1159 - 934 + 1 = 226 entries. They follow the
     * character order of the names, not any number inside a name.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 934;
        public static final int abc_background_cache_hint_selector_material_light = 935;
        public static final int abc_btn_colored_borderless_text_material = 936;
        public static final int abc_btn_colored_text_material = 937;
        public static final int abc_color_highlight_material = 938;
        public static final int abc_decor_view_status_guard = 939;
        public static final int abc_decor_view_status_guard_light = 940;
        public static final int abc_hint_foreground_material_dark = 941;
        public static final int abc_hint_foreground_material_light = 942;
        public static final int abc_primary_text_disable_only_material_dark = 943;
        public static final int abc_primary_text_disable_only_material_light = 944;
        public static final int abc_primary_text_material_dark = 945;
        public static final int abc_primary_text_material_light = 946;
        public static final int abc_search_url_text = 947;
        public static final int abc_search_url_text_normal = 948;
        public static final int abc_search_url_text_pressed = 949;
        public static final int abc_search_url_text_selected = 950;
        public static final int abc_secondary_text_material_dark = 951;
        public static final int abc_secondary_text_material_light = 952;
        public static final int abc_tint_btn_checkable = 953;
        public static final int abc_tint_default = 954;
        public static final int abc_tint_edittext = 955;
        public static final int abc_tint_seek_thumb = 956;
        public static final int abc_tint_spinner = 957;
        public static final int abc_tint_switch_track = 958;
        public static final int accent_material_dark = 959;
        public static final int accent_material_light = 960;
        public static final int androidx_core_ripple_material_light = 961;
        public static final int androidx_core_secondary_text_default_material_light = 962;
        public static final int background_floating_material_dark = 963;
        public static final int background_floating_material_light = 964;
        public static final int background_material_dark = 965;
        public static final int background_material_light = 966;
        public static final int bright_foreground_disabled_material_dark = 967;
        public static final int bright_foreground_disabled_material_light = 968;
        public static final int bright_foreground_inverse_material_dark = 969;
        public static final int bright_foreground_inverse_material_light = 970;
        public static final int bright_foreground_material_dark = 971;
        public static final int bright_foreground_material_light = 972;
        public static final int button_material_dark = 973;
        public static final int button_material_light = 974;
        public static final int cardview_dark_background = 975;
        public static final int cardview_light_background = 976;
        public static final int cardview_shadow_end_color = 977;
        public static final int cardview_shadow_start_color = 978;
        public static final int checkbox_themeable_attribute_color = 979;
        /**
         * Numbering follows character order, so color10 (981) and color12 (982) sit between color1
         * (980) and color2 (983), and there is no color11. Arithmetic on these fields does not
         * step through the numbered names. For example, color1 + 1 is 981, which is color10, not
         * color2. color1 + 9 is 989, which is color8, not color10.
         */
        public static final int color1 = 980;
        public static final int color10 = 981;
        public static final int color12 = 982;
        public static final int color2 = 983;
        public static final int color3 = 984;
        public static final int color4 = 985;
        public static final int color5 = 986;
        public static final int color6 = 987;
        public static final int color7 = 988;
        public static final int color8 = 989;
        public static final int color9 = 990;
        /**
         * This colorAccent is 991, not the 220 of attr.colorAccent. colorPrimary (992) and
         * colorPrimaryDark (993) below also repeat names from attr with different values. Read
         * each one through its nested class name.
         */
        public static final int colorAccent = 991;
        public static final int colorPrimary = 992;
        public static final int colorPrimaryDark = 993;
        public static final int design_bottom_navigation_shadow_color = 994;
        public static final int design_box_stroke_color = 995;
        public static final int design_dark_default_color_background = 996;
        public static final int design_dark_default_color_error = 997;
        public static final int design_dark_default_color_on_background = 998;
        public static final int design_dark_default_color_on_error = 999;
        public static final int design_dark_default_color_on_primary = 1000;
        public static final int design_dark_default_color_on_secondary = 1001;
        public static final int design_dark_default_color_on_surface = 1002;
        public static final int design_dark_default_color_primary = 1003;
        public static final int design_dark_default_color_primary_dark = 1004;
        public static final int design_dark_default_color_primary_variant = 1005;
        public static final int design_dark_default_color_secondary = 1006;
        public static final int design_dark_default_color_secondary_variant = 1007;
        public static final int design_dark_default_color_surface = 1008;
        public static final int design_default_color_background = 1009;
        public static final int design_default_color_error = 1010;
        public static final int design_default_color_on_background = 1011;
        public static final int design_default_color_on_error = 1012;
        public static final int design_default_color_on_primary = 1013;
        public static final int design_default_color_on_secondary = 1014;
        public static final int design_default_color_on_surface = 1015;
        public static final int design_default_color_primary = 1016;
        public static final int design_default_color_primary_dark = 1017;
        public static final int design_default_color_primary_variant = 1018;
        public static final int design_default_color_secondary = 1019;
        public static final int design_default_color_secondary_variant = 1020;
        public static final int design_default_color_surface = 1021;
        public static final int design_error = 1022;
        public static final int design_fab_shadow_end_color = 1023;
        public static final int design_fab_shadow_mid_color = 1024;
        public static final int design_fab_shadow_start_color = 1025;
        public static final int design_fab_stroke_end_inner_color = 1026;
        public static final int design_fab_stroke_end_outer_color = 1027;
        public static final int design_fab_stroke_top_inner_color = 1028;
        public static final int design_fab_stroke_top_outer_color = 1029;
        public static final int design_icon_tint = 1030;
        public static final int design_snackbar_background_color = 1031;
        public static final int dim_foreground_disabled_material_dark = 1032;
        public static final int dim_foreground_disabled_material_light = 1033;
        public static final int dim_foreground_material_dark = 1034;
        public static final int dim_foreground_material_light = 1035;
        public static final int error_color_material_dark = 1036;
        public static final int error_color_material_light = 1037;
        public static final int foreground_material_dark = 1038;
        public static final int foreground_material_light = 1039;
        public static final int highlighted_text_material_dark = 1040;
        public static final int highlighted_text_material_light = 1041;
        public static final int material_blue_grey_800 = 1042;
        public static final int material_blue_grey_900 = 1043;
        public static final int material_blue_grey_950 = 1044;
        public static final int material_cursor_color = 1045;
        public static final int material_deep_teal_200 = 1046;
        public static final int material_deep_teal_500 = 1047;
        public static final int material_grey_100 = 1048;
        public static final int material_grey_300 = 1049;
        public static final int material_grey_50 = 1050;
        public static final int material_grey_600 = 1051;
        public static final int material_grey_800 = 1052;
        public static final int material_grey_850 = 1053;
        public static final int material_grey_900 = 1054;
        public static final int material_on_background_disabled = 1055;
        public static final int material_on_background_emphasis_high_type = 1056;
        public static final int material_on_background_emphasis_medium = 1057;
        public static final int material_on_primary_disabled = 1058;
        public static final int material_on_primary_emphasis_high_type = 1059;
        public static final int material_on_primary_emphasis_medium = 1060;
        public static final int material_on_surface_disabled = 1061;
        public static final int material_on_surface_emphasis_high_type = 1062;
        public static final int material_on_surface_emphasis_medium = 1063;
        public static final int material_on_surface_stroke = 1064;
        public static final int material_slider_active_tick_marks_color = 1065;
        public static final int material_slider_active_track_color = 1066;
        public static final int material_slider_halo_color = 1067;
        public static final int material_slider_inactive_tick_marks_color = 1068;
        public static final int material_slider_inactive_track_color = 1069;
        public static final int material_slider_thumb_color = 1070;
        public static final int material_timepicker_button_background = 1071;
        public static final int material_timepicker_button_stroke = 1072;
        public static final int material_timepicker_clock_text_color = 1073;
        public static final int material_timepicker_clockface = 1074;
        public static final int material_timepicker_modebutton_tint = 1075;
        public static final int mtrl_bottom_nav_colored_item_tint = 1076;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1077;
        public static final int mtrl_bottom_nav_item_tint = 1078;
        public static final int mtrl_bottom_nav_ripple_color = 1079;
        public static final int mtrl_btn_bg_color_selector = 1080;
        public static final int mtrl_btn_ripple_color = 1081;
        public static final int mtrl_btn_stroke_color_selector = 1082;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1083;
        public static final int mtrl_btn_text_btn_ripple_color = 1084;
        public static final int mtrl_btn_text_color_disabled = 1085;
        public static final int mtrl_btn_text_color_selector = 1086;
        public static final int mtrl_btn_transparent_bg_color = 1087;
        public static final int mtrl_calendar_item_stroke_color = 1088;
        public static final int mtrl_calendar_selected_range = 1089;
        public static final int mtrl_card_view_foreground = 1090;
        public static final int mtrl_card_view_ripple = 1091;
        public static final int mtrl_chip_background_color = 1092;
        public static final int mtrl_chip_close_icon_tint = 1093;
        public static final int mtrl_chip_surface_color = 1094;
        public static final int mtrl_chip_text_color = 1095;
        public static final int mtrl_choice_chip_background_color = 1096;
        public static final int mtrl_choice_chip_ripple_color = 1097;
        public static final int mtrl_choice_chip_text_color = 1098;
        public static final int mtrl_error = 1099;
        public static final int mtrl_fab_bg_color_selector = 1100;
        public static final int mtrl_fab_icon_text_color_selector = 1101;
        public static final int mtrl_fab_ripple_color = 1102;
        public static final int mtrl_filled_background_color = 1103;
        public static final int mtrl_filled_icon_tint = 1104;
        public static final int mtrl_filled_stroke_color = 1105;
        public static final int mtrl_indicator_text_color = 1106;
        public static final int mtrl_navigation_item_background_color = 1107;
        public static final int mtrl_navigation_item_icon_tint = 1108;
        public static final int mtrl_navigation_item_text_color = 1109;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1110;
        public static final int mtrl_on_surface_ripple_color = 1111;
        public static final int mtrl_outlined_icon_tint = 1112;
        public static final int mtrl_outlined_stroke_color = 1113;
        public static final int mtrl_popupmenu_overlay_color = 1114;
        public static final int mtrl_scrim_color = 1115;
        public static final int mtrl_tabs_colored_ripple_color = 1116;
        public static final int mtrl_tabs_icon_color_selector = 1117;
        public static final int mtrl_tabs_icon_color_selector_colored = 1118;
        public static final int mtrl_tabs_legacy_text_color_selector = 1119;
        public static final int mtrl_tabs_ripple_color = 1120;
        public static final int mtrl_text_btn_text_color_selector = 1121;
        public static final int mtrl_textinput_default_box_stroke_color = 1122;
        public static final int mtrl_textinput_disabled_color = 1123;
        public static final int mtrl_textinput_filled_box_default_background_color = 1124;
        public static final int mtrl_textinput_focused_box_stroke_color = 1125;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1126;
        public static final int notification_action_color_filter = 1127;
        public static final int notification_icon_bg_color = 1128;
        public static final int primary_dark_material_dark = 1129;
        public static final int primary_dark_material_light = 1130;
        public static final int primary_material_dark = 1131;
        public static final int primary_material_light = 1132;
        public static final int primary_text_default_material_dark = 1133;
        public static final int primary_text_default_material_light = 1134;
        public static final int primary_text_disabled_material_dark = 1135;
        public static final int primary_text_disabled_material_light = 1136;
        public static final int radiobutton_themeable_attribute_color = 1137;
        public static final int ripple_material_dark = 1138;
        public static final int ripple_material_light = 1139;
        public static final int secondary_text_default_material_dark = 1140;
        public static final int secondary_text_default_material_light = 1141;
        public static final int secondary_text_disabled_material_dark = 1142;
        public static final int secondary_text_disabled_material_light = 1143;
        public static final int switch_thumb_disabled_material_dark = 1144;
        public static final int switch_thumb_disabled_material_light = 1145;
        public static final int switch_thumb_material_dark = 1146;
        public static final int switch_thumb_material_light = 1147;
        public static final int switch_thumb_normal_material_dark = 1148;
        public static final int switch_thumb_normal_material_light = 1149;
        public static final int test_mtrl_calendar_day = 1150;
        public static final int test_mtrl_calendar_day_selected = 1151;
        public static final int text_color_btn_selection_1 = 1152;
        public static final int tooltip_background_dark = 1153;
        public static final int tooltip_background_light = 1154;
        public static final int transparent = 1155;
        public static final int transparent_0 = 1156;
        public static final int transparent_10 = 1157;
        public static final int transparent_white_cc = 1158;
        public static final int white = 1159;
    }
}
