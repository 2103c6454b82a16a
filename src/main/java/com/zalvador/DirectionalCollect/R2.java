/*
 * Holds integer resource identifiers as compile-time constants, grouped into nested classes by
 * resource kind such as layout, string, style and styleable. The file has no methods and no
 * instance state. Other code reads these fields by name. Each field is a static final int with a
 * literal initializer, so the Java compiler copies the value into every class that reads it, and a
 * changed value reaches those classes only when they are recompiled. The value ranges of the
 * nested classes do not overlap, and they rise with the class names in alphabetical order: anim
 * holds 1 to 38, attr starts at 39, and styleable starts at 3491, just after style ends at 3490.
 */
package com.zalvador.DirectionalCollect;

/**
 * Final, so the holder cannot be subclassed. Every member shown is a nested static class of int
 * constants. Because the values are constant expressions, they are legal as annotation arguments
 * and as switch case labels, where a non-final field would not compile.
 */
public final class R2 {
	/**
	 * Values in this class run from 3491 to 4964, above every other nested class here. Inside one
	 * widget's group, declaration order often differs from numeric order, so read each value from
	 * its own line instead of counting from a neighbour.
	 */
	public static final class styleable {

		/**
		 * 3521 sits between ActionBarLayout's 3520 and ActionMode's first value, 3522, even though
		 * this constant is declared before both.
		 */
		public static final int ActionMenuItemView_android_minWidth = 3521;

		/**
		 * The six ActionMode constants take 3522 to 3527 in declaration order, so they come
		 * numerically after the ActionBar and ActionBarLayout groups declared below them.
		 */
		public static final int ActionMode_background = 3522;
		public static final int ActionMode_backgroundSplit = 3523;
		public static final int ActionMode_closeItemLayout = 3524;
		public static final int ActionMode_height = 3525;
		public static final int ActionMode_subtitleTextStyle = 3526;
		public static final int ActionMode_titleTextStyle = 3527;

		/**
		 * 3520 directly follows ActionBar_titleTextStyle at 3519, which makes it the value just
		 * after the ActionBar group ends.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 3520;

		/**
		 * The 29 ActionBar constants take every value from 3491 to 3519, one per line in
		 * declaration order, and 3491 is the lowest value in the styleable class.
		 */
		public static final int ActionBar_background = 3491;
		public static final int ActionBar_backgroundSplit = 3492;
		public static final int ActionBar_backgroundStacked = 3493;
		public static final int ActionBar_contentInsetEnd = 3494;
		public static final int ActionBar_contentInsetEndWithActions = 3495;
		public static final int ActionBar_contentInsetLeft = 3496;
		public static final int ActionBar_contentInsetRight = 3497;
		public static final int ActionBar_contentInsetStart = 3498;
		public static final int ActionBar_contentInsetStartWithNavigation = 3499;
		public static final int ActionBar_customNavigationLayout = 3500;
		public static final int ActionBar_displayOptions = 3501;
		public static final int ActionBar_divider = 3502;
		public static final int ActionBar_elevation = 3503;
		public static final int ActionBar_height = 3504;
		public static final int ActionBar_hideOnContentScroll = 3505;
		public static final int ActionBar_homeAsUpIndicator = 3506;
		public static final int ActionBar_homeLayout = 3507;
		public static final int ActionBar_icon = 3508;
		public static final int ActionBar_indeterminateProgressStyle = 3509;
		public static final int ActionBar_itemPadding = 3510;
		public static final int ActionBar_logo = 3511;
		public static final int ActionBar_navigationMode = 3512;
		public static final int ActionBar_popupTheme = 3513;
		public static final int ActionBar_progressBarPadding = 3514;
		public static final int ActionBar_progressBarStyle = 3515;
		public static final int ActionBar_subtitle = 3516;
		public static final int ActionBar_subtitleTextStyle = 3517;
		public static final int ActionBar_title = 3518;
		public static final int ActionBar_titleTextStyle = 3519;

		/**
		 * 3528 and 3529 continue straight on from ActionMode_titleTextStyle at 3527.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3528;
		public static final int ActivityChooserView_initialActivityCount = 3529;

		/**
		 * Eight AlertDialog constants fill 3530 to 3537 in declaration order. The android_layout
		 * entry is the lowest of the group.
		 */
		public static final int AlertDialog_android_layout = 3530;
		public static final int AlertDialog_buttonIconDimen = 3531;
		public static final int AlertDialog_buttonPanelSideLayout = 3532;
		public static final int AlertDialog_listItemLayout = 3533;
		public static final int AlertDialog_listLayout = 3534;
		public static final int AlertDialog_multiChoiceItemLayout = 3535;
		public static final int AlertDialog_showTitle = 3536;
		public static final int AlertDialog_singleChoiceItemLayout = 3537;

		/**
		 * Numerically this group reads dither 3538, visible 3539, variablePadding 3540,
		 * constantSize 3541, enterFadeDuration 3542, exitFadeDuration 3543. The declaration order
		 * here differs, so sorting by name does not give the numeric order.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 3541;
		public static final int AnimatedStateListDrawableCompat_android_dither = 3538;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3542;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3543;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3540;
		public static final int AnimatedStateListDrawableCompat_android_visible = 3539;

		/**
		 * The id entry, 3544, is one below the drawable entry, 3545, even though it is declared
		 * second.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 3545;
		public static final int AnimatedStateListDrawableItem_android_id = 3544;

		/**
		 * By value the order is drawable 3546, toId 3547, fromId 3548, reversible 3549. Note that
		 * toId is lower than fromId.
		 */
		public static final int AnimatedStateListDrawableTransition_android_drawable = 3546;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 3548;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 3549;
		public static final int AnimatedStateListDrawableTransition_android_toId = 3547;

		/**
		 * These four state constants, 3558 to 3561, are declared first but come after every
		 * AppBarLayout_ value from 3550 to 3557.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 3558;
		public static final int AppBarLayoutStates_state_collapsible = 3559;
		public static final int AppBarLayoutStates_state_liftable = 3560;
		public static final int AppBarLayoutStates_state_lifted = 3561;
		/**
		 * By value the order is background 3550, touchscreenBlocksFocus 3551,
		 * keyboardNavigationCluster 3552, then the five non-android entries 3553 to 3557 in
		 * declaration order.
		 */
		public static final int AppBarLayout_android_background = 3550;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 3552;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 3551;
		public static final int AppBarLayout_elevation = 3553;
		public static final int AppBarLayout_expanded = 3554;
		public static final int AppBarLayout_liftOnScroll = 3555;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 3556;
		public static final int AppBarLayout_statusBarForeground = 3557;

		/**
		 * 3562 and 3563 follow the last AppBarLayoutStates value, 3561.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 3562;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3563;

		/**
		 * Four constants fill 3564 to 3567 in declaration order, with android_src lowest.
		 */
		public static final int AppCompatImageView_android_src = 3564;
		public static final int AppCompatImageView_srcCompat = 3565;
		public static final int AppCompatImageView_tint = 3566;
		public static final int AppCompatImageView_tintMode = 3567;

		/**
		 * Four constants fill 3568 to 3571 in declaration order.
		 */
		public static final int AppCompatSeekBar_android_thumb = 3568;
		public static final int AppCompatSeekBar_tickMark = 3569;
		public static final int AppCompatSeekBar_tickMarkTint = 3570;
		public static final int AppCompatSeekBar_tickMarkTintMode = 3571;

		/**
		 * textAppearance is declared last but holds the lowest value, 3572. Then come Top 3573,
		 * Bottom 3574, Left 3575, Right 3576, Start 3577, End 3578, so the numeric order of the
		 * drawable sides is not the order they are declared in.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 3574;
		public static final int AppCompatTextHelper_android_drawableEnd = 3578;
		public static final int AppCompatTextHelper_android_drawableLeft = 3575;
		public static final int AppCompatTextHelper_android_drawableRight = 3576;
		public static final int AppCompatTextHelper_android_drawableStart = 3577;
		public static final int AppCompatTextHelper_android_drawableTop = 3573;
		public static final int AppCompatTextHelper_android_textAppearance = 3572;

		/**
		 * The 21 AppCompatTextView constants fill 3579 to 3599 in declaration order, starting with
		 * android_textAppearance.
		 */
		public static final int AppCompatTextView_android_textAppearance = 3579;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 3580;
		public static final int AppCompatTextView_autoSizeMinTextSize = 3581;
		public static final int AppCompatTextView_autoSizePresetSizes = 3582;
		public static final int AppCompatTextView_autoSizeStepGranularity = 3583;
		public static final int AppCompatTextView_autoSizeTextType = 3584;
		public static final int AppCompatTextView_drawableBottomCompat = 3585;
		public static final int AppCompatTextView_drawableEndCompat = 3586;
		public static final int AppCompatTextView_drawableLeftCompat = 3587;
		public static final int AppCompatTextView_drawableRightCompat = 3588;
		public static final int AppCompatTextView_drawableStartCompat = 3589;
		public static final int AppCompatTextView_drawableTint = 3590;
		public static final int AppCompatTextView_drawableTintMode = 3591;
		public static final int AppCompatTextView_drawableTopCompat = 3592;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 3593;
		public static final int AppCompatTextView_fontFamily = 3594;
		public static final int AppCompatTextView_fontVariationSettings = 3595;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 3596;
		public static final int AppCompatTextView_lineHeight = 3597;
		public static final int AppCompatTextView_textAllCaps = 3598;
		public static final int AppCompatTextView_textLocale = 3599;

		/**
		 * The 123 app-level AppCompatTheme constants from actionBarDivider through windowNoTitle
		 * run from 3602 to 3724, one per line. The two android_ entries declared after them hold
		 * lower values.
		 */
		public static final int AppCompatTheme_actionBarDivider = 3602;
		public static final int AppCompatTheme_actionBarItemBackground = 3603;
		public static final int AppCompatTheme_actionBarPopupTheme = 3604;
		public static final int AppCompatTheme_actionBarSize = 3605;
		public static final int AppCompatTheme_actionBarSplitStyle = 3606;
		public static final int AppCompatTheme_actionBarStyle = 3607;
		public static final int AppCompatTheme_actionBarTabBarStyle = 3608;
		public static final int AppCompatTheme_actionBarTabStyle = 3609;
		public static final int AppCompatTheme_actionBarTabTextStyle = 3610;
		public static final int AppCompatTheme_actionBarTheme = 3611;
		public static final int AppCompatTheme_actionBarWidgetTheme = 3612;
		public static final int AppCompatTheme_actionButtonStyle = 3613;
		public static final int AppCompatTheme_actionDropDownStyle = 3614;
		public static final int AppCompatTheme_actionMenuTextAppearance = 3615;
		public static final int AppCompatTheme_actionMenuTextColor = 3616;
		public static final int AppCompatTheme_actionModeBackground = 3617;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 3618;
		public static final int AppCompatTheme_actionModeCloseDrawable = 3619;
		public static final int AppCompatTheme_actionModeCopyDrawable = 3620;
		public static final int AppCompatTheme_actionModeCutDrawable = 3621;
		public static final int AppCompatTheme_actionModeFindDrawable = 3622;
		public static final int AppCompatTheme_actionModePasteDrawable = 3623;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 3624;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 3625;
		public static final int AppCompatTheme_actionModeShareDrawable = 3626;
		public static final int AppCompatTheme_actionModeSplitBackground = 3627;
		public static final int AppCompatTheme_actionModeStyle = 3628;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 3629;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 3630;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 3631;
		public static final int AppCompatTheme_activityChooserViewStyle = 3632;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3633;
		public static final int AppCompatTheme_alertDialogCenterButtons = 3634;
		public static final int AppCompatTheme_alertDialogStyle = 3635;
		public static final int AppCompatTheme_alertDialogTheme = 3636;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 3637;
		public static final int AppCompatTheme_borderlessButtonStyle = 3638;
		public static final int AppCompatTheme_buttonBarButtonStyle = 3639;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3640;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3641;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3642;
		public static final int AppCompatTheme_buttonBarStyle = 3643;
		public static final int AppCompatTheme_buttonStyle = 3644;
		public static final int AppCompatTheme_buttonStyleSmall = 3645;
		public static final int AppCompatTheme_checkboxStyle = 3646;
		public static final int AppCompatTheme_checkedTextViewStyle = 3647;
		public static final int AppCompatTheme_colorAccent = 3648;
		public static final int AppCompatTheme_colorBackgroundFloating = 3649;
		public static final int AppCompatTheme_colorButtonNormal = 3650;
		public static final int AppCompatTheme_colorControlActivated = 3651;
		public static final int AppCompatTheme_colorControlHighlight = 3652;
		public static final int AppCompatTheme_colorControlNormal = 3653;
		public static final int AppCompatTheme_colorError = 3654;
		public static final int AppCompatTheme_colorPrimary = 3655;
		public static final int AppCompatTheme_colorPrimaryDark = 3656;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 3657;
		public static final int AppCompatTheme_controlBackground = 3658;
		public static final int AppCompatTheme_dialogCornerRadius = 3659;
		public static final int AppCompatTheme_dialogPreferredPadding = 3660;
		public static final int AppCompatTheme_dialogTheme = 3661;
		public static final int AppCompatTheme_dividerHorizontal = 3662;
		public static final int AppCompatTheme_dividerVertical = 3663;
		public static final int AppCompatTheme_dropDownListViewStyle = 3664;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3665;
		public static final int AppCompatTheme_editTextBackground = 3666;
		public static final int AppCompatTheme_editTextColor = 3667;
		public static final int AppCompatTheme_editTextStyle = 3668;
		public static final int AppCompatTheme_homeAsUpIndicator = 3669;
		public static final int AppCompatTheme_imageButtonStyle = 3670;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3671;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3672;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3673;
		public static final int AppCompatTheme_listDividerAlertDialog = 3674;
		public static final int AppCompatTheme_listMenuViewStyle = 3675;
		public static final int AppCompatTheme_listPopupWindowStyle = 3676;
		public static final int AppCompatTheme_listPreferredItemHeight = 3677;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 3678;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 3679;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3680;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3681;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 3682;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 3683;
		public static final int AppCompatTheme_panelBackground = 3684;
		public static final int AppCompatTheme_panelMenuListTheme = 3685;
		public static final int AppCompatTheme_panelMenuListWidth = 3686;
		public static final int AppCompatTheme_popupMenuStyle = 3687;
		public static final int AppCompatTheme_popupWindowStyle = 3688;
		public static final int AppCompatTheme_radioButtonStyle = 3689;
		public static final int AppCompatTheme_ratingBarStyle = 3690;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 3691;
		public static final int AppCompatTheme_ratingBarStyleSmall = 3692;
		public static final int AppCompatTheme_searchViewStyle = 3693;
		public static final int AppCompatTheme_seekBarStyle = 3694;
		public static final int AppCompatTheme_selectableItemBackground = 3695;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3696;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 3697;
		public static final int AppCompatTheme_spinnerStyle = 3698;
		public static final int AppCompatTheme_switchStyle = 3699;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3700;
		public static final int AppCompatTheme_textAppearanceListItem = 3701;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 3702;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 3703;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3704;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3705;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3706;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3707;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 3708;
		public static final int AppCompatTheme_textColorSearchUrl = 3709;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3710;
		public static final int AppCompatTheme_toolbarStyle = 3711;
		public static final int AppCompatTheme_tooltipForegroundColor = 3712;
		public static final int AppCompatTheme_tooltipFrameBackground = 3713;
		public static final int AppCompatTheme_viewInflaterClass = 3714;
		public static final int AppCompatTheme_windowActionBar = 3715;
		public static final int AppCompatTheme_windowActionBarOverlay = 3716;
		public static final int AppCompatTheme_windowActionModeOverlay = 3717;
		public static final int AppCompatTheme_windowFixedHeightMajor = 3718;
		public static final int AppCompatTheme_windowFixedHeightMinor = 3719;
		public static final int AppCompatTheme_windowFixedWidthMajor = 3720;
		public static final int AppCompatTheme_windowFixedWidthMinor = 3721;
		public static final int AppCompatTheme_windowMinWidthMajor = 3722;
		public static final int AppCompatTheme_windowMinWidthMinor = 3723;
		public static final int AppCompatTheme_windowNoTitle = 3724;
		/**
		 * windowIsFloating at 3600 is the lowest AppCompatTheme value and windowAnimationStyle at
		 * 3601 the next. Both sit below actionBarDivider's 3602 although they are declared last.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 3601;
		public static final int AppCompatTheme_android_windowIsFloating = 3600;

		/**
		 * Seven Badge constants fill 3725 to 3731 in declaration order.
		 */
		public static final int Badge_backgroundColor = 3725;
		public static final int Badge_badgeGravity = 3726;
		public static final int Badge_badgeTextColor = 3727;
		public static final int Badge_horizontalOffset = 3728;
		public static final int Badge_maxCharacterCount = 3729;
		public static final int Badge_number = 3730;
		public static final int Badge_verticalOffset = 3731;

