package com.zalvador.DirectionalCollect;

// Resource identifier constants.
public final class R2 {
    /**
     * Each value here is a compile-time constant, so Java copies it into every class that reads it
     * when that class is compiled. Renumbering an entry therefore has no effect on callers until
     * they are recompiled too, and stale callers keep the old number without any error.
     */
    public static final class anim {
        /**
         * Values in this class run from 1 to 38 with no gaps and no repeats, in the same order as
         * the names. Keep each one unique, because two names sharing a value would also break a
         * switch that uses both as case labels.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fragment_close_enter = 29;
        public static final int fragment_close_exit = 30;
        public static final int fragment_fade_enter = 31;
        public static final int fragment_fade_exit = 32;
        public static final int fragment_fast_out_extra_slow_in = 33;
        public static final int fragment_open_enter = 34;
        public static final int fragment_open_exit = 35;
        public static final int mtrl_bottom_sheet_slide_in = 36;
        public static final int mtrl_bottom_sheet_slide_out = 37;
        /**
         * This is the last entry, so 38 is the highest value here. It stays well below 730, where
         * attr starts, so no anim value equals any attr value.
         */
        public static final int mtrl_card_lowers_interpolator = 38;
    }

    /**
     * Values in this class run from 730 to 929 with no gaps, which gives 929 - 730 + 1 = 200
     * entries, in the same order as the names. Like anim, each value is an inlined constant that
     * callers only pick up when they are recompiled.
     */
    public static final class attr {
        /**
         * This first value sets the start of the block. Changing it without shifting every later
         * entry would break the rule that each value is one more than the entry above it.
         */
        public static final int showDelay = 730;
        public static final int showDividers = 731;
        public static final int showMotionSpec = 732;
        public static final int showPaths = 733;
        public static final int showText = 734;
        public static final int showTitle = 735;
        public static final int shrinkMotionSpec = 736;
        public static final int singleChoiceItemLayout = 737;
        public static final int singleLine = 738;
        public static final int singleSelection = 739;
        public static final int sizePercent = 740;
        public static final int sliderStyle = 741;
        public static final int snackbarButtonStyle = 742;
        public static final int snackbarStyle = 743;
        public static final int snackbarTextViewStyle = 744;
        public static final int spanCount = 745;
        public static final int spinBars = 746;
        public static final int spinnerDropDownItemStyle = 747;
        public static final int spinnerStyle = 748;
        public static final int splitTrack = 749;
        public static final int srcCompat = 750;
        public static final int stackFromEnd = 751;
        public static final int staggered = 752;
        public static final int startIconCheckable = 753;
        public static final int startIconContentDescription = 754;
        public static final int startIconDrawable = 755;
        public static final int startIconTint = 756;
        public static final int startIconTintMode = 757;
        public static final int state_above_anchor = 758;
        public static final int state_collapsed = 759;
        public static final int state_collapsible = 760;
        public static final int state_dragged = 761;
        public static final int state_liftable = 762;
        public static final int state_lifted = 763;
        public static final int statusBarBackground = 764;
        public static final int statusBarForeground = 765;
        public static final int statusBarScrim = 766;
        public static final int strokeColor = 767;
        public static final int strokeWidth = 768;
        public static final int subMenuArrow = 769;
        public static final int submitBackground = 770;
        public static final int subtitle = 771;
        public static final int subtitleTextAppearance = 772;
        public static final int subtitleTextColor = 773;
        public static final int subtitleTextStyle = 774;
        public static final int suffixText = 775;
        public static final int suffixTextAppearance = 776;
        public static final int suffixTextColor = 777;
        public static final int suggestionRowLayout = 778;
        public static final int switchMinWidth = 779;
        public static final int switchPadding = 780;
        public static final int switchStyle = 781;
        public static final int switchTextAppearance = 782;
        public static final int tabBackground = 783;
        public static final int tabContentStart = 784;
        public static final int tabGravity = 785;
        public static final int tabIconTint = 786;
        public static final int tabIconTintMode = 787;
        public static final int tabIndicator = 788;
        public static final int tabIndicatorAnimationDuration = 789;
        public static final int tabIndicatorAnimationMode = 790;
        public static final int tabIndicatorColor = 791;
        public static final int tabIndicatorFullWidth = 792;
        public static final int tabIndicatorGravity = 793;
        public static final int tabIndicatorHeight = 794;
        public static final int tabInlineLabel = 795;
        public static final int tabMaxWidth = 796;
        public static final int tabMinWidth = 797;
        public static final int tabMode = 798;
        public static final int tabPadding = 799;
        public static final int tabPaddingBottom = 800;
        public static final int tabPaddingEnd = 801;
        public static final int tabPaddingStart = 802;
        public static final int tabPaddingTop = 803;
        public static final int tabRippleColor = 804;
        public static final int tabSelectedTextColor = 805;
        public static final int tabStyle = 806;
        public static final int tabTextAppearance = 807;
        public static final int tabTextColor = 808;
        public static final int tabUnboundedRipple = 809;
        public static final int targetId = 810;
        /**
         * The three telltales_ names keep their underscore as written. Code that looks these
         * constants up by name has to use exactly these spellings.
         */
        public static final int telltales_tailColor = 811;
        public static final int telltales_tailScale = 812;
        public static final int telltales_velocityMode = 813;
        public static final int textAllCaps = 814;
        public static final int textAppearanceBody1 = 815;
        public static final int textAppearanceBody2 = 816;
        public static final int textAppearanceButton = 817;
        public static final int textAppearanceCaption = 818;
        public static final int textAppearanceHeadline1 = 819;
        public static final int textAppearanceHeadline2 = 820;
        public static final int textAppearanceHeadline3 = 821;
        public static final int textAppearanceHeadline4 = 822;
        public static final int textAppearanceHeadline5 = 823;
        public static final int textAppearanceHeadline6 = 824;
        public static final int textAppearanceLargePopupMenu = 825;
        public static final int textAppearanceLineHeightEnabled = 826;
        public static final int textAppearanceListItem = 827;
        public static final int textAppearanceListItemSecondary = 828;
        public static final int textAppearanceListItemSmall = 829;
        public static final int textAppearanceOverline = 830;
        public static final int textAppearancePopupMenuHeader = 831;
        public static final int textAppearanceSearchResultSubtitle = 832;
        public static final int textAppearanceSearchResultTitle = 833;
        public static final int textAppearanceSmallPopupMenu = 834;
        public static final int textAppearanceSubtitle1 = 835;
        public static final int textAppearanceSubtitle2 = 836;
        public static final int textColorAlertDialogListItem = 837;
        public static final int textColorSearchUrl = 838;
        public static final int textEndPadding = 839;
        public static final int textInputLayoutFocusedRectEnabled = 840;
        public static final int textInputStyle = 841;
        public static final int textLocale = 842;
        public static final int textStartPadding = 843;
        public static final int theme = 844;
        public static final int themeLineHeight = 845;
        public static final int thickness = 846;
        public static final int thumbColor = 847;
        public static final int thumbElevation = 848;
        public static final int thumbRadius = 849;
        public static final int thumbStrokeColor = 850;
        public static final int thumbStrokeWidth = 851;
        public static final int thumbTextPadding = 852;
        public static final int thumbTint = 853;
        public static final int thumbTintMode = 854;
        public static final int tickColor = 855;
        public static final int tickColorActive = 856;
        public static final int tickColorInactive = 857;
        public static final int tickMark = 858;
        public static final int tickMarkTint = 859;
        public static final int tickMarkTintMode = 860;
        public static final int tickVisible = 861;
        public static final int tint = 862;
        public static final int tintMode = 863;
        public static final int title = 864;
        public static final int titleEnabled = 865;
        public static final int titleMargin = 866;
        public static final int titleMarginBottom = 867;
        public static final int titleMarginEnd = 868;
        public static final int titleMarginStart = 869;
        public static final int titleMarginTop = 870;
        public static final int titleMargins = 871;
        public static final int titleTextAppearance = 872;
        public static final int titleTextColor = 873;
        public static final int titleTextStyle = 874;
        public static final int toolbarId = 875;
        public static final int toolbarNavigationButtonStyle = 876;
        public static final int toolbarStyle = 877;
        public static final int tooltipForegroundColor = 878;
        public static final int tooltipFrameBackground = 879;
        public static final int tooltipStyle = 880;
        public static final int tooltipText = 881;
        public static final int touchAnchorId = 882;
        public static final int touchAnchorSide = 883;
        public static final int touchRegionId = 884;
        public static final int track = 885;
        public static final int trackColor = 886;
        public static final int trackColorActive = 887;
        public static final int trackColorInactive = 888;
        public static final int trackCornerRadius = 889;
        public static final int trackHeight = 890;
        public static final int trackThickness = 891;
        public static final int trackTint = 892;
        public static final int trackTintMode = 893;
        public static final int transitionDisable = 894;
        public static final int transitionEasing = 895;
        public static final int transitionFlags = 896;
        public static final int transitionPathRotate = 897;
        public static final int transitionShapeAppearance = 898;
        public static final int triggerId = 899;
        public static final int triggerReceiver = 900;
        public static final int triggerSlack = 901;
        /**
         * The constant names are the only link to their values. Renaming one silently breaks any
         * code that looks it up by name through reflection, while code that uses the field
         * directly fails to compile instead.
         */
        public static final int ttcIndex = 902;
        public static final int useCompatPadding = 903;
        public static final int useMaterialThemeColors = 904;
        public static final int values = 905;
        public static final int velocityFilterWeight = 906;
        public static final int verticalOffset = 907;
        public static final int viewInflaterClass = 908;
        public static final int visibilityMode = 909;
        public static final int voiceIcon = 910;
        public static final int warmth = 911;
        public static final int waveDecay = 912;
        public static final int waveOffset = 913;
        public static final int wavePeriod = 914;
        public static final int waveShape = 915;
        public static final int waveVariesBy = 916;
        public static final int windowActionBar = 917;
        public static final int windowActionBarOverlay = 918;
        public static final int windowActionModeOverlay = 919;
        public static final int windowFixedHeightMajor = 920;
        public static final int windowFixedHeightMinor = 921;
        public static final int windowFixedWidthMajor = 922;
        public static final int windowFixedWidthMinor = 923;
        public static final int windowMinWidthMajor = 924;
        public static final int windowMinWidthMinor = 925;
        public static final int windowNoTitle = 926;
        public static final int yearSelectedStyle = 927;
        public static final int yearStyle = 928;
        /**
         * This is the last entry, so 929 is the highest value here. A new entry appended after it
         * would take 930 to keep the block without gaps.
         */
        public static final int yearTodayStyle = 929;
    }
}
