package com.zalvador.DirectionalCollect;

/**
 * Holds int constants grouped by a prefix before the first underscore. Each is a compile-time
 * constant, so javac copies its value into every class that reads it. After changing a value,
 * recompile all users, or they keep the old number. Because they are constant expressions, these
 * names can also appear in switch case labels and annotation arguments, where a plain int field
 * could not.
 */
public final class R2 {
	/**
	 * Every value in this class is distinct, from 3491 to 3805 and from 3833 to 3839. Keep them
	 * distinct: two equal constants used as case labels in one switch fail to compile. Anything
	 * keyed on the number would also no longer tell them apart.
	 */
	public static final class styleable {

		/**
		 * Source order does not set the numbers. This group and ActionMode (3522 to 3527) come
		 * before ActionBarLayout (3520) and ActionBar (3491 to 3519) in the file, yet they sit
		 * above them numerically. When moving or inserting a line, check the number, not its
		 * position.
		 */
		public static final int ActionMenuItemView_android_minWidth = 3521;

		public static final int ActionMode_background = 3522;
		public static final int ActionMode_backgroundSplit = 3523;
		public static final int ActionMode_closeItemLayout = 3524;
		public static final int ActionMode_height = 3525;
		public static final int ActionMode_subtitleTextStyle = 3526;
		public static final int ActionMode_titleTextStyle = 3527;

		/**
		 * This group has a single value, 3520. It sits between the ActionBar block, which ends at
		 * 3519, and ActionMenuItemView at 3521.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 3520;

		/**
		 * This group spans 3491 to 3519, which is 29 constants, one per line with no gaps. It is
		 * the lowest block in the class.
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

		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3528;
		public static final int ActivityChooserView_initialActivityCount = 3529;

		public static final int AlertDialog_android_layout = 3530;
		public static final int AlertDialog_buttonIconDimen = 3531;
		public static final int AlertDialog_buttonPanelSideLayout = 3532;
		public static final int AlertDialog_listItemLayout = 3533;
		public static final int AlertDialog_listLayout = 3534;
		public static final int AlertDialog_multiChoiceItemLayout = 3535;
		public static final int AlertDialog_showTitle = 3536;
		public static final int AlertDialog_singleChoiceItemLayout = 3537;

		/**
		 * Within this group the numbers do not follow name order. dither is 3538, visible 3539,
		 * variablePadding 3540, constantSize 3541, then the two fade durations 3542 and 3543. Look
		 * up the value rather than inferring it from an alphabetical position.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 3541;
		public static final int AnimatedStateListDrawableCompat_android_dither = 3538;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3542;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3543;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3540;
		public static final int AnimatedStateListDrawableCompat_android_visible = 3539;

		/**
		 * id (3544) is numbered below drawable (3545), the reverse of their line order here.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 3545;
		public static final int AnimatedStateListDrawableItem_android_id = 3544;

		public static final int AnimatedStateListDrawableTransition_android_drawable = 3546;
		/**
		 * toId is 3547 and fromId is 3548, so the numbers are not in name order. The block still
		 * fills 3546 to 3549 without gaps.
		 */
		public static final int AnimatedStateListDrawableTransition_android_fromId = 3548;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 3549;
		public static final int AnimatedStateListDrawableTransition_android_toId = 3547;

		/**
		 * These four (3558 to 3561) are declared before the AppBarLayout group but numbered after
		 * it. AppBarLayout fills 3550 to 3557, and AppBarLayout_Layout continues at 3562.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 3558;
		public static final int AppBarLayoutStates_state_collapsible = 3559;
		public static final int AppBarLayoutStates_state_liftable = 3560;
		public static final int AppBarLayoutStates_state_lifted = 3561;
		/**
		 * The android_ entries take the lowest numbers of this group, 3550 to 3552.
		 * touchscreenBlocksFocus (3551) comes before keyboardNavigationCluster (3552), not in name
		 * order.
		 */
		public static final int AppBarLayout_android_background = 3550;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 3552;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 3551;
		public static final int AppBarLayout_elevation = 3553;
		public static final int AppBarLayout_expanded = 3554;
		public static final int AppBarLayout_liftOnScroll = 3555;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 3556;
		public static final int AppBarLayout_statusBarForeground = 3557;