		/**
		 * Nine constants fill 3732 to 3740, with android_indeterminate first at 3732.
		 */
		public static final int BaseProgressIndicator_android_indeterminate = 3732;
		public static final int BaseProgressIndicator_hideAnimationBehavior = 3733;
		public static final int BaseProgressIndicator_indicatorColor = 3734;
		public static final int BaseProgressIndicator_minHideDelay = 3735;
		public static final int BaseProgressIndicator_showAnimationBehavior = 3736;
		public static final int BaseProgressIndicator_showDelay = 3737;
		public static final int BaseProgressIndicator_trackColor = 3738;
		public static final int BaseProgressIndicator_trackCornerRadius = 3739;
		public static final int BaseProgressIndicator_trackThickness = 3740;

		/**
		 * Eleven BottomAppBar constants fill 3741 to 3751 in declaration order.
		 */
		public static final int BottomAppBar_backgroundTint = 3741;
		public static final int BottomAppBar_elevation = 3742;
		public static final int BottomAppBar_fabAlignmentMode = 3743;
		public static final int BottomAppBar_fabAnimationMode = 3744;
		public static final int BottomAppBar_fabCradleMargin = 3745;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3746;
		public static final int BottomAppBar_fabCradleVerticalOffset = 3747;
		public static final int BottomAppBar_hideOnScroll = 3748;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3749;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3750;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 3751;

		/**
		 * Twelve BottomNavigationView constants fill 3752 to 3763 in declaration order.
		 */
		public static final int BottomNavigationView_backgroundTint = 3752;
		public static final int BottomNavigationView_elevation = 3753;
		public static final int BottomNavigationView_itemBackground = 3754;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3755;
		public static final int BottomNavigationView_itemIconSize = 3756;
		public static final int BottomNavigationView_itemIconTint = 3757;
		public static final int BottomNavigationView_itemRippleColor = 3758;
		public static final int BottomNavigationView_itemTextAppearanceActive = 3759;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 3760;
		public static final int BottomNavigationView_itemTextColor = 3761;
		public static final int BottomNavigationView_labelVisibilityMode = 3762;
		public static final int BottomNavigationView_menu = 3763;

		/**
		 * Thirteen constants fill 3764 to 3776, with the android_elevation entry lowest.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 3764;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 3765;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 3766;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3767;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3768;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3769;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 3770;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3771;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3772;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3773;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3774;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 3775;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3776;

		/**
		 * A single constant, 3777, between BottomSheetBehavior_Layout's last value, 3776, and
		 * CardView's first.
		 */
		public static final int ButtonBarLayout_allowStacking = 3777;

		/**
		 * Thirteen CardView constants fill 3778 to 3790. minWidth, at 3778, is one below
		 * minHeight.
		 */
		public static final int CardView_android_minWidth = 3778;
		public static final int CardView_android_minHeight = 3779;
		public static final int CardView_cardBackgroundColor = 3780;
		public static final int CardView_cardCornerRadius = 3781;
		public static final int CardView_cardElevation = 3782;
		public static final int CardView_cardMaxElevation = 3783;
		public static final int CardView_cardPreventCornerOverlap = 3784;
		public static final int CardView_cardUseCompatPadding = 3785;
		public static final int CardView_contentPadding = 3786;
		public static final int CardView_contentPaddingBottom = 3787;
		public static final int CardView_contentPaddingLeft = 3788;
		public static final int CardView_contentPaddingRight = 3789;
		public static final int CardView_contentPaddingTop = 3790;

		/**
		 * Fifteen Chip constants fill 3791 to 3805 in declaration order. The seven android_
		 * entries come first, 3791 to 3797.
		 */
		public static final int Chip_android_textAppearance = 3791;
		public static final int Chip_android_textSize = 3792;
		public static final int Chip_android_textColor = 3793;
		public static final int Chip_android_ellipsize = 3794;
		public static final int Chip_android_maxWidth = 3795;
		public static final int Chip_android_text = 3796;
		public static final int Chip_android_checkable = 3797;
		public static final int Chip_checkedIcon = 3798;
		public static final int Chip_checkedIconEnabled = 3799;
		public static final int Chip_checkedIconTint = 3800;
		public static final int Chip_checkedIconVisible = 3801;
		public static final int Chip_chipBackgroundColor = 3802;
		public static final int Chip_chipCornerRadius = 3803;
		public static final int Chip_chipEndPadding = 3804;
		public static final int Chip_chipIcon = 3805;

