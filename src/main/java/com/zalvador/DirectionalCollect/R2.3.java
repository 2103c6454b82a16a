package com.zalvador.DirectionalCollect;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into each class that reads it, and a changed value reaches those readers
 * only after they are recompiled. Being constant expressions, these fields can also serve as
 * switch case labels and annotation element values, where a plain static field would not compile.
 */
public final class R2 {
    /**
     * Names in this nested class are read as R2.styleable.Name. Each name joins a group prefix and
     * an attribute by an underscore, as in MaterialButton_iconSize. A name containing android_
     * marks an attribute from the platform namespace. Readers see only the number, so renaming a
     * field breaks callers at compile time, while renumbering one breaks them silently.
     */
    public static final class styleable {
        /**
         * Source order does not follow numeric order. ListPopupWindow takes 4457, the
         * MaterialAlertDialogTheme group listed next takes 4462 to 4466, and MaterialAlertDialog
         * below it takes 4458 to 4461. Callers match on the number alone, so moving a line changes
         * nothing, while editing a number moves a field onto another slot.
         */
        public static final int ListPopupWindow_android_dropDownVerticalOffset=4457;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4462;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4463;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4464;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4465;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4466;
        /**
         * The four MaterialAlertDialog insets run 4458 to 4461 in Bottom, End, Start, Top order.
         * That fills the gap between 4457 above and the theme group at 4462.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4458;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4459;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4460;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4461;
        public static final int MaterialAutoCompleteTextView_android_inputType = 4467;
        /**
         * MaterialButtonToggleGroup takes 4489 to 4491, just after the last MaterialButton value
         * at 4488, even though it is written before that group.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4489;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4490;
        public static final int MaterialButtonToggleGroup_singleSelection = 4491;
        /**
         * Within a group, android_ attributes take the lowest numbers and the rest follow. Here
         * background is 4468, insetLeft 4469, insetRight 4470, insetTop 4471, insetBottom 4472 and
         * checkable 4473. backgroundTint then starts the other attributes at 4474. So alphabetical
         * order in the source does not predict the value.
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
         * The calendar group runs from 4492 to 4501 and MaterialCalendarItem from 4502 to 4511.
         * The item's android_ insets fill 4502 to 4505, in Left, Right, Top, Bottom order, before
         * itemFillColor at 4506.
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
        public static final int MaterialCheckBox_buttonTint = 4524;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4525;
        public static final int MaterialRadioButton_buttonTint = 4526;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4527;
        public static final int MaterialShape_shapeAppearance = 4528;
        public static final int MaterialShape_shapeAppearanceOverlay = 4529;
        public static final int MaterialTextAppearance_android_letterSpacing = 4530;
        public static final int MaterialTextAppearance_android_lineHeight = 4531;
        public static final int MaterialTextAppearance_lineHeight = 4532;
        /**
         * MaterialTextView_android_textAppearance is 4533, one below android_lineHeight at 4534,
         * although it is written after it. When fields share a prefix, their order here shows
         * nothing about their values.
         */
        public static final int MaterialTextView_android_lineHeight = 4534;
        public static final int MaterialTextView_android_textAppearance = 4533;
        public static final int MaterialTextView_lineHeight = 4535;
        public static final int MaterialTimePicker_clockIcon = 4536;
        public static final int MaterialTimePicker_keyboardIcon = 4537;
        public static final int MaterialToolbar_navigationIconTint = 4538;
        /**
         * MenuGroup's six android_ attributes take 4539 to 4544 in an order unlike the source.
         * enabled is 4539 and checkableBehavior is 4544.
         */
        public static final int MenuGroup_android_checkableBehavior = 4544;
        public static final int MenuGroup_android_enabled = 4539;
        public static final int MenuGroup_android_id = 4540;
        public static final int MenuGroup_android_menuCategory = 4542;
        public static final int MenuGroup_android_orderInCategory = 4543;
        public static final int MenuGroup_android_visible = 4541;
        /**
         * MenuItem's android_ attributes hold 4545 to 4557, and its own attributes follow from
         * 4558 to 4567. The first lines here, actionLayout to alphabeticModifiers, therefore carry
         * higher numbers than the android_ lines below them.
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
        public static final int MenuItem_contentDescription = 4562;
        public static final int MenuItem_iconTint = 4563;
        public static final int MenuItem_iconTintMode = 4564;
        public static final int MenuItem_numericModifiers = 4565;
        public static final int MenuItem_showAsAction = 4566;
        public static final int MenuItem_tooltipText = 4567;
        /**
         * MenuView keeps the same pattern. Seven android_ attributes take 4568 to 4574, and
         * preserveIconSpacing and subMenuArrow close at 4575 and 4576.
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
        public static final int MockView_mock_diagonalsColor = 4577;
        public static final int MockView_mock_label = 4578;
        public static final int MockView_mock_labelBackgroundColor = 4579;
        public static final int MockView_mock_labelColor = 4580;
        public static final int MockView_mock_showDiagonals = 4581;
        public static final int MockView_mock_showLabel = 4582;
        /**
         * MotionHelper starts at 4589 because the Motion group, written further down, holds 4583
         * to 4588. MotionLayout, MotionScene and MotionTelltales then continue from 4591 to 4601.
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
         * The Motion group sorts after its Motion-prefixed neighbours here, but its numbers come
         * first, at 4583 to 4588.
         */
        public static final int Motion_animate_relativeTo = 4583;
        public static final int Motion_drawPath = 4584;
        public static final int Motion_motionPathRotate = 4585;
        public static final int Motion_motionStagger = 4586;
        public static final int Motion_pathMotionArc = 4587;
        public static final int Motion_transitionEasing = 4588;
        /**
         * NavigationView runs without gaps from 4602 to 4624, with the three android_ attributes
         * at 4602 to 4604 ahead of elevation at 4605.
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
        public static final int OCRCameraLayout_centerView = 4625;
        public static final int OCRCameraLayout_contentView = 4626;
        public static final int OCRCameraLayout_leftDownView = 4627;
        public static final int OCRCameraLayout_rightUpView = 4628;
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
         * PopupWindowBackgroundState_state_above_anchor is 4646, after the PopupWindow group at
         * 4643 to 4645, although it is listed first. Within PopupWindow, popupBackground is 4643,
         * below popupAnimationStyle at 4644.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4646;
        public static final int PopupWindow_android_popupAnimationStyle = 4644;
        public static final int PopupWindow_android_popupBackground = 4643;
        public static final int PopupWindow_overlapAnchor = 4645;
        /**
         * PropertySet puts android_visibility at 4647 before android_alpha at 4648, then continues
         * to 4651.
         */
        public static final int PropertySet_android_alpha = 4648;
        public static final int PropertySet_android_visibility = 4647;
        public static final int PropertySet_layout_constraintTag = 4649;
        public static final int PropertySet_motionProgress = 4650;
        public static final int PropertySet_visibilityMode = 4651;
        public static final int RadialViewGroup_materialCircleRadius = 4652;
        public static final int RangeSlider_minSeparation = 4653;
        public static final int RangeSlider_values = 4654;
        public static final int RecycleListView_paddingBottomNoButtons = 4655;
        public static final int RecycleListView_paddingTopNoTitle = 4656;
        /**
         * RecyclerView's android_orientation is 4657, below android_clipToPadding at 4658 and
         * android_descendantFocusability at 4659. The non-android attributes then run from 4660 to
         * 4668.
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
        public static final int ScrimInsetsFrameLayout_insetForeground = 4669;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4670;
        /**
         * SearchView's android_ attributes take 4671 to 4674 in the order focusable, maxWidth,
         * inputType, imeOptions. The rest run from 4675 to 4687.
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
        public static final int SignaturePad_clearOnDoubleClick = 4709;
        public static final int SignaturePad_penColor = 4710;
        public static final int SignaturePad_penMaxWidth = 4711;
        public static final int SignaturePad_penMinWidth = 4712;
        public static final int SignaturePad_velocityFilterWeight = 4713;
        /**
         * Slider's android_ values are not alphabetical. enabled is 4714, value 4715, stepSize
         * 4716, valueFrom 4717 and valueTo 4718.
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
        public static final int Snackbar_snackbarButtonStyle = 4736;
        public static final int Snackbar_snackbarStyle = 4737;
        public static final int Snackbar_snackbarTextViewStyle = 4738;
        /**
         * SnackbarLayout_android_maxWidth is 4739 and opens the group, while actionTextColorAlpha,
         * written first, is 4740.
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
         * Spinner puts android_entries at 4747 and android_dropDownWidth at 4750, so its lowest
         * value is not on its first line.
         */
        public static final int Spinner_android_dropDownWidth = 4750;
        public static final int Spinner_android_entries = 4747;
        public static final int Spinner_android_popupBackground = 4748;
        public static final int Spinner_android_prompt = 4749;
        public static final int Spinner_popupTheme = 4751;
        /**
         * From here down, the State, StateListDrawable, StateListDrawableItem, StateSet and
         * SwitchCompat lines are interleaved. By value they run as follows: State at 4752 and
         * 4753, StateListDrawable from 4754 to 4759, StateListDrawableItem at 4760, StateSet at
         * 4761, and SwitchCompat from 4762 to 4775. Regrouping these lines is harmless as long as
         * every number stays with its name.
         */
        public static final int StateListDrawableItem_android_drawable = 4760;
        public static final int StateSet_defaultState = 4761;
        public static final int State_android_id = 4752;
        /**
         * StateListDrawable_android_constantSize is 4757, which sits between variablePadding at
         * 4756 and enterFadeDuration at 4758 even though it is written far above both.
         */
        public static final int StateListDrawable_android_constantSize = 4757;
        public static final int State_constraints = 4753;
        /**
         * SwitchCompat_android_textOff is 4763, one above android_textOn at 4762 on the next line.
         * Swapping the two values would swap which text a caller reads.
         */
        public static final int SwitchCompat_android_textOff = 4763;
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
        public static final int StateListDrawable_android_variablePadding = 4756;
        public static final int StateListDrawable_android_visible = 4755;
        public static final int StateListDrawable_android_enterFadeDuration = 4758;
        public static final int StateListDrawable_android_exitFadeDuration = 4759;
        public static final int SwitchMaterial_useMaterialThemeColors = 4776;
        public static final int TabItem_android_icon = 4777;
        public static final int TabItem_android_layout = 4778;
        public static final int TabItem_android_text = 4779;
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
         * TextAppearance_android_fontFamily holds 4816, the highest value here, although it is the
         * first TextAppearance line. The entries below it start at 4809.
         */
        public static final int TextAppearance_android_fontFamily = 4816;
        public static final int TextAppearance_android_shadowColor = 4812;
        public static final int TextAppearance_android_shadowDx = 4813;
        public static final int TextAppearance_android_shadowDy = 4814;
        public static final int TextAppearance_android_shadowRadius = 4815;
        public static final int TextAppearance_android_textColor = 4809;
        public static final int TextAppearance_android_textColorHint = 4810;
    }
}