		public static final int AppBarLayout_Layout_layout_scrollFlags = 3562;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3563;

		public static final int AppCompatImageView_android_src = 3564;
		public static final int AppCompatImageView_srcCompat = 3565;
		public static final int AppCompatImageView_tint = 3566;
		public static final int AppCompatImageView_tintMode = 3567;

		public static final int AppCompatSeekBar_android_thumb = 3568;
		public static final int AppCompatSeekBar_tickMark = 3569;
		public static final int AppCompatSeekBar_tickMarkTint = 3570;
		public static final int AppCompatSeekBar_tickMarkTintMode = 3571;

		/**
		 * This group covers 3572 to 3578, seven constants. textAppearance is lowest at 3572. The
		 * drawable entries run Top 3573, Bottom 3574, Left 3575, Right 3576, Start 3577, End 3578,
		 * not in the alphabetical order of these lines.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 3574;
		public static final int AppCompatTextHelper_android_drawableEnd = 3578;
		public static final int AppCompatTextHelper_android_drawableLeft = 3575;
		public static final int AppCompatTextHelper_android_drawableRight = 3576;
		public static final int AppCompatTextHelper_android_drawableStart = 3577;
		public static final int AppCompatTextHelper_android_drawableTop = 3573;
		public static final int AppCompatTextHelper_android_textAppearance = 3572;

		/**
		 * The android_ entry is first at 3579. The rest run alphabetically up to textLocale at
		 * 3599.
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
		 * The AppCompatTheme block spans 3600 to 3724, which is 125 constants. Its two android_
		 * entries hold the first two numbers but are declared at the end of the group.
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
		 * Declared last, yet this and the next constant are the lowest numbers in the
		 * AppCompatTheme block. windowIsFloating is 3600, then windowAnimationStyle is 3601.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 3601;
		public static final int AppCompatTheme_android_windowIsFloating = 3600;

		/**
		 * The Badge block starts at 3725, one past AppCompatTheme_windowNoTitle, so the two groups
		 * share no values.
		 */
		public static final int Badge_backgroundColor = 3725;
		public static final int Badge_badgeGravity = 3726;
		public static final int Badge_badgeTextColor = 3727;
		public static final int Badge_horizontalOffset = 3728;
		public static final int Badge_maxCharacterCount = 3729;
		public static final int Badge_number = 3730;
		public static final int Badge_verticalOffset = 3731;

		public static final int BaseProgressIndicator_android_indeterminate = 3732;
		public static final int BaseProgressIndicator_hideAnimationBehavior = 3733;
		public static final int BaseProgressIndicator_indicatorColor = 3734;
		public static final int BaseProgressIndicator_minHideDelay = 3735;
		public static final int BaseProgressIndicator_showAnimationBehavior = 3736;
		public static final int BaseProgressIndicator_showDelay = 3737;
		public static final int BaseProgressIndicator_trackColor = 3738;
		public static final int BaseProgressIndicator_trackCornerRadius = 3739;
		public static final int BaseProgressIndicator_trackThickness = 3740;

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

		public static final int ButtonBarLayout_allowStacking = 3777;

		/**
		 * minWidth (3778) is numbered before minHeight (3779), not alphabetically. The remaining
		 * CardView entries run in name order to 3790.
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
		 * The android_ entries take 3791 to 3797 in a fixed, non-alphabetical order. The entries
		 * without the prefix follow alphabetically from 3798.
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
		 * Numbering jumps here from Chip_chipIcon at 3805 to 3833. The values 3806 to 3832 are
		 * used by no constant in this class. A new constant may take one of them only if it stays
		 * distinct from every other value.
		 */
		public static final int ChipGroup_checkedChip = 3833;
		public static final int ChipGroup_chipSpacing = 3834;
		public static final int ChipGroup_chipSpacingHorizontal = 3835;
		public static final int ChipGroup_chipSpacingVertical = 3836;
		public static final int ChipGroup_selectionRequired = 3837;
		public static final int ChipGroup_singleLine = 3838;
		public static final int ChipGroup_singleSelection = 3839;

	}
}