		/**
		 * ChipGroup starts at 3833, which is 28 above Chip_chipIcon's 3805. Values in this class
		 * are therefore not contiguous from one group to the next, so a new constant cannot be
		 * numbered by adding one to the line above.
		 */
		public static final int ChipGroup_checkedChip = 3833;
		public static final int ChipGroup_chipSpacing = 3834;
		public static final int ChipGroup_chipSpacingHorizontal = 3835;
		public static final int ChipGroup_chipSpacingVertical = 3836;
		public static final int ChipGroup_selectionRequired = 3837;
		public static final int ChipGroup_singleLine = 3838;
		public static final int ChipGroup_singleSelection = 3839;

// One section of the R2 class, a holder of resource id constants.
// This section declares the styleable constants from Constraint_flow_firstVerticalStyle
// through ListPopupWindow_android_dropDownHorizontalOffset. The rest of the class is in other files.
    public static final int Constraint_layout_constraintLeft_toLeftOf = 3951;
    /**
     * Although these lines sit at a shallower indent, they are still members of the styleable
     * class, whose closing brace comes after ViewStubCompat_android_layout. Counting the first
     * declaration above, the 72 Constraint_ constants take each value from 3912 to 3983 exactly
     * once. The values follow the names in alphabetical order rather than in declaration order.
     */
    public static final int Constraint_layout_constraintLeft_toRightOf = 3952;
    public static final int Constraint_layout_constraintRight_toLeftOf = 3954;
    public static final int Constraint_layout_constraintRight_toRightOf = 3955;
    /**
     * TopOf 3961 is higher than toBottomOf 3960 even though it is declared first. That matches the
     * alphabetical rule, because "toB" sorts before "toT".
     */
    public static final int Constraint_layout_constraintTop_toTopOf = 3961;
    public static final int Constraint_layout_constraintTop_toBottomOf = 3960;
    /**
     * The Bottom entries read 3932 for toBottomOf and 3933 for toTopOf, again alphabetical, which
     * is the reverse of declaration order.
     */
    public static final int Constraint_layout_constraintBottom_toTopOf = 3933;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 3932;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 3930;
    public static final int Constraint_layout_constraintStart_toEndOf = 3956;
    public static final int Constraint_layout_constraintStart_toStartOf = 3957;
    public static final int Constraint_layout_constraintEnd_toStartOf = 3939;
    public static final int Constraint_layout_constraintEnd_toEndOf = 3938;
    /**
     * The goneMargin values by name are Bottom 3971, End 3972, Left 3973, Right 3974, Start 3975,
     * Top 3976, which scrambles them relative to the lines here.
     */
    public static final int Constraint_layout_goneMarginLeft = 3973;
    public static final int Constraint_layout_goneMarginTop = 3976;
    public static final int Constraint_layout_goneMarginRight = 3974;
    public static final int Constraint_layout_goneMarginBottom = 3971;
    public static final int Constraint_layout_goneMarginStart = 3975;
    public static final int Constraint_layout_goneMarginEnd = 3972;
    /**
     * absoluteX 3969 and absoluteY 3970 sit just below the goneMargin block, because "editor"
     * sorts before "goneMargin".
     */
    public static final int Constraint_layout_editor_absoluteX = 3969;
    public static final int Constraint_layout_editor_absoluteY = 3970;
    /**
     * The guide entries read begin 3940, end 3941, percent 3942, directly after the End_ pair at
     * 3938 and 3939.
     */
    public static final int Constraint_layout_constraintGuide_begin = 3940;
    public static final int Constraint_layout_constraintGuide_end = 3941;
    public static final int Constraint_layout_constraintGuide_percent = 3942;
    public static final int Constraint_layout_constraintHorizontal_weight = 3949;
    public static final int Constraint_layout_constraintVertical_weight = 3964;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 3948;
    public static final int Constraint_layout_constraintVertical_chainStyle = 3963;
    public static final int Constraint_layout_constraintHorizontal_bias = 3947;
    public static final int Constraint_layout_constraintVertical_bias = 3962;
    public static final int Constraint_layout_constraintDimensionRatio = 3937;
    public static final int Constraint_layout_constraintLeft_creator = 3950;
    public static final int Constraint_layout_constraintTop_creator = 3959;
    public static final int Constraint_layout_constraintRight_creator = 3953;
    public static final int Constraint_layout_constraintBottom_creator = 3931;
    public static final int Constraint_layout_constraintBaseline_creator = 3929;
    /**
     * Circle 3934, CircleAngle 3935, CircleRadius 3936. Angle is numerically below Radius even
     * though it is declared after it.
     */
    public static final int Constraint_layout_constraintCircle = 3934;
    public static final int Constraint_layout_constraintCircleRadius = 3936;
    public static final int Constraint_layout_constraintCircleAngle = 3935;
    /**
     * Width and Height each sort as default, max, min, percent. For example, Width_max 3966 is
     * below Width_min 3967 although declared after it.
     */
    public static final int Constraint_layout_constraintWidth_default = 3965;
    public static final int Constraint_layout_constraintHeight_default = 3943;
    public static final int Constraint_layout_constraintWidth_min = 3967;
    public static final int Constraint_layout_constraintWidth_max = 3966;
    public static final int Constraint_layout_constraintWidth_percent = 3968;
    public static final int Constraint_layout_constraintHeight_min = 3945;
    public static final int Constraint_layout_constraintHeight_max = 3944;
    public static final int Constraint_layout_constraintHeight_percent = 3946;
    /**
     * constrainedHeight 3927 and constrainedWidth 3928 are the lowest layout_ values, because
     * "constrained" sorts before "constraint".
     */
    public static final int Constraint_layout_constrainedWidth = 3928;
    public static final int Constraint_layout_constrainedHeight = 3927;
    public static final int Constraint_layout_constraintTag = 3958;
    /**
     * visibilityMode at 3983 is the highest Constraint_ value, and motionStagger 3978 sits just
     * above motionProgress 3977, which is declared further down.
     */
    public static final int Constraint_visibilityMode = 3983;
    public static final int Constraint_motionStagger = 3978;
    /**
     * The flow_ entries hold 3912 to 3926, the bottom of the Constraint_ range. By name they run
     * firstVerticalStyle, horizontalAlign, horizontalBias, horizontalGap, horizontalStyle,
     * lastHorizontal pair, lastVertical pair, maxElementsWrap, the vertical four, then wrapMode at
     * 3926.
     */
    public static final int Constraint_flow_maxElementsWrap = 3921;
    public static final int Constraint_flow_wrapMode = 3926;
    public static final int Constraint_flow_lastHorizontalStyle = 3918;
    public static final int Constraint_flow_lastHorizontalBias = 3917;
    public static final int Constraint_flow_firstVerticalStyle = 3912;
    public static final int Constraint_flow_lastVerticalStyle = 3920;
    public static final int Constraint_flow_lastVerticalBias = 3919;
    public static final int Constraint_flow_horizontalAlign = 3913;
    public static final int Constraint_flow_verticalAlign = 3922;
    public static final int Constraint_flow_horizontalGap = 3915;
    public static final int Constraint_flow_verticalGap = 3924;
    public static final int Constraint_flow_horizontalBias = 3914;
    public static final int Constraint_flow_verticalBias = 3923;
    public static final int Constraint_flow_horizontalStyle = 3916;
    public static final int Constraint_flow_verticalStyle = 3925;
    /**
     * The last five lines fill the gaps left above: transitionEasing 3981, motionProgress 3977,
     * pathMotionArc 3979, transitionPathRotate 3982, pivotAnchor 3980.
     */
    public static final int Constraint_transitionEasing = 3981;
    public static final int Constraint_motionProgress = 3977;
    public static final int Constraint_pathMotionArc = 3979;
    public static final int Constraint_transitionPathRotate = 3982;
    public static final int Constraint_pivotAnchor = 3980;
    /**
     * The seven CoordinatorLayout_Layout constants, 4191 to 4197, are declared before keylines
     * 4189 and statusBarBackground 4190 but numbered after them. The previous value in the class
     * is 3983, so the jump is 206.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4191;
    public static final int CoordinatorLayout_Layout_layout_anchor = 4192;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4193;
    public static final int CoordinatorLayout_Layout_layout_behavior = 4194;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4195;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4196;
    public static final int CoordinatorLayout_Layout_layout_keyline = 4197;
    public static final int CoordinatorLayout_keylines = 4189;
    public static final int CoordinatorLayout_statusBarBackground = 4190;
    /**
     * Nine CustomAttribute constants fill 4198 to 4206 in declaration order, starting with
     * attributeName.
     */
    public static final int CustomAttribute_attributeName = 4198;
    public static final int CustomAttribute_customBoolean = 4199;
    public static final int CustomAttribute_customColorDrawableValue = 4200;
    public static final int CustomAttribute_customColorValue = 4201;
    public static final int CustomAttribute_customDimension = 4202;
    public static final int CustomAttribute_customFloatValue = 4203;
    public static final int CustomAttribute_customIntegerValue = 4204;
    public static final int CustomAttribute_customPixelDimension = 4205;
    public static final int CustomAttribute_customStringValue = 4206;
    /**
     * Eight DrawerArrowToggle constants fill 4207 to 4214 in declaration order.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 4207;
    public static final int DrawerArrowToggle_arrowShaftLength = 4208;
    public static final int DrawerArrowToggle_barLength = 4209;
    public static final int DrawerArrowToggle_color = 4210;
    public static final int DrawerArrowToggle_drawableSize = 4211;
    public static final int DrawerArrowToggle_gapBetweenBars = 4212;
    public static final int DrawerArrowToggle_spinBars = 4213;
    public static final int DrawerArrowToggle_thickness = 4214;
    /**
     * The two Behavior_Layout entries are declared first yet hold 4221 and 4222, above the six
     * main constants at 4215 to 4220.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4221;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4222;
    public static final int ExtendedFloatingActionButton_collapsedSize = 4215;
    public static final int ExtendedFloatingActionButton_elevation = 4216;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 4217;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4218;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 4219;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4220;
    /**
     * The Behavior_Layout entry, 4240, is the highest FloatingActionButton value. android_enabled
     * 4223 is the lowest, and the rest run from 4224 to 4239 in declaration order.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4240;
    public static final int FloatingActionButton_android_enabled = 4223;
    public static final int FloatingActionButton_backgroundTint = 4224;
    public static final int FloatingActionButton_backgroundTintMode = 4225;
    public static final int FloatingActionButton_borderWidth = 4226;
    public static final int FloatingActionButton_elevation = 4227;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 4228;
    public static final int FloatingActionButton_fabCustomSize = 4229;
    public static final int FloatingActionButton_fabSize = 4230;
    public static final int FloatingActionButton_hideMotionSpec = 4231;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4232;
    public static final int FloatingActionButton_maxImageSize = 4233;
    public static final int FloatingActionButton_pressedTranslationZ = 4234;
    public static final int FloatingActionButton_rippleColor = 4235;
    public static final int FloatingActionButton_shapeAppearance = 4236;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 4237;
    public static final int FloatingActionButton_showMotionSpec = 4238;
    public static final int FloatingActionButton_useCompatPadding = 4239;
    /**
     * itemSpacing 4241 and lineSpacing 4242 sit between the FloatingActionButton block and the
     * font blocks.
     */
    public static final int FlowLayout_itemSpacing = 4241;
    public static final int FlowLayout_lineSpacing = 4242;
    /**
     * FontFamilyFont holds 4249 to 4258 but is declared before FontFamily's 4243 to 4248. The five
     * android_ entries take 4249 to 4253, and the five unprefixed ones with the same suffixes take
     * 4254 to 4258, so each suffix has two distinct values.
     */
    public static final int FontFamilyFont_android_font = 4249;
    public static final int FontFamilyFont_android_fontWeight = 4250;
    public static final int FontFamilyFont_android_fontStyle = 4251;
    public static final int FontFamilyFont_android_ttcIndex = 4252;
    public static final int FontFamilyFont_android_fontVariationSettings = 4253;
    public static final int FontFamilyFont_font = 4254;
    public static final int FontFamilyFont_fontStyle = 4255;
    public static final int FontFamilyFont_fontVariationSettings = 4256;
    public static final int FontFamilyFont_fontWeight = 4257;
    public static final int FontFamilyFont_ttcIndex = 4258;
    /**
     * Six FontFamily constants fill 4243 to 4248, directly after FlowLayout's 4242.
     */
    public static final int FontFamily_fontProviderAuthority = 4243;
    public static final int FontFamily_fontProviderCerts = 4244;
    public static final int FontFamily_fontProviderFetchStrategy = 4245;
    public static final int FontFamily_fontProviderFetchTimeout = 4246;
    public static final int FontFamily_fontProviderPackage = 4247;
    public static final int FontFamily_fontProviderQuery = 4248;
    /**
     * Three constants fill 4259 to 4261 in declaration order.
     */
    public static final int ForegroundLinearLayout_android_foreground = 4259;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4260;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4261;
    /**
     * FragmentContainerView's 4265 and 4266 follow Fragment's three values even though they are
     * declared first.
     */
    public static final int FragmentContainerView_android_name = 4265;
    public static final int FragmentContainerView_android_tag = 4266;
    /**
     * Fragment takes name 4262, id 4263, tag 4264, in declaration order.
     */
    public static final int Fragment_android_name = 4262;
    public static final int Fragment_android_id = 4263;
    public static final int Fragment_android_tag = 4264;
    /**
     * GradientColorItem's color 4279 and offset 4280 come after all twelve GradientColor values,
     * though declared first.
     */
    public static final int GradientColorItem_android_color = 4279;
    public static final int GradientColorItem_android_offset = 4280;
    /**
     * Twelve GradientColor constants fill 4267 to 4278 in declaration order, from startColor to
     * endY.
     */
    public static final int GradientColor_android_startColor = 4267;
    public static final int GradientColor_android_endColor = 4268;
    public static final int GradientColor_android_type = 4269;
    public static final int GradientColor_android_centerX = 4270;
    public static final int GradientColor_android_centerY = 4271;
    public static final int GradientColor_android_gradientRadius = 4272;
    public static final int GradientColor_android_tileMode = 4273;
    public static final int GradientColor_android_centerColor = 4274;
    public static final int GradientColor_android_startX = 4275;
    public static final int GradientColor_android_startY = 4276;
    public static final int GradientColor_android_endX = 4277;
    public static final int GradientColor_android_endY = 4278;
    /**
     * Nine ImageFilterView constants fill 4281 to 4289 in declaration order.
     */
    public static final int ImageFilterView_altSrc = 4281;
    public static final int ImageFilterView_brightness = 4282;
    public static final int ImageFilterView_contrast = 4283;
    public static final int ImageFilterView_crossfade = 4284;
    public static final int ImageFilterView_overlay = 4285;
    public static final int ImageFilterView_round = 4286;
    public static final int ImageFilterView_roundPercent = 4287;
    public static final int ImageFilterView_saturation = 4288;
    public static final int ImageFilterView_warmth = 4289;
    /**
     * Three Insets constants, 4290 to 4292, cover bottom, left and right padding only.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 4290;
    public static final int Insets_paddingLeftSystemWindowInsets = 4291;
    public static final int Insets_paddingRightSystemWindowInsets = 4292;
    /**
     * Eighteen KeyAttribute constants fill 4293 to 4310. The twelve android_ entries come first,
     * 4293 to 4304, then the six unprefixed ones, 4305 to 4310.
     */
    public static final int KeyAttribute_android_alpha = 4293;
    public static final int KeyAttribute_android_transformPivotX = 4294;
    public static final int KeyAttribute_android_transformPivotY = 4295;
    public static final int KeyAttribute_android_translationX = 4296;
    public static final int KeyAttribute_android_translationY = 4297;
    public static final int KeyAttribute_android_scaleX = 4298;
    public static final int KeyAttribute_android_scaleY = 4299;
    public static final int KeyAttribute_android_rotation = 4300;
    public static final int KeyAttribute_android_rotationX = 4301;
    public static final int KeyAttribute_android_rotationY = 4302;
    public static final int KeyAttribute_android_translationZ = 4303;
    public static final int KeyAttribute_android_elevation = 4304;
    public static final int KeyAttribute_curveFit = 4305;
    public static final int KeyAttribute_framePosition = 4306;
    public static final int KeyAttribute_motionProgress = 4307;
    public static final int KeyAttribute_motionTarget = 4308;
    public static final int KeyAttribute_transitionEasing = 4309;
    public static final int KeyAttribute_transitionPathRotate = 4310;
    /**
     * Twenty KeyCycle constants fill 4311 to 4330 in declaration order. The android_ run here has
     * ten entries, with no transformPivot pair.
     */
    public static final int KeyCycle_android_alpha = 4311;
    public static final int KeyCycle_android_translationX = 4312;
    public static final int KeyCycle_android_translationY = 4313;
    public static final int KeyCycle_android_scaleX = 4314;
    public static final int KeyCycle_android_scaleY = 4315;
    public static final int KeyCycle_android_rotation = 4316;
    public static final int KeyCycle_android_rotationX = 4317;
    public static final int KeyCycle_android_rotationY = 4318;
    public static final int KeyCycle_android_translationZ = 4319;
    public static final int KeyCycle_android_elevation = 4320;
    public static final int KeyCycle_curveFit = 4321;
    public static final int KeyCycle_framePosition = 4322;
    public static final int KeyCycle_motionProgress = 4323;
    public static final int KeyCycle_motionTarget = 4324;
    public static final int KeyCycle_transitionEasing = 4325;
    public static final int KeyCycle_transitionPathRotate = 4326;
    public static final int KeyCycle_waveOffset = 4327;
    public static final int KeyCycle_wavePeriod = 4328;
    public static final int KeyCycle_waveShape = 4329;
    public static final int KeyCycle_waveVariesBy = 4330;
    /**
     * Twelve KeyPosition constants fill 4331 to 4342 in declaration order.
     */
    public static final int KeyPosition_curveFit = 4331;
    public static final int KeyPosition_drawPath = 4332;
    public static final int KeyPosition_framePosition = 4333;
    public static final int KeyPosition_keyPositionType = 4334;
    public static final int KeyPosition_motionTarget = 4335;
    public static final int KeyPosition_pathMotionArc = 4336;
    public static final int KeyPosition_percentHeight = 4337;
    public static final int KeyPosition_percentWidth = 4338;
    public static final int KeyPosition_percentX = 4339;
    public static final int KeyPosition_percentY = 4340;
    public static final int KeyPosition_sizePercent = 4341;
    public static final int KeyPosition_transitionEasing = 4342;
    /**
     * Twenty KeyTimeCycle constants fill 4343 to 4362, with the same ten android_ suffixes as
     * KeyCycle in the same order, followed by waveDecay and the wave entries.
     */
    public static final int KeyTimeCycle_android_alpha = 4343;
    public static final int KeyTimeCycle_android_translationX = 4344;
    public static final int KeyTimeCycle_android_translationY = 4345;
    public static final int KeyTimeCycle_android_scaleX = 4346;
    public static final int KeyTimeCycle_android_scaleY = 4347;
    public static final int KeyTimeCycle_android_rotation = 4348;
    public static final int KeyTimeCycle_android_rotationX = 4349;
    public static final int KeyTimeCycle_android_rotationY = 4350;
    public static final int KeyTimeCycle_android_translationZ = 4351;
    public static final int KeyTimeCycle_android_elevation = 4352;
    public static final int KeyTimeCycle_curveFit = 4353;
    public static final int KeyTimeCycle_framePosition = 4354;
    public static final int KeyTimeCycle_motionProgress = 4355;
    public static final int KeyTimeCycle_motionTarget = 4356;
    public static final int KeyTimeCycle_transitionEasing = 4357;
    public static final int KeyTimeCycle_transitionPathRotate = 4358;
    public static final int KeyTimeCycle_waveDecay = 4359;
    public static final int KeyTimeCycle_waveOffset = 4360;
    public static final int KeyTimeCycle_wavePeriod = 4361;
    public static final int KeyTimeCycle_waveShape = 4362;
    /**
     * Ten KeyTrigger constants fill 4363 to 4372 in declaration order.
     */
    public static final int KeyTrigger_framePosition = 4363;
    public static final int KeyTrigger_motionTarget = 4364;
    public static final int KeyTrigger_motion_postLayoutCollision = 4365;
    public static final int KeyTrigger_motion_triggerOnCollision = 4366;
    public static final int KeyTrigger_onCross = 4367;
    public static final int KeyTrigger_onNegativeCross = 4368;
    public static final int KeyTrigger_onPositiveCross = 4369;
    public static final int KeyTrigger_triggerId = 4370;
    public static final int KeyTrigger_triggerReceiver = 4371;
    public static final int KeyTrigger_triggerSlack = 4372;
    /**
     * Sixty-eight Layout constants fill 4373 to 4440 in declaration order. Their suffixes repeat
     * many Constraint_ names with different numbers: Layout_layout_constraintLeft_toLeftOf is
     * 4412, while Constraint_layout_constraintLeft_toLeftOf is 3951, so the two families cannot be
     * swapped.
     */
    public static final int Layout_android_orientation = 4373;
    public static final int Layout_android_layout_width = 4374;
    public static final int Layout_android_layout_height = 4375;
    public static final int Layout_android_layout_marginLeft = 4376;
    public static final int Layout_android_layout_marginTop = 4377;
    public static final int Layout_android_layout_marginRight = 4378;
    public static final int Layout_android_layout_marginBottom = 4379;
    public static final int Layout_android_layout_marginStart = 4380;
    public static final int Layout_android_layout_marginEnd = 4381;
    /**
     * The non-android Layout entries begin here at 4382, immediately after
     * android_layout_marginEnd at 4381.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 4382;
    public static final int Layout_barrierDirection = 4383;
    public static final int Layout_barrierMargin = 4384;
    public static final int Layout_chainUseRtl = 4385;
    public static final int Layout_constraint_referenced_ids = 4386;
    public static final int Layout_constraint_referenced_tags = 4387;
    public static final int Layout_layout_constrainedHeight = 4388;
    public static final int Layout_layout_constrainedWidth = 4389;
    public static final int Layout_layout_constraintBaseline_creator = 4390;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 4391;
    public static final int Layout_layout_constraintBottom_creator = 4392;
    public static final int Layout_layout_constraintBottom_toBottomOf = 4393;
    public static final int Layout_layout_constraintBottom_toTopOf = 4394;
    public static final int Layout_layout_constraintCircle = 4395;
    public static final int Layout_layout_constraintCircleAngle = 4396;
    public static final int Layout_layout_constraintCircleRadius = 4397;
    public static final int Layout_layout_constraintDimensionRatio = 4398;
    public static final int Layout_layout_constraintEnd_toEndOf = 4399;
    public static final int Layout_layout_constraintEnd_toStartOf = 4400;
    public static final int Layout_layout_constraintGuide_begin = 4401;
    public static final int Layout_layout_constraintGuide_end = 4402;
    public static final int Layout_layout_constraintGuide_percent = 4403;
    public static final int Layout_layout_constraintHeight_default = 4404;
    public static final int Layout_layout_constraintHeight_max = 4405;
    public static final int Layout_layout_constraintHeight_min = 4406;
    public static final int Layout_layout_constraintHeight_percent = 4407;
    public static final int Layout_layout_constraintHorizontal_bias = 4408;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 4409;
    public static final int Layout_layout_constraintHorizontal_weight = 4410;
    public static final int Layout_layout_constraintLeft_creator = 4411;
    public static final int Layout_layout_constraintLeft_toLeftOf = 4412;
    public static final int Layout_layout_constraintLeft_toRightOf = 4413;
    public static final int Layout_layout_constraintRight_creator = 4414;
    public static final int Layout_layout_constraintRight_toLeftOf = 4415;
    public static final int Layout_layout_constraintRight_toRightOf = 4416;
    public static final int Layout_layout_constraintStart_toEndOf = 4417;
    public static final int Layout_layout_constraintStart_toStartOf = 4418;
    public static final int Layout_layout_constraintTop_creator = 4419;
    public static final int Layout_layout_constraintTop_toBottomOf = 4420;
    public static final int Layout_layout_constraintTop_toTopOf = 4421;
    public static final int Layout_layout_constraintVertical_bias = 4422;
    public static final int Layout_layout_constraintVertical_chainStyle = 4423;
    public static final int Layout_layout_constraintVertical_weight = 4424;
    public static final int Layout_layout_constraintWidth_default = 4425;
    public static final int Layout_layout_constraintWidth_max = 4426;
    public static final int Layout_layout_constraintWidth_min = 4427;
    public static final int Layout_layout_constraintWidth_percent = 4428;
    public static final int Layout_layout_editor_absoluteX = 4429;
    public static final int Layout_layout_editor_absoluteY = 4430;
    public static final int Layout_layout_goneMarginBottom = 4431;
    public static final int Layout_layout_goneMarginEnd = 4432;
    public static final int Layout_layout_goneMarginLeft = 4433;
    public static final int Layout_layout_goneMarginRight = 4434;
    public static final int Layout_layout_goneMarginStart = 4435;
    public static final int Layout_layout_goneMarginTop = 4436;
    /**
     * maxHeight 4437 through minWidth 4440 close the Layout group, and 4440 is one below
     * LinearLayoutCompat_android_gravity.
     */
    public static final int Layout_maxHeight = 4437;
    public static final int Layout_maxWidth = 4438;
    public static final int Layout_minHeight = 4439;
    public static final int Layout_minWidth = 4440;
    /**
     * The four LinearLayoutCompat_Layout constants, 4450 to 4453, are declared before
     * LinearLayoutCompat's own 4441 to 4449 but are numbered after them.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4450;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4451;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4452;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4453;
    /**
     * Nine LinearLayoutCompat constants fill 4441 to 4449: five android_ entries, then divider,
     * dividerPadding, measureWithLargestChild, showDividers.
     */
    public static final int LinearLayoutCompat_android_gravity = 4441;
    public static final int LinearLayoutCompat_android_orientation = 4442;
    public static final int LinearLayoutCompat_android_baselineAligned = 4443;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4444;
    public static final int LinearLayoutCompat_android_weightSum = 4445;
    public static final int LinearLayoutCompat_divider = 4446;
    public static final int LinearLayoutCompat_dividerPadding = 4447;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4448;
    public static final int LinearLayoutCompat_showDividers = 4449;
    /**
     * 4454 and 4455 sit between LinearLayoutCompat_Layout's top value, 4453, and ListPopupWindow's
     * 4456.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 4454;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 4455;
    /**
     * dropDownHorizontalOffset 4456 and dropDownVerticalOffset 4457 close the range the section
     * comment above describes. The wider indent on the following lines changes nothing, since they
     * are still inside the styleable class.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4456;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=4457;
        /**
         * MaterialAlertDialogTheme holds 4462 to 4466 but is declared before MaterialAlertDialog's
         * 4458 to 4461.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4462;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4463;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4464;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4465;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4466;
        /**
         * The four background insets read Bottom 4458, End 4459, Start 4460, Top 4461, in
         * declaration order.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4458;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4459;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4460;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4461;
        /**
         * 4467 lies between MaterialAlertDialogTheme's top value, 4466, and MaterialButton's
         * first, 4468.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4467;
        /**
         * The three toggle-group constants, 4489 to 4491, are declared before MaterialButton yet
         * follow its last value, 4488.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4489;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4490;
        public static final int MaterialButtonToggleGroup_singleSelection = 4491;
        /**
         * By value the android_ entries run background 4468, insetLeft 4469, insetRight 4470,
         * insetTop 4471, insetBottom 4472, checkable 4473. The unprefixed entries then fill 4474
         * to 4488 in declaration order.
         */
        public static final int MaterialButton_android_background = 4468;
        public static final int MaterialButton_android_checkable = 4473;
        public static final int MaterialButton_android_insetBottom = 4472;
        public static final int MaterialButton_android_insetLeft = 4469;
        public static final int MaterialButton_android_insetRight = 4470;
        public static final int MaterialButton_android_insetTop = 4471;
        public static final int MaterialButton_backgroundTint = 4474;
        public static final int MaterialButton_backgroundTintMode = 4475;
        public static final int MaterialButton_cornerRadius = 4476;
        public static final int MaterialButton_elevation = 4477;
        public static final int MaterialButton_icon = 4478;
        public static final int MaterialButton_iconGravity = 4479;
        public static final int MaterialButton_iconPadding = 4480;
        public static final int MaterialButton_iconSize = 4481;
        public static final int MaterialButton_iconTint = 4482;
        public static final int MaterialButton_iconTintMode = 4483;
        public static final int MaterialButton_rippleColor = 4484;
        public static final int MaterialButton_shapeAppearance = 4485;
        public static final int MaterialButton_shapeAppearanceOverlay = 4486;
        public static final int MaterialButton_strokeColor = 4487;
        public static final int MaterialButton_strokeWidth = 4488;
        /**
         * Ten MaterialCalendar constants fill 4492 to 4501 in declaration order.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4492;
        public static final int MaterialCalendar_dayInvalidStyle = 4493;
        public static final int MaterialCalendar_daySelectedStyle = 4494;
        public static final int MaterialCalendar_dayStyle = 4495;
        public static final int MaterialCalendar_dayTodayStyle = 4496;
        public static final int MaterialCalendar_nestedScrollable = 4497;
        public static final int MaterialCalendar_rangeFillColor = 4498;
        public static final int MaterialCalendar_yearSelectedStyle = 4499;
        public static final int MaterialCalendar_yearStyle = 4500;
        public static final int MaterialCalendar_yearTodayStyle = 4501;
        /**
         * The insets run Left 4502, Right 4503, Top 4504, Bottom 4505, so Bottom is highest
         * although declared first. The six item entries follow at 4506 to 4511.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 4505;
        public static final int MaterialCalendarItem_android_insetLeft = 4502;
        public static final int MaterialCalendarItem_android_insetRight = 4503;
        public static final int MaterialCalendarItem_android_insetTop = 4504;
        public static final int MaterialCalendarItem_itemFillColor = 4506;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4507;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4508;
        public static final int MaterialCalendarItem_itemStrokeColor = 4509;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4510;
        public static final int MaterialCalendarItem_itemTextColor = 4511;
        /**
         * Twelve MaterialCardView constants fill 4512 to 4523 in declaration order.
         */
        public static final int MaterialCardView_android_checkable = 4512;
        public static final int MaterialCardView_cardForegroundColor = 4513;
        public static final int MaterialCardView_checkedIcon = 4514;
        public static final int MaterialCardView_checkedIconMargin = 4515;
        public static final int MaterialCardView_checkedIconSize = 4516;
        public static final int MaterialCardView_checkedIconTint = 4517;
        public static final int MaterialCardView_rippleColor = 4518;
        public static final int MaterialCardView_shapeAppearance = 4519;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4520;
        public static final int MaterialCardView_state_dragged = 4521;
        public static final int MaterialCardView_strokeColor = 4522;
        public static final int MaterialCardView_strokeWidth = 4523;
        /**
         * MaterialCheckBox and MaterialRadioButton share the suffixes buttonTint and
         * useMaterialThemeColors but hold different values, 4524 and 4525 against 4526 and 4527.
         */
        public static final int MaterialCheckBox_buttonTint = 4524;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4525;
        public static final int MaterialRadioButton_buttonTint = 4526;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4527;
        /**
         * shapeAppearance 4528 and shapeAppearanceOverlay 4529 follow MaterialRadioButton's 4527.
         */
        public static final int MaterialShape_shapeAppearance = 4528;
        public static final int MaterialShape_shapeAppearanceOverlay = 4529;
        /**
         * letterSpacing 4530, android_lineHeight 4531, unprefixed lineHeight 4532, in declaration
         * order.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 4530;
        public static final int MaterialTextAppearance_android_lineHeight = 4531;
        public static final int MaterialTextAppearance_lineHeight = 4532;
        /**
         * textAppearance at 4533 is below android_lineHeight at 4534 even though it is declared
         * after it. The unprefixed lineHeight is 4535.
         */
        public static final int MaterialTextView_android_lineHeight = 4534;
        public static final int MaterialTextView_android_textAppearance = 4533;
        public static final int MaterialTextView_lineHeight = 4535;
        /**
         * The two MaterialTimePicker icons take 4536 and 4537, and MaterialToolbar's single entry
         * follows at 4538.
         */
        public static final int MaterialTimePicker_clockIcon = 4536;
        public static final int MaterialTimePicker_keyboardIcon = 4537;
        public static final int MaterialToolbar_navigationIconTint = 4538;
        /**
         * By value the MenuGroup entries read enabled 4539, id 4540, visible 4541, menuCategory
         * 4542, orderInCategory 4543, checkableBehavior 4544. checkableBehavior is declared first
         * but is the highest.
         */
        public static final int MenuGroup_android_checkableBehavior = 4544;
        public static final int MenuGroup_android_enabled = 4539;
        public static final int MenuGroup_android_id = 4540;
        public static final int MenuGroup_android_menuCategory = 4542;
        public static final int MenuGroup_android_orderInCategory = 4543;
        public static final int MenuGroup_android_visible = 4541;
        /**
         * Twenty-three MenuItem constants fill 4545 to 4567. The thirteen android_ entries hold
         * 4545 to 4557, starting with icon and ending with onClick, so the four unprefixed entries
         * declared first, 4558 to 4561, sit above them.
         */
        public static final int MenuItem_actionLayout = 4558;
        public static final int MenuItem_actionProviderClass = 4559;
        public static final int MenuItem_actionViewClass = 4560;
        public static final int MenuItem_alphabeticModifiers = 4561;
        public static final int MenuItem_android_alphabeticShortcut = 4554;
        public static final int MenuItem_android_checkable = 4556;
        public static final int MenuItem_android_checked = 4548;
        public static final int MenuItem_android_enabled = 4546;
        public static final int MenuItem_android_icon = 4545;
        public static final int MenuItem_android_id = 4547;
        public static final int MenuItem_android_menuCategory = 4550;
        public static final int MenuItem_android_numericShortcut = 4555;
        public static final int MenuItem_android_onClick = 4557;
        public static final int MenuItem_android_orderInCategory = 4551;
        public static final int MenuItem_android_title = 4552;
        public static final int MenuItem_android_titleCondensed = 4553;
        public static final int MenuItem_android_visible = 4549;
        /**
         * contentDescription 4562 through tooltipText 4567 follow alphabeticModifiers' 4561 and
         * close the MenuItem group.
         */
        public static final int MenuItem_contentDescription = 4562;
        public static final int MenuItem_iconTint = 4563;
        public static final int MenuItem_iconTintMode = 4564;
        public static final int MenuItem_numericModifiers = 4565;
        public static final int MenuItem_showAsAction = 4566;
        public static final int MenuItem_tooltipText = 4567;
        /**
         * By value MenuView reads windowAnimationStyle 4568, itemTextAppearance 4569,
         * horizontalDivider 4570, verticalDivider 4571, headerBackground 4572, itemBackground
         * 4573, itemIconDisabledAlpha 4574, then preserveIconSpacing 4575 and subMenuArrow 4576.
         */
        public static final int MenuView_android_headerBackground = 4572;
        public static final int MenuView_android_horizontalDivider = 4570;
        public static final int MenuView_android_itemBackground = 4573;
        public static final int MenuView_android_itemIconDisabledAlpha = 4574;
        public static final int MenuView_android_itemTextAppearance = 4569;
        public static final int MenuView_android_verticalDivider = 4571;
        public static final int MenuView_android_windowAnimationStyle = 4568;
        public static final int MenuView_preserveIconSpacing = 4575;
        public static final int MenuView_subMenuArrow = 4576;
        /**
         * Six MockView constants fill 4577 to 4582 in declaration order.
         */
        public static final int MockView_mock_diagonalsColor = 4577;
        public static final int MockView_mock_label = 4578;
        public static final int MockView_mock_labelBackgroundColor = 4579;
        public static final int MockView_mock_labelColor = 4580;
        public static final int MockView_mock_showDiagonals = 4581;
        public static final int MockView_mock_showLabel = 4582;
        /**
         * The MotionHelper, MotionLayout, MotionScene and MotionTelltales entries fill 4589 to
         * 4601 in declaration order. The Motion_ group declared after them holds the lower values
         * 4583 to 4588.
         */
        public static final int MotionHelper_onHide = 4589;
        public static final int MotionHelper_onShow = 4590;
        public static final int MotionLayout_applyMotionScene = 4591;
        public static final int MotionLayout_currentState = 4592;
        public static final int MotionLayout_layoutDescription = 4593;
        public static final int MotionLayout_motionDebug = 4594;
        public static final int MotionLayout_motionProgress = 4595;
        public static final int MotionLayout_showPaths = 4596;
        public static final int MotionScene_defaultDuration = 4597;
        public static final int MotionScene_layoutDuringTransition = 4598;
        public static final int MotionTelltales_telltales_tailColor = 4599;
        public static final int MotionTelltales_telltales_tailScale = 4600;
        public static final int MotionTelltales_telltales_velocityMode = 4601;
        /**
         * Six Motion_ constants fill 4583 to 4588, between MockView's 4582 and MotionHelper's
         * 4589.
         */
        public static final int Motion_animate_relativeTo = 4583;
        public static final int Motion_drawPath = 4584;
        public static final int Motion_motionPathRotate = 4585;
        public static final int Motion_motionStagger = 4586;
        public static final int Motion_pathMotionArc = 4587;
        public static final int Motion_transitionEasing = 4588;
        /**
         * Twenty-three NavigationView constants fill 4602 to 4624 in declaration order, the three
         * android_ entries first.
         */
        public static final int NavigationView_android_background = 4602;
        public static final int NavigationView_android_fitsSystemWindows = 4603;
        public static final int NavigationView_android_maxWidth = 4604;
        public static final int NavigationView_elevation = 4605;
        public static final int NavigationView_headerLayout = 4606;
        public static final int NavigationView_itemBackground = 4607;
        public static final int NavigationView_itemHorizontalPadding = 4608;
        public static final int NavigationView_itemIconPadding = 4609;
        public static final int NavigationView_itemIconSize = 4610;
        public static final int NavigationView_itemIconTint = 4611;
        public static final int NavigationView_itemMaxLines = 4612;
        public static final int NavigationView_itemShapeAppearance = 4613;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4614;
        public static final int NavigationView_itemShapeFillColor = 4615;
        public static final int NavigationView_itemShapeInsetBottom = 4616;
        public static final int NavigationView_itemShapeInsetEnd = 4617;
        public static final int NavigationView_itemShapeInsetStart = 4618;
        public static final int NavigationView_itemShapeInsetTop = 4619;
        public static final int NavigationView_itemTextAppearance = 4620;
        public static final int NavigationView_itemTextColor = 4621;
        public static final int NavigationView_menu = 4622;
        public static final int NavigationView_shapeAppearance = 4623;
        public static final int NavigationView_shapeAppearanceOverlay = 4624;
        /**
         * Four OCRCameraLayout constants fill 4625 to 4628 in declaration order.
         */
        public static final int OCRCameraLayout_centerView = 4625;
        public static final int OCRCameraLayout_contentView = 4626;
        public static final int OCRCameraLayout_leftDownView = 4627;
        public static final int OCRCameraLayout_rightUpView = 4628;
        /**
         * OnClick takes 4629 and 4630, and OnSwipe's twelve constants follow at 4631 to 4642.
         */
        public static final int OnClick_clickAction = 4629;
        public static final int OnClick_targetId = 4630;
        public static final int OnSwipe_dragDirection = 4631;
        public static final int OnSwipe_dragScale = 4632;
        public static final int OnSwipe_dragThreshold = 4633;
        public static final int OnSwipe_limitBoundsTo = 4634;
        public static final int OnSwipe_maxAcceleration = 4635;
        public static final int OnSwipe_maxVelocity = 4636;
        public static final int OnSwipe_moveWhenScrollAtTop = 4637;
        public static final int OnSwipe_nestedScrollFlags = 4638;
        public static final int OnSwipe_onTouchUp = 4639;
        public static final int OnSwipe_touchAnchorId = 4640;
        public static final int OnSwipe_touchAnchorSide = 4641;
        public static final int OnSwipe_touchRegionId = 4642;
        /**
         * PopupWindowBackgroundState at 4646 is declared first but follows PopupWindow's
         * popupBackground 4643, popupAnimationStyle 4644 and overlapAnchor 4645.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4646;
        public static final int PopupWindow_android_popupAnimationStyle = 4644;
        public static final int PopupWindow_android_popupBackground = 4643;
        public static final int PopupWindow_overlapAnchor = 4645;
        /**
         * visibility 4647 is below alpha 4648 although declared second. The three unprefixed
         * entries follow at 4649 to 4651.
         */
        public static final int PropertySet_android_alpha = 4648;
        public static final int PropertySet_android_visibility = 4647;
        public static final int PropertySet_layout_constraintTag = 4649;
        public static final int PropertySet_motionProgress = 4650;
        public static final int PropertySet_visibilityMode = 4651;
        /**
         * RadialViewGroup 4652, RangeSlider 4653 and 4654, and RecycleListView 4655 and 4656 fill
         * the space before RecyclerView.
         */
        public static final int RadialViewGroup_materialCircleRadius = 4652;
        public static final int RangeSlider_minSeparation = 4653;
        public static final int RangeSlider_values = 4654;
        public static final int RecycleListView_paddingBottomNoButtons = 4655;
        public static final int RecycleListView_paddingTopNoTitle = 4656;
        /**
         * By value RecyclerView reads orientation 4657, clipToPadding 4658, descendantFocusability
         * 4659, then the nine unprefixed entries from 4660 to 4668.
         */
        public static final int RecyclerView_android_clipToPadding = 4658;
        public static final int RecyclerView_android_descendantFocusability = 4659;
        public static final int RecyclerView_android_orientation = 4657;
        public static final int RecyclerView_fastScrollEnabled = 4660;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4661;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4662;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4663;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4664;
        public static final int RecyclerView_layoutManager = 4665;
        public static final int RecyclerView_reverseLayout = 4666;
        public static final int RecyclerView_spanCount = 4667;
        public static final int RecyclerView_stackFromEnd = 4668;
        /**
         * ScrimInsetsFrameLayout 4669 and ScrollingViewBehavior_Layout 4670 precede SearchView.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4669;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4670;
        /**
         * The android_ entries read focusable 4671, maxWidth 4672, inputType 4673, imeOptions
         * 4674. The thirteen unprefixed SearchView constants then fill 4675 to 4687 in declaration
         * order.
         */
        public static final int SearchView_android_focusable = 4671;
        public static final int SearchView_android_imeOptions = 4674;
        public static final int SearchView_android_inputType = 4673;
        public static final int SearchView_android_maxWidth = 4672;
        public static final int SearchView_closeIcon = 4675;
        public static final int SearchView_commitIcon = 4676;
        public static final int SearchView_defaultQueryHint = 4677;
        public static final int SearchView_goIcon = 4678;
        public static final int SearchView_iconifiedByDefault = 4679;
        public static final int SearchView_layout = 4680;
        public static final int SearchView_queryBackground = 4681;
        public static final int SearchView_queryHint = 4682;
        public static final int SearchView_searchHintIcon = 4683;
        public static final int SearchView_searchIcon = 4684;
        public static final int SearchView_submitBackground = 4685;
        public static final int SearchView_suggestionRowLayout = 4686;
        public static final int SearchView_voiceIcon = 4687;
        /**
         * Ten ShapeAppearance constants fill 4688 to 4697 in declaration order: the corner
         * families first, then the corner sizes.
         */
        public static final int ShapeAppearance_cornerFamily = 4688;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4689;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4690;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4691;
        public static final int ShapeAppearance_cornerFamilyTopRight = 4692;
        public static final int ShapeAppearance_cornerSize = 4693;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4694;
        public static final int ShapeAppearance_cornerSizeBottomRight = 4695;
        public static final int ShapeAppearance_cornerSizeTopLeft = 4696;
        public static final int ShapeAppearance_cornerSizeTopRight = 4697;
        /**
         * Eleven ShapeableImageView constants fill 4698 to 4708 in declaration order.
         */
        public static final int ShapeableImageView_contentPadding = 4698;
        public static final int ShapeableImageView_contentPaddingBottom = 4699;
        public static final int ShapeableImageView_contentPaddingEnd = 4700;
        public static final int ShapeableImageView_contentPaddingLeft = 4701;
        public static final int ShapeableImageView_contentPaddingRight = 4702;
        public static final int ShapeableImageView_contentPaddingStart = 4703;
        public static final int ShapeableImageView_contentPaddingTop = 4704;
        public static final int ShapeableImageView_shapeAppearance = 4705;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4706;
        public static final int ShapeableImageView_strokeColor = 4707;
        public static final int ShapeableImageView_strokeWidth = 4708;
        /**
         * Five SignaturePad constants fill 4709 to 4713 in declaration order.
         */
        public static final int SignaturePad_clearOnDoubleClick = 4709;
        public static final int SignaturePad_penColor = 4710;
        public static final int SignaturePad_penMaxWidth = 4711;
        public static final int SignaturePad_penMinWidth = 4712;
        public static final int SignaturePad_velocityFilterWeight = 4713;
        /**
         * By value Slider reads enabled 4714, value 4715, stepSize 4716, valueFrom 4717, valueTo
         * 4718, so stepSize is above value although declared before it. The seventeen unprefixed
         * entries fill 4719 to 4735.
         */
        public static final int Slider_android_enabled = 4714;
        public static final int Slider_android_stepSize = 4716;
        public static final int Slider_android_value = 4715;
        public static final int Slider_android_valueFrom = 4717;
        public static final int Slider_android_valueTo = 4718;
        public static final int Slider_haloColor = 4719;
        public static final int Slider_haloRadius = 4720;
        public static final int Slider_labelBehavior = 4721;
        public static final int Slider_labelStyle = 4722;
        public static final int Slider_thumbColor = 4723;
        public static final int Slider_thumbElevation = 4724;
        public static final int Slider_thumbRadius = 4725;
        public static final int Slider_thumbStrokeColor = 4726;
        public static final int Slider_thumbStrokeWidth = 4727;
        public static final int Slider_tickColor = 4728;
        public static final int Slider_tickColorActive = 4729;
        public static final int Slider_tickColorInactive = 4730;
        public static final int Slider_tickVisible = 4731;
        public static final int Slider_trackColor = 4732;
        public static final int Slider_trackColorActive = 4733;
        public static final int Slider_trackColorInactive = 4734;
        public static final int Slider_trackHeight = 4735;
        /**
         * The three Snackbar styles take 4736 to 4738, directly before SnackbarLayout.
         */
        public static final int Snackbar_snackbarButtonStyle = 4736;
        public static final int Snackbar_snackbarStyle = 4737;
        public static final int Snackbar_snackbarTextViewStyle = 4738;
        /**
         * android_maxWidth at 4739 is the lowest SnackbarLayout value despite its position.
         * actionTextColorAlpha is 4740, and the rest run from 4741 to 4746.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 4740;
        public static final int SnackbarLayout_android_maxWidth = 4739;
        public static final int SnackbarLayout_animationMode = 4741;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4742;
        public static final int SnackbarLayout_backgroundTint = 4743;
        public static final int SnackbarLayout_backgroundTintMode = 4744;
        public static final int SnackbarLayout_elevation = 4745;
        public static final int SnackbarLayout_maxActionInlineWidth = 4746;
        /**
         * By value Spinner reads entries 4747, popupBackground 4748, prompt 4749, dropDownWidth
         * 4750, popupTheme 4751.
         */
        public static final int Spinner_android_dropDownWidth = 4750;
        public static final int Spinner_android_entries = 4747;
        public static final int Spinner_android_popupBackground = 4748;
        public static final int Spinner_android_prompt = 4749;
        public static final int Spinner_popupTheme = 4751;
        /**
         * From here to StateListDrawable_android_exitFadeDuration the State, StateListDrawable,
         * StateListDrawableItem, StateSet and SwitchCompat lines are interleaved. Numerically:
         * State_android_id 4752, State_constraints 4753, StateListDrawable 4754 to 4759,
         * StateListDrawableItem 4760, StateSet 4761, SwitchCompat 4762 to 4775.
         */
        public static final int StateListDrawableItem_android_drawable = 4760;
        public static final int StateSet_defaultState = 4761;
        public static final int State_android_id = 4752;
        public static final int StateListDrawable_android_constantSize = 4757;
        public static final int State_constraints = 4753;
        /**
         * textOff 4763 is one above textOn 4762 although declared first. The other SwitchCompat
         * lines fill 4764 to 4775 in declaration order.
         */
        public static final int SwitchCompat_android_textOff = 4763;
        /**
         * StateListDrawable's values are dither 4754, visible 4755, variablePadding 4756,
         * constantSize 4757, enterFadeDuration 4758, exitFadeDuration 4759. This line holds the
         * lowest, and the others are spread above and below the SwitchCompat lines.
         */
        public static final int StateListDrawable_android_dither = 4754;
        public static final int SwitchCompat_android_textOn = 4762;
        public static final int SwitchCompat_android_thumb = 4764;
        public static final int SwitchCompat_showText = 4765;
        public static final int SwitchCompat_splitTrack = 4766;
        public static final int SwitchCompat_switchMinWidth = 4767;
        public static final int SwitchCompat_switchPadding = 4768;
        public static final int SwitchCompat_switchTextAppearance = 4769;
        public static final int SwitchCompat_thumbTextPadding = 4770;
        public static final int SwitchCompat_thumbTint = 4771;
        public static final int SwitchCompat_thumbTintMode = 4772;
        public static final int SwitchCompat_track = 4773;
        public static final int SwitchCompat_trackTint = 4774;
        public static final int SwitchCompat_trackTintMode = 4775;
        /**
         * These four close the StateListDrawable group out of line order. Its value order matches
         * AnimatedStateListDrawableCompat's, dither through exitFadeDuration, but at 4754 to 4759
         * instead of 3538 to 3543.
         */
        public static final int StateListDrawable_android_variablePadding = 4756;
        public static final int StateListDrawable_android_visible = 4755;
        public static final int StateListDrawable_android_enterFadeDuration = 4758;
        public static final int StateListDrawable_android_exitFadeDuration = 4759;
        /**
         * SwitchMaterial's single entry is 4776. The three TabItem constants follow at 4777 to
         * 4779.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 4776;
        public static final int TabItem_android_icon = 4777;
        public static final int TabItem_android_layout = 4778;
        public static final int TabItem_android_text = 4779;
        /**
         * Twenty-six TabLayout constants fill 4780 to 4805 in declaration order.
         */
        public static final int TabLayout_tabBackground = 4780;
        public static final int TabLayout_tabContentStart = 4781;
        public static final int TabLayout_tabGravity = 4782;
        public static final int TabLayout_tabIconTint = 4783;
        public static final int TabLayout_tabIconTintMode = 4784;
        public static final int TabLayout_tabIndicator = 4785;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4786;
        public static final int TabLayout_tabIndicatorAnimationMode = 4787;
        public static final int TabLayout_tabIndicatorColor = 4788;
        public static final int TabLayout_tabIndicatorFullWidth = 4789;
        public static final int TabLayout_tabIndicatorGravity = 4790;
        public static final int TabLayout_tabIndicatorHeight = 4791;
        public static final int TabLayout_tabInlineLabel = 4792;
        public static final int TabLayout_tabMaxWidth = 4793;
        public static final int TabLayout_tabMinWidth = 4794;
        public static final int TabLayout_tabMode = 4795;
        public static final int TabLayout_tabPadding = 4796;
        public static final int TabLayout_tabPaddingBottom = 4797;
        public static final int TabLayout_tabPaddingEnd = 4798;
        public static final int TabLayout_tabPaddingStart = 4799;
        public static final int TabLayout_tabPaddingTop = 4800;
        public static final int TabLayout_tabRippleColor = 4801;
        public static final int TabLayout_tabSelectedTextColor = 4802;
        public static final int TabLayout_tabTextAppearance = 4803;
        public static final int TabLayout_tabTextColor = 4804;
        public static final int TabLayout_tabUnboundedRipple = 4805;
        /**
         * By value TextAppearance reads textSize 4806, typeface 4807, textStyle 4808, textColor
         * 4809, textColorHint 4810, textColorLink 4811, the shadow four 4812 to 4815, fontFamily
         * 4816, textFontWeight 4817. The four unprefixed entries then fill 4818 to 4821.
         */
        public static final int TextAppearance_android_fontFamily = 4816;
        public static final int TextAppearance_android_shadowColor = 4812;
        public static final int TextAppearance_android_shadowDx = 4813;
        public static final int TextAppearance_android_shadowDy = 4814;
        public static final int TextAppearance_android_shadowRadius = 4815;
        public static final int TextAppearance_android_textColor = 4809;
        public static final int TextAppearance_android_textColorHint = 4810;
        public static final int TextAppearance_android_textColorLink = 4811;
        public static final int TextAppearance_android_textFontWeight = 4817;
        public static final int TextAppearance_android_textSize = 4806;
        public static final int TextAppearance_android_textStyle = 4808;
        public static final int TextAppearance_android_typeface = 4807;
        /**
         * The unprefixed fontFamily here is 4818, two above android_fontFamily at 4816, so the two
         * must not be confused.
         */
        public static final int TextAppearance_fontFamily = 4818;
        public static final int TextAppearance_fontVariationSettings = 4819;
        public static final int TextAppearance_textAllCaps = 4820;
        public static final int TextAppearance_textLocale = 4821;
        /**
         * 4822 sits between TextAppearance's top value, 4821, and TextInputLayout's first, 4823.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4822;
        /**
         * enabled 4823, textColorHint 4824, hint 4825, so hint is above textColorHint although
         * declared before it. The sixty unprefixed TextInputLayout constants then fill 4826 to
         * 4885 in declaration order.
         */
        public static final int TextInputLayout_android_enabled = 4823;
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
        /**
         * The passwordToggle entries sit at 4865 to 4869, between hintTextColor 4864 and
         * placeholderText 4870, following the alphabetical run of this group.
         */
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
        /**
         * Three ThemeEnforcement constants fill 4886 to 4888 in declaration order.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4886;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4887;
        public static final int ThemeEnforcement_enforceTextAppearance = 4888;
        /**
         * Thirty Toolbar constants fill 4889 to 4918 in declaration order, with the two android_
         * entries first.
         */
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
         * By value Tooltip reads textAppearance 4919, padding 4920, layout_margin 4921, minWidth
         * 4922, minHeight 4923, text 4924, backgroundTint 4925. So the first line declared is
         * third numerically.
         */
        public static final int Tooltip_android_layout_margin = 4921;
        public static final int Tooltip_android_minHeight = 4923;
        public static final int Tooltip_android_minWidth = 4922;
        public static final int Tooltip_android_padding = 4920;
        public static final int Tooltip_android_text = 4924;
        public static final int Tooltip_android_textAppearance = 4919;
        public static final int Tooltip_backgroundTint = 4925;
        /**
         * By value Transform reads transformPivotX 4926, transformPivotY 4927, translationX 4928,
         * translationY 4929, scaleX 4930, scaleY 4931, rotation 4932, rotationX 4933, rotationY
         * 4934, translationZ 4935, elevation 4936. That is the same relative order as
         * KeyAttribute's android_ entries without alpha.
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
        /**
         * Eleven Transition constants fill 4937 to 4947 in declaration order.
         */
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
        /**
         * Five Variant constants fill 4948 to 4952 in declaration order.
         */
        public static final int Variant_constraints = 4948;
        public static final int Variant_region_heightLessThan = 4949;
        public static final int Variant_region_heightMoreThan = 4950;
        public static final int Variant_region_widthLessThan = 4951;
        public static final int Variant_region_widthMoreThan = 4952;
        /**
         * android_focusable 4954 is above android_theme 4953 although declared first. The
         * unprefixed View_theme at 4957 is a different value from View_android_theme.
         */
        public static final int View_android_focusable = 4954;
        public static final int View_android_theme = 4953;
        public static final int View_paddingEnd = 4955;
        public static final int View_paddingStart = 4956;
        public static final int View_theme = 4957;
        /**
         * Three ViewBackgroundHelper constants take 4958 to 4960, and ViewPager2's single entry
         * follows at 4961.
         */
        public static final int ViewBackgroundHelper_android_background = 4958;
        public static final int ViewBackgroundHelper_backgroundTint = 4959;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4960;
        public static final int ViewPager2_android_orientation = 4961;
        /**
         * By value the order is id 4962, layout 4963, inflatedId 4964. The layout entry is
         * declared last and is the highest value in the styleable class.
         */
        public static final int ViewStubCompat_android_id = 4962;
        public static final int ViewStubCompat_android_inflatedId = 4964;
        public static final int ViewStubCompat_android_layout = 4963;
	}

