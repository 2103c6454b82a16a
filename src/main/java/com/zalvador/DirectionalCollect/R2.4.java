package com.zalvador.DirectionalCollect;

/**
 * Every field in this class is a static final int set from a literal, which makes it a
 * compile-time constant. The Java compiler copies such a value into each class that reads it. If a
 * number here changes, classes already compiled against the old number keep using it until they
 * are rebuilt.
 */
public final class R2 {
    /**
     * The values in this group lie between 4806 and 4964. The values in the style group lie
     * between 2772 and 2927. The two ranges do not overlap, so a number from one group never
     * equals a number from the other.
     */
    public static final class styleable {
        /**
         * Fields are declared in name order, but the values do not follow that order.
         * TextAppearance_android_textColorLink is 4811 and TextAppearance_android_textFontWeight
         * is 4817, yet TextAppearance_android_textSize, declared after both, is 4806. Code must
         * look values up by name, never by position in this list.
         */
        public static final int TextAppearance_android_textColorLink = 4811;
        public static final int TextAppearance_android_textFontWeight = 4817;
        /**
         * TextAppearance_android_textSize (4806), TextAppearance_android_typeface (4807) and
         * TextAppearance_android_textStyle (4808) are consecutive numbers. Their declaration order
         * is textSize, textStyle, typeface, which differs from the numeric order.
         */
        public static final int TextAppearance_android_textSize = 4806;
        public static final int TextAppearance_android_textStyle = 4808;
        public static final int TextAppearance_android_typeface = 4807;
        public static final int TextAppearance_fontFamily = 4818;
        public static final int TextAppearance_fontVariationSettings = 4819;
        public static final int TextAppearance_textAllCaps = 4820;
        public static final int TextAppearance_textLocale = 4821;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4822;
        public static final int TextInputLayout_android_enabled = 4823;
        /**
         * TextInputLayout_android_hint is 4825 and TextInputLayout_android_textColorHint is 4824.
         * The later-declared name has the smaller number, so alphabetical and numeric order differ
         * here too.
         */
        public static final int TextInputLayout_android_hint = 4825;
        public static final int TextInputLayout_android_textColorHint = 4824;
        public static final int TextInputLayout_boxBackgroundColor = 4826;
        public static final int TextInputLayout_boxBackgroundMode = 4827;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4828;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4829;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4830;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4831;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4832;
        public static final int TextInputLayout_boxStrokeColor = 4833;
        public static final int TextInputLayout_boxStrokeErrorColor = 4834;
        public static final int TextInputLayout_boxStrokeWidth = 4835;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4836;
        public static final int TextInputLayout_counterEnabled = 4837;
        public static final int TextInputLayout_counterMaxLength = 4838;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4839;
        public static final int TextInputLayout_counterOverflowTextColor = 4840;
        public static final int TextInputLayout_counterTextAppearance = 4841;
        public static final int TextInputLayout_counterTextColor = 4842;
        public static final int TextInputLayout_endIconCheckable = 4843;
        public static final int TextInputLayout_endIconContentDescription = 4844;
        public static final int TextInputLayout_endIconDrawable = 4845;
        public static final int TextInputLayout_endIconMode = 4846;
        public static final int TextInputLayout_endIconTint = 4847;
        public static final int TextInputLayout_endIconTintMode = 4848;
        public static final int TextInputLayout_errorContentDescription = 4849;
        public static final int TextInputLayout_errorEnabled = 4850;
        public static final int TextInputLayout_errorIconDrawable = 4851;
        public static final int TextInputLayout_errorIconTint = 4852;
        public static final int TextInputLayout_errorIconTintMode = 4853;
        public static final int TextInputLayout_errorTextAppearance = 4854;
        public static final int TextInputLayout_errorTextColor = 4855;
        public static final int TextInputLayout_expandedHintEnabled = 4856;
        public static final int TextInputLayout_helperText = 4857;
        public static final int TextInputLayout_helperTextEnabled = 4858;
        public static final int TextInputLayout_helperTextTextAppearance = 4859;
        public static final int TextInputLayout_helperTextTextColor = 4860;
        public static final int TextInputLayout_hintAnimationEnabled = 4861;
        public static final int TextInputLayout_hintEnabled = 4862;
        public static final int TextInputLayout_hintTextAppearance = 4863;
        public static final int TextInputLayout_hintTextColor = 4864;
        public static final int TextInputLayout_passwordToggleContentDescription = 4865;
        public static final int TextInputLayout_passwordToggleDrawable = 4866;
        public static final int TextInputLayout_passwordToggleEnabled = 4867;
        public static final int TextInputLayout_passwordToggleTint = 4868;
        public static final int TextInputLayout_passwordToggleTintMode = 4869;
        public static final int TextInputLayout_placeholderText = 4870;
        public static final int TextInputLayout_placeholderTextAppearance = 4871;
        public static final int TextInputLayout_placeholderTextColor = 4872;
        public static final int TextInputLayout_prefixText = 4873;
        public static final int TextInputLayout_prefixTextAppearance = 4874;
        public static final int TextInputLayout_prefixTextColor = 4875;
        public static final int TextInputLayout_shapeAppearance = 4876;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4877;
        public static final int TextInputLayout_startIconCheckable = 4878;
        public static final int TextInputLayout_startIconContentDescription = 4879;
        public static final int TextInputLayout_startIconDrawable = 4880;
        public static final int TextInputLayout_startIconTint = 4881;
        public static final int TextInputLayout_startIconTintMode = 4882;
        public static final int TextInputLayout_suffixText = 4883;
        public static final int TextInputLayout_suffixTextAppearance = 4884;
        public static final int TextInputLayout_suffixTextColor = 4885;
        public static final int ThemeEnforcement_android_textAppearance = 4886;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4887;
        public static final int ThemeEnforcement_enforceTextAppearance = 4888;
        public static final int Toolbar_android_gravity = 4889;
        public static final int Toolbar_android_minHeight = 4890;
        public static final int Toolbar_buttonGravity = 4891;
        public static final int Toolbar_collapseContentDescription = 4892;
        public static final int Toolbar_collapseIcon = 4893;
        public static final int Toolbar_contentInsetEnd = 4894;
        public static final int Toolbar_contentInsetEndWithActions = 4895;
        public static final int Toolbar_contentInsetLeft = 4896;
        public static final int Toolbar_contentInsetRight = 4897;
        public static final int Toolbar_contentInsetStart = 4898;
        public static final int Toolbar_contentInsetStartWithNavigation = 4899;
        public static final int Toolbar_logo = 4900;
        public static final int Toolbar_logoDescription = 4901;
        public static final int Toolbar_maxButtonHeight = 4902;
        public static final int Toolbar_menu = 4903;
        public static final int Toolbar_navigationContentDescription = 4904;
        public static final int Toolbar_navigationIcon = 4905;
        public static final int Toolbar_popupTheme = 4906;
        public static final int Toolbar_subtitle = 4907;
        public static final int Toolbar_subtitleTextAppearance = 4908;
        public static final int Toolbar_subtitleTextColor = 4909;
        public static final int Toolbar_title = 4910;
        public static final int Toolbar_titleMargin = 4911;
        public static final int Toolbar_titleMarginBottom = 4912;
        public static final int Toolbar_titleMarginEnd = 4913;
        public static final int Toolbar_titleMarginStart = 4914;
        public static final int Toolbar_titleMarginTop = 4915;
        public static final int Toolbar_titleMargins = 4916;
        public static final int Toolbar_titleTextAppearance = 4917;
        public static final int Toolbar_titleTextColor = 4918;
        /**
         * In the Tooltip group, the numeric order is textAppearance 4919, padding 4920,
         * layout_margin 4921, minWidth 4922, minHeight 4923, text 4924, backgroundTint 4925. None
         * of the first six sits at the place its name would suggest.
         */
        public static final int Tooltip_android_layout_margin = 4921;
        public static final int Tooltip_android_minHeight = 4923;
        public static final int Tooltip_android_minWidth = 4922;
        public static final int Tooltip_android_padding = 4920;
        public static final int Tooltip_android_text = 4924;
        public static final int Tooltip_android_textAppearance = 4919;
        public static final int Tooltip_backgroundTint = 4925;
        /**
         * The Transform values run from 4926 (transformPivotX) to 4936 (elevation), the group's
         * first declared name. Sorting these names gives a different sequence from sorting their
         * numbers.
         */
        public static final int Transform_android_elevation = 4936;
        public static final int Transform_android_rotation = 4932;
        public static final int Transform_android_rotationX = 4933;
        public static final int Transform_android_rotationY = 4934;
        public static final int Transform_android_scaleX = 4930;
        public static final int Transform_android_scaleY = 4931;
        public static final int Transform_android_transformPivotX = 4926;
        public static final int Transform_android_transformPivotY = 4927;
        public static final int Transform_android_translationX = 4928;
        public static final int Transform_android_translationY = 4929;
        public static final int Transform_android_translationZ = 4935;
        public static final int Transition_android_id = 4937;
        public static final int Transition_autoTransition = 4938;
        public static final int Transition_constraintSetEnd = 4939;
        public static final int Transition_constraintSetStart = 4940;
        public static final int Transition_duration = 4941;
        public static final int Transition_layoutDuringTransition = 4942;
        public static final int Transition_motionInterpolator = 4943;
        public static final int Transition_pathMotionArc = 4944;
        public static final int Transition_staggered = 4945;
        public static final int Transition_transitionDisable = 4946;
        public static final int Transition_transitionFlags = 4947;
        public static final int Variant_constraints = 4948;
        public static final int Variant_region_heightLessThan = 4949;
        public static final int Variant_region_heightMoreThan = 4950;
        public static final int Variant_region_widthLessThan = 4951;
        public static final int Variant_region_widthMoreThan = 4952;
        /**
         * View_android_theme (4953) is declared after View_android_focusable (4954) but holds the
         * lower value.
         */
        public static final int View_android_focusable = 4954;
        public static final int View_android_theme = 4953;
        public static final int View_paddingEnd = 4955;
        public static final int View_paddingStart = 4956;
        public static final int View_theme = 4957;
        public static final int ViewBackgroundHelper_android_background = 4958;
        public static final int ViewBackgroundHelper_backgroundTint = 4959;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4960;
        public static final int ViewPager2_android_orientation = 4961;
        /**
         * ViewStubCompat_android_inflatedId (4964) is the highest value in this group.
         * ViewStubCompat_android_layout (4963) is declared after it but is one lower.
         */
        public static final int ViewStubCompat_android_id = 4962;
        public static final int ViewStubCompat_android_inflatedId = 4964;
        public static final int ViewStubCompat_android_layout = 4963;
    }
    /**
     * As with the styleable group, each name here maps to one distinct int, and declaration order
     * does not match numeric order.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 2772;
        public static final int AlertDialog_AppCompat_Light = 2773;
        public static final int AndroidThemeColorAccentYellow = 2774;
        public static final int Animation_AppCompat_Dialog = 2775;
        public static final int Animation_AppCompat_DropDownUp = 2776;
        public static final int Animation_AppCompat_Tooltip = 2777;
        public static final int Animation_Design_BottomSheetDialog = 2778;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2779;
        public static final int AppTheme = 2780;
        public static final int Base_AlertDialog_AppCompat = 2781;
        public static final int Base_AlertDialog_AppCompat_Light = 2782;
        public static final int Base_Animation_AppCompat_Dialog = 2783;
        public static final int Base_Animation_AppCompat_DropDownUp = 2784;
        public static final int Base_Animation_AppCompat_Tooltip = 2785;
        public static final int Base_CardView = 2786;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2788) is listed before
         * Base_DialogWindowTitle_AppCompat (2787). The longer name sorts first in this list, and
         * the shorter name holds the smaller value.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2788;
        public static final int Base_DialogWindowTitle_AppCompat = 2787;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2789;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2790;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2791;
        public static final int Base_TextAppearance_AppCompat = 2792;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2793;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2794;
        public static final int Base_TextAppearance_AppCompat_Button = 2795;
        public static final int Base_TextAppearance_AppCompat_Caption = 2796;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2797;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2798;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2799;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2800;
        public static final int Base_TextAppearance_AppCompat_Headline = 2801;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2802;
        public static final int Base_TextAppearance_AppCompat_Large = 2803;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2804;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2805;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2806;
        public static final int Base_TextAppearance_AppCompat_Medium = 2807;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2808;
        public static final int Base_TextAppearance_AppCompat_Menu = 2809;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2810;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2811;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2812;
        public static final int Base_TextAppearance_AppCompat_Small = 2813;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2814;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2815;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2816;
        public static final int Base_TextAppearance_AppCompat_Title = 2817;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2818;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2819;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2820;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2821;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2822;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2823;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2824;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2825;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2826;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2827;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2828;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2829;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2830;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2831;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2832;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2833;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2834;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2835;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2836;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2837;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2838;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2839;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2840;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2841;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2842;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2843;
        /**
         * The Base_ThemeOverlay_ entries (2877 to 2888) are declared before the Base_Theme_
         * entries (2844 to 2876), although every one of them is numerically higher.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2877;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2878;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2879;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2880;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2881;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2882;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2883;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2884;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2885;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2886;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2887;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2888;
        /**
         * From here through 2876, the numbers follow a different order from the names. For
         * example, Base_Theme_AppCompat_Dialog is 2846, Dialog_Alert is 2847, Dialog_FixedSize is
         * 2848, Dialog_MinWidth is 2849 and DialogWhenLarge is 2850, while in this list
         * DialogWhenLarge is declared before Dialog_Alert.
         */
        public static final int Base_Theme_AppCompat = 2844;
        public static final int Base_Theme_AppCompat_CompactMenu = 2845;
        public static final int Base_Theme_AppCompat_Dialog = 2846;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge is 2850, three above
         * Base_Theme_AppCompat_Dialog_Alert (2847), which is declared on the next line.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2850;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2847;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2848;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2849;
        public static final int Base_Theme_AppCompat_Light = 2851;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2852;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2853;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2857;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2854;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2855;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2856;
        public static final int Base_Theme_MaterialComponents = 2858;
        public static final int Base_Theme_MaterialComponents_Bridge = 2859;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2860;
        public static final int Base_Theme_MaterialComponents_Dialog = 2861;
        /**
         * Base_Theme_MaterialComponents_DialogWhenLarge is 2866, one more than Dialog_MinWidth
         * (2865). The same pattern appears for the Light variant, where DialogWhenLarge is 2876
         * and Light_Dialog_MinWidth is 2875.
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2866;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2862;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2863;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2864;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2865;
        public static final int Base_Theme_MaterialComponents_Light = 2867;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2868;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2869;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2870;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2871;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2876;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2872;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2873;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2874;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2875;
        /**
         * The Base_V14_ThemeOverlay_ values (2898 to 2900) are above every Base_V14_Theme_ value
         * (2889 to 2897), even though the overlay names are declared first.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2898;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2899;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2900;
        public static final int Base_V14_Theme_MaterialComponents = 2889;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2890;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2891;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2892;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2893;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2894;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2895;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2896;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2897;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog (2909) is declared before the Base_V21_Theme_
         * entries but is one above the last of them, which is 2908.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2909;
        public static final int Base_V21_Theme_AppCompat = 2901;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2902;
        public static final int Base_V21_Theme_AppCompat_Light = 2903;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2904;
        public static final int Base_V21_Theme_MaterialComponents = 2905;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2906;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2907;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2908;
        public static final int Base_V22_Theme_AppCompat = 2910;
        public static final int Base_V22_Theme_AppCompat_Light = 2911;
        public static final int Base_V23_Theme_AppCompat = 2912;
        public static final int Base_V23_Theme_AppCompat_Light = 2913;
        public static final int Base_V26_Theme_AppCompat = 2914;
        public static final int Base_V26_Theme_AppCompat_Light = 2915;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2916;
        public static final int Base_V28_Theme_AppCompat = 2917;
        public static final int Base_V28_Theme_AppCompat_Light = 2918;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 2923, which follows the four Base_V7_Theme_
         * values from 2919 to 2922. The Base_V7_Widget_ entries then continue the count from 2924.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2923;
        public static final int Base_V7_Theme_AppCompat = 2919;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2920;
        public static final int Base_V7_Theme_AppCompat_Light = 2921;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2922;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2924;
        public static final int Base_V7_Widget_AppCompat_EditText = 2925;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2926;
        public static final int Base_Widget_AppCompat_ActionBar = 2927;
    }
}