    /**
     * Values in this class lie between 2772 and 3490, directly above the string class's highest
     * value, 2771, and directly below styleable's lowest, 3491. The first block, through
     * Base_Widget_AppCompat_ActionBar, fills 2772 to 2927 exactly.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 2772;
        public static final int AlertDialog_AppCompat_Light = 2773;
        /**
         * 2774 follows AlertDialog_AppCompat_Light at 2773 and precedes the Animation_ entries
         * from 2775.
         */
        public static final int AndroidThemeColorAccentYellow = 2774;
        public static final int Animation_AppCompat_Dialog = 2775;
        public static final int Animation_AppCompat_DropDownUp = 2776;
        public static final int Animation_AppCompat_Tooltip = 2777;
        public static final int Animation_Design_BottomSheetDialog = 2778;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2779;
        /**
         * AppTheme is 2780, between the last Animation_ entry, 2779, and the first Base_ entry,
         * 2781.
         */
        public static final int AppTheme = 2780;
        public static final int Base_AlertDialog_AppCompat = 2781;
        public static final int Base_AlertDialog_AppCompat_Light = 2782;
        public static final int Base_Animation_AppCompat_Dialog = 2783;
        public static final int Base_Animation_AppCompat_DropDownUp = 2784;
        public static final int Base_Animation_AppCompat_Tooltip = 2785;
        public static final int Base_CardView = 2786;
        /**
         * DialogWindowTitleBackground at 2788 is declared before DialogWindowTitle at 2787, so
         * here too the line order is not the value order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2788;
        public static final int Base_DialogWindowTitle_AppCompat = 2787;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2789;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2790;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2791;
        /**
         * Fifty-one Base_TextAppearance_ constants fill 2792 to 2843 in declaration order, ending
         * with the Toolbar title at 2843.
         */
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
         * The Base_ThemeOverlay block, 2877 to 2888, is declared before the Base_Theme block but
         * is numbered after every Base_Theme value from 2844 to 2876.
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
         * Base_Theme_AppCompat at 2844 is the lowest Base_Theme value and follows the last
         * Base_TextAppearance value, 2843.
         */
        public static final int Base_Theme_AppCompat = 2844;
        public static final int Base_Theme_AppCompat_CompactMenu = 2845;
        public static final int Base_Theme_AppCompat_Dialog = 2846;
        /**
         * DialogWhenLarge at 2850 is declared before Dialog_Alert 2847, Dialog_FixedSize 2848 and
         * Dialog_MinWidth 2849 but is numbered after all three.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2850;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2847;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2848;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2849;
        public static final int Base_Theme_AppCompat_Light = 2851;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2852;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2853;
        /**
         * The same pattern holds for the Light variant: DialogWhenLarge 2857 is above Dialog_Alert
         * 2854 through Dialog_MinWidth 2856.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2857;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2854;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2855;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2856;
        public static final int Base_Theme_MaterialComponents = 2858;
        public static final int Base_Theme_MaterialComponents_Bridge = 2859;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2860;
        public static final int Base_Theme_MaterialComponents_Dialog = 2861;
        /**
         * MaterialComponents_DialogWhenLarge at 2866 comes after Dialog_Alert 2862 through
         * Dialog_MinWidth 2865.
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
        /**
         * Light_DialogWhenLarge at 2876 is the highest Base_Theme value and directly precedes
         * Base_ThemeOverlay_AppCompat at 2877.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2876;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2872;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2873;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2874;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2875;
        /**
         * The V14 ThemeOverlay entries, 2898 to 2900, follow the nine V14 Theme entries at 2889 to
         * 2897, which are declared below them.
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
         * The V21 ThemeOverlay entry is 2909, after the eight V21 Theme entries at 2901 to 2908.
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
        /**
         * The V22, V23, V26 and V28 entries fill 2910 to 2918 in declaration order, including the
         * V26 Toolbar widget at 2916.
         */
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
         * The V7 ThemeOverlay entry is 2923, after the four V7 Theme entries at 2919 to 2922. The
         * three V7 widgets follow at 2924 to 2926.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2923;
        public static final int Base_V7_Theme_AppCompat = 2919;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2920;
        public static final int Base_V7_Theme_AppCompat_Light = 2921;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2922;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2924;
        public static final int Base_V7_Widget_AppCompat_EditText = 2925;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2926;
        /**
         * 2927 ends the first contiguous block. The next line jumps to 3471, so a new style
         * inserted between them cannot simply take the next integer.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2927;

        /**
         * Twenty constants fill 3471 to 3490 in declaration order.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3471;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3472;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3473;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3474;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3475;
        public static final int Widget_MaterialComponents_TextView = 3476;
        public static final int Widget_MaterialComponents_TimePicker = 3477;
        public static final int Widget_MaterialComponents_TimePicker_Button = 3478;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 3479;
        public static final int Widget_MaterialComponents_TimePicker_Display = 3480;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 3481;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 3482;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 3483;
        public static final int Widget_MaterialComponents_Toolbar = 3484;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3485;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3486;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3487;
        public static final int Widget_MaterialComponents_Tooltip = 3488;
        public static final int Widget_Support_CoordinatorLayout = 3489;
        /**
         * loading_dialog at 3490 is the highest style value, one below ActionBar_background's 3491
         * in the styleable class.
         */
        public static final int loading_dialog = 3490;
    }


    /**
     * Layout values run from 2377 to 2539, one per line, following the names compared character by
     * character. So item_info_selection_10 (2441) lies between _1 (2440) and _2 (2442), and a new
     * name slots in by text order, not by the number in it.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2377;
        public static final int abc_action_bar_up_container = 2378;
        public static final int abc_action_menu_item_layout = 2379;
        public static final int abc_action_menu_layout = 2380;
        public static final int abc_action_mode_bar = 2381;
        public static final int abc_action_mode_close_item_material = 2382;
        public static final int abc_activity_chooser_view = 2383;
        public static final int abc_activity_chooser_view_list_item = 2384;
        public static final int abc_alert_dialog_button_bar_material = 2385;
        public static final int abc_alert_dialog_material = 2386;
        public static final int abc_alert_dialog_title_material = 2387;
        public static final int abc_cascading_menu_item_layout = 2388;
        public static final int abc_dialog_title_material = 2389;
        public static final int abc_expanded_menu_layout = 2390;
        public static final int abc_list_menu_item_checkbox = 2391;
        public static final int abc_list_menu_item_icon = 2392;
        public static final int abc_list_menu_item_layout = 2393;
        public static final int abc_list_menu_item_radio = 2394;
        public static final int abc_popup_menu_header_item_layout = 2395;
        public static final int abc_popup_menu_item_layout = 2396;
        public static final int abc_screen_content_include = 2397;
        public static final int abc_screen_simple = 2398;
        public static final int abc_screen_simple_overlay_action_mode = 2399;
        public static final int abc_screen_toolbar = 2400;
        public static final int abc_search_dropdown_item_icons_2line = 2401;
        public static final int abc_search_view = 2402;
        public static final int abc_select_dialog_material = 2403;
        public static final int abc_tooltip = 2404;
        /**
         * The activity_ layouts fill 2405 to 2417, from activity_base to activity_submit.
         */
        public static final int activity_base = 2405;
        /**
         * activity_info_selection 2406 comes before its _file, _fraud_app, _search1 and _web
         * variants (2407 to 2410), because a shorter name that is a prefix sorts first.
         */
        public static final int activity_info_selection = 2406;
        public static final int activity_info_selection_file = 2407;
        public static final int activity_info_selection_fraud_app = 2408;
        public static final int activity_info_selection_search1 = 2409;
        public static final int activity_info_selection_web = 2410;
        public static final int activity_main = 2411;
        public static final int activity_picture_selection = 2412;
        public static final int activity_picture_selection_preview = 2413;
        public static final int activity_record_screen = 2414;
        public static final int activity_signature = 2415;
        public static final int activity_start_record = 2416;
        public static final int activity_submit = 2417;
        /**
         * The four bd_ocr_ layouts take 2418 to 2421, between activity_submit and
         * brvah_quick_view_load_more.
         */
        public static final int bd_ocr_activity_camera = 2418;
        public static final int bd_ocr_confirm_result = 2419;
        public static final int bd_ocr_crop = 2420;
        public static final int bd_ocr_take_picture = 2421;
        public static final int brvah_quick_view_load_more = 2422;
        public static final int custom_dialog = 2423;
        public static final int design_bottom_navigation_item = 2424;
        public static final int design_bottom_sheet_dialog = 2425;
        public static final int design_layout_snackbar = 2426;
        public static final int design_layout_snackbar_include = 2427;
        public static final int design_layout_tab_icon = 2428;
        public static final int design_layout_tab_text = 2429;
        public static final int design_menu_item_action_area = 2430;
        public static final int design_navigation_item = 2431;
        public static final int design_navigation_item_header = 2432;
        public static final int design_navigation_item_separator = 2433;
        public static final int design_navigation_item_subheader = 2434;
        public static final int design_navigation_menu = 2435;
        public static final int design_navigation_menu_item = 2436;
        public static final int design_text_input_end_icon = 2437;
        public static final int design_text_input_start_icon = 2438;
        public static final int dialog_loading = 2439;
        /**
         * Ten numbered item_info_selection_ layouts run from 2440 to 2449 in text order, so _10 at
         * 2441 sits between _1 and _2.
         */
        public static final int item_info_selection_1 = 2440;
        public static final int item_info_selection_10 = 2441;
        public static final int item_info_selection_2 = 2442;
        public static final int item_info_selection_3 = 2443;
        public static final int item_info_selection_4 = 2444;
        public static final int item_info_selection_5 = 2445;
        public static final int item_info_selection_6 = 2446;
        public static final int item_info_selection_7 = 2447;
        public static final int item_info_selection_8 = 2448;
        public static final int item_info_selection_9 = 2449;
        /**
         * file_head 2450, fraud_app 2451 and head 2452 follow _9 at 2449, because letters sort
         * after digits.
         */
        public static final int item_info_selection_file_head = 2450;
        public static final int item_info_selection_fraud_app = 2451;
        public static final int item_info_selection_head = 2452;
        public static final int item_info_selection_search_1 = 2453;
        public static final int item_info_selection_search_2 = 2454;
        public static final int item_info_selection_search_3 = 2455;
        public static final int item_info_selection_search_4 = 2456;
        public static final int item_info_selection_search_6 = 2457;
        public static final int item_info_selection_search_7 = 2458;
        public static final int item_info_selection_search_8 = 2459;
        public static final int item_info_selection_sub_1 = 2460;
        public static final int item_info_selection_sub_2 = 2461;
        public static final int item_info_selection_web = 2462;
        /**
         * item_pic_directory_pop 2463 sorts before item_picture_selection_preview_img 2464,
         * because an underscore sorts before the letter t.
         */
        public static final int item_pic_directory_pop = 2463;
        public static final int item_picture_selection_preview_img = 2464;
        public static final int item_picture_selection_preview_selected = 2465;
        public static final int item_picture_selection_preview_video = 2466;
        public static final int item_picture_selection_video = 2467;
        /**
         * item_record_screen1 is 2468 and item_record_screen3 is 2469, adjacent values despite
         * their differing suffixes.
         */
        public static final int item_record_screen1 = 2468;
        public static final int item_record_screen3 = 2469;
        public static final int layout_empty = 2470;
        public static final int layout_pic_directory_pop = 2471;
        public static final int layout_recycleview_footer_1 = 2472;
        public static final int layout_recycleview_footer_2 = 2473;
        /**
         * The material_ layouts fill 2474 to 2487. material_clock_display 2475 precedes
         * material_clockface_textview 2479, again because an underscore sorts before a letter.
         */
        public static final int material_chip_input_combo = 2474;
        public static final int material_clock_display = 2475;
        public static final int material_clock_display_divider = 2476;
        public static final int material_clock_period_toggle = 2477;
        public static final int material_clock_period_toggle_land = 2478;
        public static final int material_clockface_textview = 2479;
        public static final int material_clockface_view = 2480;
        public static final int material_radial_view_group = 2481;
        public static final int material_textinput_timepicker = 2482;
        public static final int material_time_chip = 2483;
        public static final int material_time_input = 2484;
        public static final int material_timepicker = 2485;
        public static final int material_timepicker_dialog = 2486;
        public static final int material_timepicker_textinput_display = 2487;
        /**
         * The mtrl_ layouts fill 2488 to 2515 in declaration order.
         */
        public static final int mtrl_alert_dialog = 2488;
        public static final int mtrl_alert_dialog_actions = 2489;
        public static final int mtrl_alert_dialog_title = 2490;
        public static final int mtrl_alert_select_dialog_item = 2491;
        public static final int mtrl_alert_select_dialog_multichoice = 2492;
        public static final int mtrl_alert_select_dialog_singlechoice = 2493;
        public static final int mtrl_calendar_day = 2494;
        public static final int mtrl_calendar_day_of_week = 2495;
        public static final int mtrl_calendar_days_of_week = 2496;
        public static final int mtrl_calendar_horizontal = 2497;
        public static final int mtrl_calendar_month = 2498;
        public static final int mtrl_calendar_month_labeled = 2499;
        public static final int mtrl_calendar_month_navigation = 2500;
        public static final int mtrl_calendar_months = 2501;
        public static final int mtrl_calendar_vertical = 2502;
        public static final int mtrl_calendar_year = 2503;
        public static final int mtrl_layout_snackbar = 2504;
        public static final int mtrl_layout_snackbar_include = 2505;
        public static final int mtrl_picker_actions = 2506;
        public static final int mtrl_picker_dialog = 2507;
        public static final int mtrl_picker_fullscreen = 2508;
        public static final int mtrl_picker_header_dialog = 2509;
        public static final int mtrl_picker_header_fullscreen = 2510;
        public static final int mtrl_picker_header_selection_text = 2511;
        public static final int mtrl_picker_header_title_text = 2512;
        public static final int mtrl_picker_header_toggle = 2513;
        public static final int mtrl_picker_text_input_date = 2514;
        public static final int mtrl_picker_text_input_date_range = 2515;
        /**
         * Six notification_ layouts fill 2516 to 2521.
         */
        public static final int notification_action = 2516;
        public static final int notification_action_tombstone = 2517;
        public static final int notification_template_custom_big = 2518;
        public static final int notification_template_icon_group = 2519;
        public static final int notification_template_part_chronometer = 2520;
        public static final int notification_template_part_time = 2521;
        public static final int select_dialog_item_material = 2522;
        public static final int select_dialog_multichoice_material = 2523;
        public static final int select_dialog_singlechoice_material = 2524;
        public static final int support_simple_spinner_dropdown_item = 2525;
        /**
         * The test_ layouts fill 2526 to 2534 in declaration order.
         */
        public static final int test_action_chip = 2526;
        public static final int test_chip_zero_corner_radius = 2527;
        public static final int test_design_checkbox = 2528;
        public static final int test_design_radiobutton = 2529;
        public static final int test_reflow_chipgroup = 2530;
        public static final int test_toolbar = 2531;
        public static final int test_toolbar_custom_background = 2532;
        public static final int test_toolbar_elevation = 2533;
        public static final int test_toolbar_surface = 2534;
        public static final int text_view_with_line_height_from_appearance = 2535;
        public static final int text_view_with_line_height_from_layout = 2536;
        public static final int text_view_with_line_height_from_style = 2537;
        public static final int text_view_with_theme_line_height = 2538;
        /**
         * 2539 is the highest layout value, and the single plurals constant follows at 2540.
         */
        public static final int text_view_without_line_height = 2539;
    }

    public static final class plurals {
        /**
         * 2540 sits between layout's top value, 2539, and string's lowest, 2541.
         */
        public static final int mtrl_badge_content_description = 2540;
    }

    /**
     * String values run from 2541 to 2771, one per line, in character-code order of the names.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2541;
        public static final int abc_action_bar_up_description = 2542;
        public static final int abc_action_menu_overflow_description = 2543;
        public static final int abc_action_mode_done = 2544;
        public static final int abc_activity_chooser_view_see_all = 2545;
        public static final int abc_activitychooserview_choose_application = 2546;
        public static final int abc_capital_off = 2547;
        public static final int abc_capital_on = 2548;
        public static final int abc_menu_alt_shortcut_label = 2549;
        public static final int abc_menu_ctrl_shortcut_label = 2550;
        public static final int abc_menu_delete_shortcut_label = 2551;
        public static final int abc_menu_enter_shortcut_label = 2552;
        public static final int abc_menu_function_shortcut_label = 2553;
        public static final int abc_menu_meta_shortcut_label = 2554;
        public static final int abc_menu_shift_shortcut_label = 2555;
        public static final int abc_menu_space_shortcut_label = 2556;
        public static final int abc_menu_sym_shortcut_label = 2557;
        public static final int abc_prepend_shortcut_label = 2558;
        public static final int abc_search_hint = 2559;
        public static final int abc_searchview_description_clear = 2560;
        public static final int abc_searchview_description_query = 2561;
        public static final int abc_searchview_description_search = 2562;
        public static final int abc_searchview_description_submit = 2563;
        public static final int abc_searchview_description_voice = 2564;
        public static final int abc_shareactionprovider_share_with = 2565;
        public static final int abc_shareactionprovider_share_with_application = 2566;
        public static final int abc_toolbar_collapse_description = 2567;
        /**
         * The app_hint_ numbers sort as text: app_hint_1 is 2568 and app_hint_10 is 2569, while
         * app_hint_2 is only reached at 2578.
         */
        public static final int app_hint_1 = 2568;
        public static final int app_hint_10 = 2569;
        public static final int app_hint_11 = 2570;
        public static final int app_hint_13 = 2571;
        public static final int app_hint_14 = 2572;
        public static final int app_hint_15 = 2573;
        public static final int app_hint_16 = 2574;
        public static final int app_hint_17 = 2575;
        public static final int app_hint_18 = 2576;
        public static final int app_hint_19 = 2577;
        public static final int app_hint_2 = 2578;
        public static final int app_hint_21 = 2579;
        public static final int app_hint_22 = 2580;
        public static final int app_hint_23 = 2581;
        public static final int app_hint_24 = 2582;
        public static final int app_hint_25 = 2583;
        public static final int app_hint_26 = 2584;
        public static final int app_hint_3 = 2585;
        public static final int app_hint_4 = 2586;
        public static final int app_hint_5 = 2587;
        public static final int app_hint_6 = 2588;
        public static final int app_hint_7 = 2589;
        /**
         * app_hint_7_1 through app_hint_7_6 take 2590 to 2595, between app_hint_7 at 2589 and
         * app_hint_8 at 2596.
         */
        public static final int app_hint_7_1 = 2590;
        public static final int app_hint_7_2 = 2591;
        public static final int app_hint_7_3 = 2592;
        public static final int app_hint_7_4 = 2593;
        public static final int app_hint_7_5 = 2594;
        public static final int app_hint_7_6 = 2595;
        public static final int app_hint_8 = 2596;
        public static final int app_hint_9 = 2597;
        /**
         * app_label_ constants fill 2598 to 2669 in text order. For example, app_label_11_1 to
         * app_label_11_6 (2601 to 2606) sit between app_label_11 (2600) and app_label_12 (2607).
         */
        public static final int app_label_1 = 2598;
        public static final int app_label_10 = 2599;
        public static final int app_label_11 = 2600;
        public static final int app_label_11_1 = 2601;
        public static final int app_label_11_2 = 2602;
        public static final int app_label_11_3 = 2603;
        public static final int app_label_11_4 = 2604;
        public static final int app_label_11_5 = 2605;
        public static final int app_label_11_6 = 2606;
        public static final int app_label_12 = 2607;
        public static final int app_label_13 = 2608;
        public static final int app_label_14 = 2609;
        public static final int app_label_15 = 2610;
        public static final int app_label_16 = 2611;
        public static final int app_label_17 = 2612;
        public static final int app_label_18 = 2613;
        public static final int app_label_19 = 2614;
        public static final int app_label_2 = 2615;
        public static final int app_label_20 = 2616;
        public static final int app_label_21 = 2617;
        public static final int app_label_22 = 2618;
        public static final int app_label_23 = 2619;
        public static final int app_label_24 = 2620;
        public static final int app_label_25 = 2621;
        public static final int app_label_26 = 2622;
        public static final int app_label_27 = 2623;
        public static final int app_label_28 = 2624;
        public static final int app_label_29 = 2625;
        public static final int app_label_3 = 2626;
        public static final int app_label_30 = 2627;
        public static final int app_label_30_1 = 2628;
        public static final int app_label_31 = 2629;
        public static final int app_label_32 = 2630;
        public static final int app_label_33 = 2631;
        public static final int app_label_34 = 2632;
        public static final int app_label_35 = 2633;
        public static final int app_label_36 = 2634;
        public static final int app_label_37 = 2635;
        public static final int app_label_38 = 2636;
        public static final int app_label_39 = 2637;
        public static final int app_label_4 = 2638;
        public static final int app_label_40 = 2639;
        public static final int app_label_41 = 2640;
        public static final int app_label_42 = 2641;
        public static final int app_label_43 = 2642;
        public static final int app_label_44 = 2643;
        public static final int app_label_45 = 2644;
        public static final int app_label_46 = 2645;
        public static final int app_label_47 = 2646;
        public static final int app_label_48 = 2647;
        public static final int app_label_49 = 2648;
        public static final int app_label_5 = 2649;
        public static final int app_label_50 = 2650;
        public static final int app_label_51 = 2651;
        public static final int app_label_52 = 2652;
        public static final int app_label_53 = 2653;
        public static final int app_label_54 = 2654;
        public static final int app_label_55 = 2655;
        public static final int app_label_56 = 2656;
        public static final int app_label_57 = 2657;
        public static final int app_label_58 = 2658;
        public static final int app_label_59 = 2659;
        public static final int app_label_6 = 2660;
        public static final int app_label_60 = 2661;
        public static final int app_label_61 = 2662;
        public static final int app_label_62 = 2663;
        public static final int app_label_63 = 2664;
        public static final int app_label_64 = 2665;
        public static final int app_label_65 = 2666;
        public static final int app_label_7 = 2667;
        public static final int app_label_8 = 2668;
        public static final int app_label_9 = 2669;
        /**
         * app_name at 2670 follows app_label_9 at 2669, because "name" sorts after "label".
         */
        public static final int app_name = 2670;
        /**
         * app_prompt_ constants fill 2671 to 2685. app_prompt_4_3 at 2680 directly follows
         * app_prompt_3 at 2679.
         */
        public static final int app_prompt_1 = 2671;
        public static final int app_prompt_10 = 2672;
        public static final int app_prompt_11 = 2673;
        public static final int app_prompt_12 = 2674;
        public static final int app_prompt_13 = 2675;
        public static final int app_prompt_15 = 2676;
        public static final int app_prompt_16 = 2677;
        public static final int app_prompt_2 = 2678;
        public static final int app_prompt_3 = 2679;
        public static final int app_prompt_4_3 = 2680;
        public static final int app_prompt_5_3 = 2681;
        public static final int app_prompt_6 = 2682;
        public static final int app_prompt_7 = 2683;
        public static final int app_prompt_8 = 2684;
        public static final int app_prompt_9 = 2685;
        /**
         * Six app_title_ constants take 2686 to 2691.
         */
        public static final int app_title_1 = 2686;
        public static final int app_title_2 = 2687;
        public static final int app_title_3 = 2688;
        public static final int app_title_4 = 2689;
        public static final int app_title_6 = 2690;
        public static final int app_title_7 = 2691;
        public static final int appbar_scrolling_view_behavior = 2692;
        public static final int bottom_sheet_behavior = 2693;
        public static final int bottomsheet_action_expand_halfway = 2694;
        /**
         * The four brvah_ strings take 2695 to 2698 in declaration order.
         */
        public static final int brvah_load_complete = 2695;
        public static final int brvah_load_end = 2696;
        public static final int brvah_load_failed = 2697;
        public static final int brvah_loading = 2698;
        public static final int camera_permission_required = 2699;
        public static final int character_counter_content_description = 2700;
        public static final int character_counter_overflowed_content_description = 2701;
        public static final int character_counter_pattern = 2702;
        public static final int chip_text = 2703;
        public static final int clear_text_end_icon_content_description = 2704;
        public static final int error_icon_content_description = 2705;
        public static final int exposed_dropdown_menu_content_description = 2706;
        public static final int fab_transformation_scrim_behavior = 2707;
        public static final int fab_transformation_sheet_behavior = 2708;
        public static final int hide_bottom_view_on_scroll_behavior = 2709;
        public static final int icon_content_description = 2710;
        public static final int item_view_role_description = 2711;
        /**
         * The material_ strings run from 2712 to 2726. material_clock_display_divider here is
         * 2712, a different number from the layout constant of the same name, 2476.
         */
        public static final int material_clock_display_divider = 2712;
        public static final int material_clock_toggle_content_description = 2713;
        public static final int material_hour_selection = 2714;
        public static final int material_hour_suffix = 2715;
        public static final int material_minute_selection = 2716;
        public static final int material_minute_suffix = 2717;
        public static final int material_slider_range_end = 2718;
        public static final int material_slider_range_start = 2719;
        public static final int material_timepicker_am = 2720;
        public static final int material_timepicker_clock_mode_description = 2721;
        public static final int material_timepicker_hour = 2722;
        public static final int material_timepicker_minute = 2723;
        public static final int material_timepicker_pm = 2724;
        public static final int material_timepicker_select_time = 2725;
        public static final int material_timepicker_text_input_mode_description = 2726;
        /**
         * The mtrl_ strings fill 2727 to 2761 in declaration order.
         */
        public static final int mtrl_badge_numberless_content_description = 2727;
        public static final int mtrl_chip_close_icon_content_description = 2728;
        public static final int mtrl_exceed_max_badge_number_content_description = 2729;
        public static final int mtrl_exceed_max_badge_number_suffix = 2730;
        public static final int mtrl_picker_a11y_next_month = 2731;
        public static final int mtrl_picker_a11y_prev_month = 2732;
        public static final int mtrl_picker_announce_current_selection = 2733;
        public static final int mtrl_picker_cancel = 2734;
        public static final int mtrl_picker_confirm = 2735;
        public static final int mtrl_picker_date_header_selected = 2736;
        public static final int mtrl_picker_date_header_title = 2737;
        public static final int mtrl_picker_date_header_unselected = 2738;
        public static final int mtrl_picker_day_of_week_column_header = 2739;
        public static final int mtrl_picker_invalid_format = 2740;
        public static final int mtrl_picker_invalid_format_example = 2741;
        public static final int mtrl_picker_invalid_format_use = 2742;
        public static final int mtrl_picker_invalid_range = 2743;
        public static final int mtrl_picker_navigate_to_year_description = 2744;
        public static final int mtrl_picker_out_of_range = 2745;
        public static final int mtrl_picker_range_header_only_end_selected = 2746;
        public static final int mtrl_picker_range_header_only_start_selected = 2747;
        public static final int mtrl_picker_range_header_selected = 2748;
        public static final int mtrl_picker_range_header_title = 2749;
        public static final int mtrl_picker_range_header_unselected = 2750;
        public static final int mtrl_picker_save = 2751;
        public static final int mtrl_picker_text_input_date_hint = 2752;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2753;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2754;
        public static final int mtrl_picker_text_input_day_abbr = 2755;
        public static final int mtrl_picker_text_input_month_abbr = 2756;
        public static final int mtrl_picker_text_input_year_abbr = 2757;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2758;
        public static final int mtrl_picker_toggle_to_day_selection = 2759;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2760;
        public static final int mtrl_picker_toggle_to_year_selection = 2761;
        /**
         * The password-related strings take 2762 to 2766, and rationale_ask follows at 2767.
         */
        public static final int password_toggle_content_description = 2762;
        public static final int path_password_eye = 2763;
        public static final int path_password_eye_mask_strike_through = 2764;
        public static final int path_password_eye_mask_visible = 2765;
        public static final int path_password_strike_through = 2766;
        public static final int rationale_ask = 2767;
        public static final int rationale_ask_again = 2768;
        public static final int search_menu_title = 2769;
        public static final int status_bar_notification_info_overflow = 2770;
        /**
         * title_settings_dialog at 2771 is the highest string value, one below style's lowest,
         * 2772.
         */
        public static final int title_settings_dialog = 2771;
    }

  /**
   * Dimen values run from 1160 to 1267, one per line in declaration order, just above color's
   * highest value, 1159.
   */
  public static final class dimen {
    /**
     * The 78 abc_ dimensions take 1160 to 1237, so action_bar_size below is 1238.
     */
    public static final int abc_action_bar_content_inset_material=1160;
    public static final int abc_action_bar_content_inset_with_nav=1161;
    public static final int abc_action_bar_default_height_material=1162;
    public static final int abc_action_bar_default_padding_end_material=1163;
    public static final int abc_action_bar_default_padding_start_material=1164;
    public static final int abc_action_bar_elevation_material=1165;
    public static final int abc_action_bar_icon_vertical_padding_material=1166;
    public static final int abc_action_bar_overflow_padding_end_material=1167;
    public static final int abc_action_bar_overflow_padding_start_material=1168;
    public static final int abc_action_bar_stacked_max_height=1169;
    public static final int abc_action_bar_stacked_tab_max_width=1170;
    public static final int abc_action_bar_subtitle_bottom_margin_material=1171;
    public static final int abc_action_bar_subtitle_top_margin_material=1172;
    public static final int abc_action_button_min_height_material=1173;
    public static final int abc_action_button_min_width_material=1174;
    public static final int abc_action_button_min_width_overflow_material=1175;
    public static final int abc_alert_dialog_button_bar_height=1176;
    public static final int abc_alert_dialog_button_dimen=1177;
    public static final int abc_button_inset_horizontal_material=1178;
    public static final int abc_button_inset_vertical_material=1179;
    public static final int abc_button_padding_horizontal_material=1180;
    public static final int abc_button_padding_vertical_material=1181;
    public static final int abc_cascading_menus_min_smallest_width=1182;
    public static final int abc_config_prefDialogWidth=1183;
    public static final int abc_control_corner_material=1184;
    public static final int abc_control_inset_material=1185;
    public static final int abc_control_padding_material=1186;
    public static final int abc_dialog_corner_radius_material=1187;
    public static final int abc_dialog_fixed_height_major=1188;
    public static final int abc_dialog_fixed_height_minor=1189;
    public static final int abc_dialog_fixed_width_major=1190;
    public static final int abc_dialog_fixed_width_minor=1191;
    public static final int abc_dialog_list_padding_bottom_no_buttons=1192;
    public static final int abc_dialog_list_padding_top_no_title=1193;
    public static final int abc_dialog_min_width_major=1194;
    public static final int abc_dialog_min_width_minor=1195;
    public static final int abc_dialog_padding_material=1196;
    public static final int abc_dialog_padding_top_material=1197;
    public static final int abc_dialog_title_divider_material=1198;
    public static final int abc_disabled_alpha_material_dark=1199;
    public static final int abc_disabled_alpha_material_light=1200;
    public static final int abc_dropdownitem_icon_width=1201;
    public static final int abc_dropdownitem_text_padding_left=1202;
    public static final int abc_dropdownitem_text_padding_right=1203;
    public static final int abc_edit_text_inset_bottom_material=1204;
    public static final int abc_edit_text_inset_horizontal_material=1205;
    public static final int abc_edit_text_inset_top_material=1206;
    public static final int abc_floating_window_z=1207;
    public static final int abc_list_item_height_large_material=1208;
    public static final int abc_list_item_height_material=1209;
    public static final int abc_list_item_height_small_material=1210;
    public static final int abc_list_item_padding_horizontal_material=1211;
    public static final int abc_panel_menu_list_width=1212;
    public static final int abc_progress_bar_height_material=1213;
    public static final int abc_search_view_preferred_height=1214;
    public static final int abc_search_view_preferred_width=1215;
    public static final int abc_seekbar_track_background_height_material=1216;
    public static final int abc_seekbar_track_progress_height_material=1217;
    public static final int abc_select_dialog_padding_start_material=1218;
    public static final int abc_switch_padding=1219;
    public static final int abc_text_size_body_1_material=1220;
    public static final int abc_text_size_body_2_material=1221;
    public static final int abc_text_size_button_material=1222;
    public static final int abc_text_size_caption_material=1223;
    public static final int abc_text_size_display_1_material=1224;
    public static final int abc_text_size_display_2_material=1225;
    public static final int abc_text_size_display_3_material=1226;
    public static final int abc_text_size_display_4_material=1227;
    public static final int abc_text_size_headline_material=1228;
    public static final int abc_text_size_large_material=1229;
    public static final int abc_text_size_medium_material=1230;
    public static final int abc_text_size_menu_header_material=1231;
    public static final int abc_text_size_menu_material=1232;
    public static final int abc_text_size_small_material=1233;
    public static final int abc_text_size_subhead_material=1234;
    public static final int abc_text_size_subtitle_material_toolbar=1235;
    public static final int abc_text_size_title_material=1236;
    public static final int abc_text_size_title_material_toolbar=1237;
    /**
     * action_bar_size is 1238 and add_pic_size 1239, both after the last abc_ entry at 1237.
     */
    public static final int action_bar_size=1238;
    public static final int add_pic_size=1239;
    public static final int appcompat_dialog_background_inset=1240;
    public static final int btn_height=1241;
    /**
     * The four camera_ margins read bottom 1242, left 1243, right 1244, top 1245, in declaration
     * order.
     */
    public static final int camera_bottom_margin=1242;
    public static final int camera_left_margin=1243;
    public static final int camera_right_margin=1244;
    public static final int camera_top_margin=1245;
    public static final int cardview_compat_inset_shadow=1246;
    public static final int cardview_default_elevation=1247;
    public static final int cardview_default_radius=1248;
    public static final int clock_face_margin_start=1249;
    public static final int compat_button_inset_horizontal_material=1250;
    public static final int compat_button_inset_vertical_material=1251;
    public static final int compat_button_padding_horizontal_material=1252;
    public static final int compat_button_padding_vertical_material=1253;
    public static final int compat_control_corner_material=1254;
    public static final int compat_notification_large_icon_max_height=1255;
    public static final int compat_notification_large_icon_max_width=1256;
    public static final int def_height=1257;
    public static final int default_dimension=1258;
    public static final int design_appbar_elevation=1259;
    public static final int design_bottom_navigation_active_item_max_width=1260;
    public static final int design_bottom_navigation_active_item_min_width=1261;
    public static final int design_bottom_navigation_active_text_size=1262;
    public static final int design_bottom_navigation_elevation=1263;
    public static final int design_bottom_navigation_height=1264;
    public static final int design_bottom_navigation_icon_size=1265;
    public static final int design_bottom_navigation_item_max_width=1266;
    /**
     * 1267 is the highest dimen value. The drawable class starts at 1568, not at 1268.
     */
    public static final int design_bottom_navigation_item_min_width=1267;
  }

  /**
   * Drawable values run from 1568 to 1758, one per line in declaration order.
   */
  public static final class drawable {
    /**
     * The abc_ drawables take 1568 to 1653, ending with abc_vector_test.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=1568;
    public static final int abc_action_bar_item_background_material=1569;
    public static final int abc_btn_borderless_material=1570;
    public static final int abc_btn_check_material=1571;
    public static final int abc_btn_check_material_anim=1572;
    public static final int abc_btn_check_to_on_mtrl_000=1573;
    public static final int abc_btn_check_to_on_mtrl_015=1574;
    public static final int abc_btn_colored_material=1575;
    public static final int abc_btn_default_mtrl_shape=1576;
    public static final int abc_btn_radio_material=1577;
    public static final int abc_btn_radio_material_anim=1578;
    public static final int abc_btn_radio_to_on_mtrl_000=1579;
    public static final int abc_btn_radio_to_on_mtrl_015=1580;
    public static final int abc_btn_switch_to_on_mtrl_00001=1581;
    public static final int abc_btn_switch_to_on_mtrl_00012=1582;
    public static final int abc_cab_background_internal_bg=1583;
    public static final int abc_cab_background_top_material=1584;
    public static final int abc_cab_background_top_mtrl_alpha=1585;
    public static final int abc_control_background_material=1586;
    public static final int abc_dialog_material_background=1587;
    public static final int abc_edit_text_material=1588;
    public static final int abc_ic_ab_back_material=1589;
    public static final int abc_ic_arrow_drop_right_black_24dp=1590;
    public static final int abc_ic_clear_material=1591;
    public static final int abc_ic_commit_search_api_mtrl_alpha=1592;
    public static final int abc_ic_go_search_api_material=1593;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=1594;
    public static final int abc_ic_menu_cut_mtrl_alpha=1595;
    public static final int abc_ic_menu_overflow_material=1596;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=1597;
    public static final int abc_ic_menu_selectall_mtrl_alpha=1598;
    public static final int abc_ic_menu_share_mtrl_alpha=1599;
    public static final int abc_ic_search_api_material=1600;
    public static final int abc_ic_star_black_16dp=1601;
    public static final int abc_ic_star_black_36dp=1602;
    public static final int abc_ic_star_black_48dp=1603;
    public static final int abc_ic_star_half_black_16dp=1604;
    public static final int abc_ic_star_half_black_36dp=1605;
    public static final int abc_ic_star_half_black_48dp=1606;
    public static final int abc_ic_voice_search_api_material=1607;
    public static final int abc_item_background_holo_dark=1608;
    public static final int abc_item_background_holo_light=1609;
    public static final int abc_list_divider_material=1610;
    public static final int abc_list_divider_mtrl_alpha=1611;
    public static final int abc_list_focused_holo=1612;
    public static final int abc_list_longpressed_holo=1613;
    public static final int abc_list_pressed_holo_dark=1614;
    public static final int abc_list_pressed_holo_light=1615;
    public static final int abc_list_selector_background_transition_holo_dark=1616;
    public static final int abc_list_selector_background_transition_holo_light=1617;
    public static final int abc_list_selector_disabled_holo_dark=1618;
    public static final int abc_list_selector_disabled_holo_light=1619;
    public static final int abc_list_selector_holo_dark=1620;
    public static final int abc_list_selector_holo_light=1621;
    public static final int abc_menu_hardkey_panel_mtrl_mult=1622;
    public static final int abc_popup_background_mtrl_mult=1623;
    public static final int abc_ratingbar_indicator_material=1624;
    public static final int abc_ratingbar_material=1625;
    public static final int abc_ratingbar_small_material=1626;
    public static final int abc_scrubber_control_off_mtrl_alpha=1627;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=1628;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=1629;
    public static final int abc_scrubber_primary_mtrl_alpha=1630;
    public static final int abc_scrubber_track_mtrl_alpha=1631;
    public static final int abc_seekbar_thumb_material=1632;
    public static final int abc_seekbar_tick_mark_material=1633;
    public static final int abc_seekbar_track_material=1634;
    public static final int abc_spinner_mtrl_am_alpha=1635;
    public static final int abc_spinner_textfield_background_material=1636;
    public static final int abc_switch_thumb_material=1637;
    public static final int abc_switch_track_mtrl_alpha=1638;
    public static final int abc_tab_indicator_material=1639;
    public static final int abc_tab_indicator_mtrl_alpha=1640;
    public static final int abc_text_cursor_material=1641;
    public static final int abc_text_select_handle_left_mtrl_dark=1642;
    public static final int abc_text_select_handle_left_mtrl_light=1643;
    public static final int abc_text_select_handle_middle_mtrl_dark=1644;
    public static final int abc_text_select_handle_middle_mtrl_light=1645;
    public static final int abc_text_select_handle_right_mtrl_dark=1646;
    public static final int abc_text_select_handle_right_mtrl_light=1647;
    public static final int abc_textfield_activated_mtrl_alpha=1648;
    public static final int abc_textfield_default_mtrl_alpha=1649;
    public static final int abc_textfield_search_activated_mtrl_alpha=1650;
    public static final int abc_textfield_search_default_mtrl_alpha=1651;
    public static final int abc_textfield_search_material=1652;
    public static final int abc_vector_test=1653;
    public static final int avd_hide_password=1654;
    public static final int avd_show_password=1655;
    /**
     * Eighteen bd_ocr_ drawables fill 1656 to 1673.
     */
    public static final int bd_ocr_cancel=1656;
    public static final int bd_ocr_close=1657;
    public static final int bd_ocr_confirm=1658;
    public static final int bd_ocr_gallery=1659;
    public static final int bd_ocr_hint_align_bank_card=1660;
    public static final int bd_ocr_hint_align_id_card=1661;
    public static final int bd_ocr_hint_align_id_card_back=1662;
    public static final int bd_ocr_id_card_locator_back=1663;
    public static final int bd_ocr_id_card_locator_front=1664;
    public static final int bd_ocr_light_off=1665;
    public static final int bd_ocr_light_on=1666;
    public static final int bd_ocr_passport_locator=1667;
    public static final int bd_ocr_reset=1668;
    public static final int bd_ocr_rotate=1669;
    public static final int bd_ocr_round_corner=1670;
    public static final int bd_ocr_take_photo_highlight=1671;
    public static final int bd_ocr_take_photo_normal=1672;
    public static final int bd_ocr_take_photo_selector=1673;
    /**
     * The three bg_btn_green_gray_ names take 1674 to 1676, and bg_btn_round follows at 1677. Use
     * the names exactly as spelled when referring to them.
     */
    public static final int bg_btn_green_gray_flase=1674;
    public static final int bg_btn_green_gray_selection=1675;
    public static final int bg_btn_green_gray_true=1676;
    public static final int bg_btn_round=1677;
    public static final int bg_btn_round2=1678;
    public static final int bg_btn_round3=1679;
    public static final int bg_cb_picture_selection=1680;
    public static final int bg_iv_img_check=1681;
    public static final int bg_lay_round=1682;
    public static final int bg_top_bar_shape=1683;
    public static final int brvah_sample_footer_loading=1684;
    public static final int brvah_sample_footer_loading_progress=1685;
    public static final int btn_checkbox_checked_mtrl=1686;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1687;
    public static final int btn_checkbox_unchecked_mtrl=1688;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1689;
    public static final int btn_radio_off_mtrl=1690;
    public static final int btn_radio_off_to_on_mtrl_animation=1691;
    public static final int btn_radio_on_mtrl=1692;
    public static final int btn_radio_on_to_off_mtrl_animation=1693;
    public static final int design_bottom_navigation_item_background=1694;
    public static final int design_fab_background=1695;
    public static final int design_ic_visibility=1696;
    public static final int design_ic_visibility_off=1697;
    public static final int design_password_eye=1698;
    public static final int design_snackbar_background=1699;
    /**
     * The ic_ drawables fill 1700 to 1718. ic_check_box 1701 precedes ic_check_box_bl 1702 and
     * ic_check_box_en 1703, because a prefix sorts first.
     */
    public static final int ic_back_2=1700;
    public static final int ic_check_box=1701;
    public static final int ic_check_box_bl=1702;
    public static final int ic_check_box_en=1703;
    public static final int ic_clock_black_24dp=1704;
    public static final int ic_idcard=1705;
    public static final int ic_idea_pic_check_ok_24=1706;
    public static final int ic_idea_pic_check_on_24=1707;
    public static final int ic_idea_pic_check_white=1708;
    public static final int ic_idea_unfold_down_16=1709;
    public static final int ic_idea_unfold_up_16=1710;
    public static final int ic_keyboard_black_24dp=1711;
    public static final int ic_launcher_background=1712;
    public static final int ic_mtrl_checked_circle=1713;
    public static final int ic_mtrl_chip_checked_black=1714;
    public static final int ic_mtrl_chip_checked_circle=1715;
    public static final int ic_mtrl_chip_close_circle=1716;
    public static final int ic_pic_directory_selected=1717;
    public static final int ic_warning=1718;
    public static final int load_animation_1=1719;
    public static final int loading_bg=1720;
    public static final int material_cursor_drawable=1721;
    public static final int material_ic_calendar_black_24dp=1722;
    public static final int material_ic_clear_black_24dp=1723;
    public static final int material_ic_edit_black_24dp=1724;
    public static final int material_ic_keyboard_arrow_left_black_24dp=1725;
    public static final int material_ic_keyboard_arrow_next_black_24dp=1726;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=1727;
    public static final int material_ic_keyboard_arrow_right_black_24dp=1728;
    public static final int material_ic_menu_arrow_down_black_24dp=1729;
    public static final int material_ic_menu_arrow_up_black_24dp=1730;
    public static final int mtrl_dialog_background=1731;
    public static final int mtrl_dropdown_arrow=1732;
    public static final int mtrl_ic_arrow_drop_down=1733;
    public static final int mtrl_ic_arrow_drop_up=1734;
    public static final int mtrl_ic_cancel=1735;
    public static final int mtrl_ic_error=1736;
    public static final int mtrl_popupmenu_background=1737;
    public static final int mtrl_popupmenu_background_dark=1738;
    public static final int mtrl_tabs_default_indicator=1739;
    public static final int navigation_empty_icon=1740;
    public static final int notification_action_background=1741;
    public static final int notification_bg=1742;
    public static final int notification_bg_low=1743;
    public static final int notification_bg_low_normal=1744;
    public static final int notification_bg_low_pressed=1745;
    public static final int notification_bg_normal=1746;
    public static final int notification_bg_normal_pressed=1747;
    public static final int notification_icon_background=1748;
    public static final int notification_template_icon_bg=1749;
    public static final int notification_template_icon_low_bg=1750;
    public static final int notification_tile_bg=1751;
    public static final int notify_panel_notification_icon_bg=1752;
    /**
     * s_idea_pic_cb at 1753 follows notify_panel_notification_icon_bg at 1752, in text order.
     */
    public static final int s_idea_pic_cb=1753;
    public static final int s_idea_unfold_ic=1754;
    public static final int search_check_box_selector=1755;
    public static final int test_custom_background=1756;
    public static final int tooltip_frame_dark=1757;
    /**
     * 1758 is the highest drawable value.
     */
    public static final int tooltip_frame_light=1758;
  }

  /**
   * Id values run from 2255 to 2355, one per line in character-code order, where digits and
   * capital letters sort before an underscore and lowercase letters after it.
   */
  public static final class id {
    public static final int tag_unhandled_key_event_manager=2255;
    public static final int tag_unhandled_key_listeners=2256;
    public static final int take_photo_button=2257;
    public static final int take_picture_container=2258;
    public static final int test_checkbox_android_button_tint=2259;
    public static final int test_checkbox_app_button_tint=2260;
    public static final int test_radiobutton_android_button_tint=2261;
    public static final int test_radiobutton_app_button_tint=2262;
    /**
     * text 2263, text2 2264, textEnd 2265 and textWatcher 2270 all come before text_input_end_icon
     * 2271, because '2', 'E' and 'W' sort before an underscore.
     */
    public static final int text=2263;
    public static final int text2=2264;
    public static final int textEnd=2265;
    public static final int textSpacerNoButtons=2266;
    public static final int textSpacerNoTitle=2267;
    public static final int textStart=2268;
    public static final int textTop=2269;
    public static final int textWatcher=2270;
    public static final int text_input_end_icon=2271;
    public static final int text_input_error_icon=2272;
    public static final int text_input_start_icon=2273;
    public static final int textinput_counter=2274;
    public static final int textinput_error=2275;
    public static final int textinput_helper_text=2276;
    public static final int textinput_placeholder=2277;
    public static final int textinput_prefix_text=2278;
    public static final int textinput_suffix_text=2279;
    public static final int time=2280;
    public static final int title=2281;
    public static final int titleDividerNoCustom=2282;
    public static final int title_template=2283;
    public static final int toggle=2284;
    public static final int top=2285;
    public static final int topPanel=2286;
    public static final int touch_outside=2287;
    public static final int transitionToEnd=2288;
    public static final int transitionToStart=2289;
    public static final int transition_current_scene=2290;
    public static final int transition_layout_save=2291;
    public static final int transition_position=2292;
    public static final int transition_scene_layoutid_cache=2293;
    public static final int transition_transform=2294;
    public static final int triangle=2295;
    /**
     * tvConfirm through tvTitle (2296 to 2299) precede tv_account at 2300, because capital letters
     * sort before an underscore.
     */
    public static final int tvConfirm=2296;
    public static final int tvPreview=2297;
    public static final int tvStart=2298;
    public static final int tvTitle=2299;
    public static final int tv_account=2300;
    public static final int tv_add=2301;
    public static final int tv_clear=2302;
    public static final int tv_complete=2303;
    public static final int tv_con=2304;
    public static final int tv_date=2305;
    public static final int tv_loading=2306;
    public static final int tv_name=2307;
    public static final int tv_num=2308;
    public static final int tv_other=2309;
    public static final int tv_password=2310;
    public static final int tv_prompt=2311;
    public static final int tv_right=2312;
    public static final int tv_save=2313;
    public static final int tv_start=2314;
    public static final int tv_status=2315;
    /**
     * tv_title is 2316 and tv_title_1 through tv_title_6 follow at 2317 to 2322.
     */
    public static final int tv_title=2316;
    public static final int tv_title_1=2317;
    public static final int tv_title_2=2318;
    public static final int tv_title_3=2319;
    public static final int tv_title_4=2320;
    public static final int tv_title_5=2321;
    public static final int tv_title_6=2322;
    public static final int tv_type=2323;
    public static final int tv_upload=2324;
    /**
     * The tvb_ ids (2325 to 2330) and tvs_ ids (2331 to 2336) share the same six suffixes in the
     * same order, so each tvs_ value is exactly six above its tvb_ twin. For example, tvb_sex is
     * 2329 and tvs_sex is 2335.
     */
    public static final int tvb_af_endTime=2325;
    public static final int tvb_af_startTime=2326;
    public static final int tvb_document=2327;
    public static final int tvb_name_tag=2328;
    public static final int tvb_sex=2329;
    public static final int tvb_sofc=2330;
    public static final int tvs_af_endTime=2331;
    public static final int tvs_af_startTime=2332;
    public static final int tvs_document=2333;
    public static final int tvs_name_tag=2334;
    public static final int tvs_sex=2335;
    public static final int tvs_sofc=2336;
    public static final int unchecked=2337;
    public static final int uniform=2338;
    public static final int unlabeled=2339;
    public static final int up=2340;
    public static final int useLogo=2341;
    /**
     * vCheck 2342, vMask 2343 and vVideo 2344 precede v_mask 2345, so vMask and v_mask are two
     * different ids one apart.
     */
    public static final int vCheck=2342;
    public static final int vMask=2343;
    public static final int vVideo=2344;
    public static final int v_mask=2345;
    public static final int v_scroll=2346;
    public static final int view_offset_helper=2347;
    public static final int view_tree_view_model_store_owner=2348;
    public static final int visible=2349;
    public static final int visible_removing_fragment_view_tag=2350;
    public static final int withText=2351;
    public static final int withinBounds=2352;
    public static final int wrap=2353;
    public static final int wrap_content=2354;
    /**
     * 2355 is the highest id value, and the layout class starts at 2377.
     */
    public static final int zero_corner_chip=2355;
  }


    /**
     * Attr values run from 39 to 249 and from 730 to 929, one per line in each run, in
     * character-code order. The same attribute name also appears with a different number in the
     * styleable class: backgroundTint here is 106, while BottomAppBar_backgroundTint there is
     * 3741.
     */
    public static final class attr {
        /**
         * The action entries take 39 to 73 and sit directly above anim's highest value, 38.
         */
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
        /**
         * alpha is 79, between allowStacking 78 and alphabeticModifiers 80, because "alpha" is a
         * prefix of the latter.
         */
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
        /**
         * The behavior_ attributes take 115 to 125 in text order, from autoHide to skipCollapsed.
         */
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
         * colorAccent is 220 here, while color.colorAccent is 991 and AppCompatTheme_colorAccent
         * is 3648. These are three distinct constants.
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
        public static final int colorPrimary = 233;
        public static final int colorPrimaryDark = 234;
        public static final int colorPrimarySurface = 235;
        public static final int colorPrimaryVariant = 236;
        public static final int colorSecondary = 237;
        public static final int colorSecondaryVariant = 238;
        public static final int colorSurface = 239;
        public static final int colorSwitchThumbNormal = 240;
        public static final int commitIcon = 241;
        /**
         * constraintSet 242, constraintSetEnd 243 and constraintSetStart 244 come before
         * constraint_referenced_ids 245, because 'S' sorts below an underscore. constraints at 247
         * comes after constraint_referenced_tags 246, because 's' sorts above it.
         */
        public static final int constraintSet = 242;
        public static final int constraintSetEnd = 243;
        public static final int constraintSetStart = 244;
        public static final int constraint_referenced_ids = 245;
        public static final int constraint_referenced_tags = 246;
        public static final int constraints = 247;
        public static final int content = 248;
        /**
         * 249 ends the first run. The next line is showDelay at 730.
         */
        public static final int contentDescription = 249;

        /**
         * The second run starts at 730 and continues one per line to yearTodayStyle at 929.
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
        /**
         * The state_ attributes take 758 to 763 here, while AppBarLayoutStates_state_collapsed in
         * styleable is 3558.
         */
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
        public static final int telltales_tailColor = 811;
        public static final int telltales_tailScale = 812;
        public static final int telltales_velocityMode = 813;
        public static final int textAllCaps = 814;
        /**
         * textAppearanceBody1 through textAppearanceSubtitle2 fill 815 to 836.
         * textAppearanceHeadline1 to Headline6 are consecutive, 819 to 824.
         */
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
        /**
         * theme is 844, while the styleable View_theme is 4957. Pass the value that matches the
         * class the caller expects.
         */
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
        /**
         * The wave attributes read waveDecay 912, waveOffset 913, wavePeriod 914, waveShape 915,
         * waveVariesBy 916, which is the same suffix order as KeyTimeCycle and KeyCycle in
         * styleable.
         */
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
         * 929 is the highest attr value, and bool begins at 930.
         */
        public static final int yearTodayStyle = 929;
    }

    /**
     * Four bool constants fill 930 to 933, between attr's 929 and color's 934.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 930;
        public static final int abc_allow_stacked_button_bar = 931;
        public static final int abc_config_actionMenuItemAllCaps = 932;
        public static final int mtrl_btn_textappearance_all_caps = 933;
    }

    /**
     * Color values run from 934 to 1159, one per line in character-code order, so digits in a name
     * sort as text.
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
         * color1 is 980, color10 981, color12 982, then color2 at 983 through color9 at 990.
         * colorAccent follows at 991, because a letter sorts after a digit.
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
         * colorAccent 991, colorPrimary 992 and colorPrimaryDark 993 are color values. The attr
         * constants with the same names are 220, 233 and 234.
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
        /**
         * The design_default_color_ entries take 1009 to 1021 in the same suffix order as the
         * design_dark_default_color_ entries at 996 to 1008, so each light value is 13 above its
         * dark twin. For example, error is 997 in the dark set and 1010 in the default set.
         */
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
        /**
         * The mtrl_ colors fill 1076 to 1126 in declaration order.
         */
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
        /**
         * transparent 1155, transparent_0 1156, transparent_10 1157 and transparent_white_cc 1158
         * precede white at 1159, the highest color value, just below dimen's 1160.
         */
        public static final int transparent = 1155;
        public static final int transparent_0 = 1156;
        public static final int transparent_10 = 1157;
        public static final int transparent_white_cc = 1158;
        public static final int white = 1159;
    }

// Resource identifier constants.
    public static final class anim {
        /**
         * Anim values are 1 to 38, the lowest in this file, one per line in declaration order, and
         * attr continues from 39.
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
        /**
         * The seven fragment_ animations take 29 to 35 in text order.
         * fragment_fast_out_extra_slow_in, at 33, falls between the fade and open pairs.
         */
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
         * 38 is the highest anim value and directly precedes attr's actionBarDivider at 39.
         */
        public static final int mtrl_card_lowers_interpolator = 38;
    }
}
