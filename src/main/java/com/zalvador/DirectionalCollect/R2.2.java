package com.zalvador.DirectionalCollect;

// One section of the R2 class, a holder of resource id constants.
// This section declares the styleable constants from Constraint_flow_firstVerticalStyle
// through ListPopupWindow_android_dropDownHorizontalOffset. The rest of the class is in other files.
public final class R2 {
  /**
   * Every field here is static final int with a literal value, so each one is a compile-time
   * constant. That lets it appear in annotation arguments and switch case labels. A duplicate
   * value would make two case labels in one switch clash at compile time. Declaration order does
   * not follow value order, so read each value rather than counting lines.
   */
  public static final class styleable {
    /**
     * The 72 Constraint entries fill 3912 through 3983 with no gap and no repeat (3983 - 3912 + 1
     * = 72). Values follow the alphabetical order of the name after the Constraint_ prefix, not
     * the order of the lines below.
     */
    public static final int Constraint_layout_constraintLeft_toLeftOf = 3951;
    public static final int Constraint_layout_constraintLeft_toRightOf = 3952;
    public static final int Constraint_layout_constraintRight_toLeftOf = 3954;
    public static final int Constraint_layout_constraintRight_toRightOf = 3955;
    public static final int Constraint_layout_constraintTop_toTopOf = 3961;
    /**
     * toBottomOf gets 3960 and toTopOf gets 3961 although toTopOf is declared first, because
     * "toBottomOf" sorts before "toTopOf". The same holds for the Bottom and Top pairs at 3932 and
     * 3933.
     */
    public static final int Constraint_layout_constraintTop_toBottomOf = 3960;
    public static final int Constraint_layout_constraintBottom_toTopOf = 3933;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 3932;
    /**
     * Baseline_toBaselineOf is 3930, just after Baseline_creator at 3929. Within one prefix the
     * _creator entry sorts ahead of the _to entries.
     */
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 3930;
    public static final int Constraint_layout_constraintStart_toEndOf = 3956;
    public static final int Constraint_layout_constraintStart_toStartOf = 3957;
    public static final int Constraint_layout_constraintEnd_toStartOf = 3939;
    public static final int Constraint_layout_constraintEnd_toEndOf = 3938;
    public static final int Constraint_layout_goneMarginLeft = 3973;
    public static final int Constraint_layout_goneMarginTop = 3976;
    public static final int Constraint_layout_goneMarginRight = 3974;
    public static final int Constraint_layout_goneMarginBottom = 3971;
    public static final int Constraint_layout_goneMarginStart = 3975;
    public static final int Constraint_layout_goneMarginEnd = 3972;
    public static final int Constraint_layout_editor_absoluteX = 3969;
    public static final int Constraint_layout_editor_absoluteY = 3970;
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
    public static final int Constraint_layout_constraintCircle = 3934;
    public static final int Constraint_layout_constraintCircleRadius = 3936;
    public static final int Constraint_layout_constraintCircleAngle = 3935;
    public static final int Constraint_layout_constraintWidth_default = 3965;
    public static final int Constraint_layout_constraintHeight_default = 3943;
    public static final int Constraint_layout_constraintWidth_min = 3967;
    public static final int Constraint_layout_constraintWidth_max = 3966;
    public static final int Constraint_layout_constraintWidth_percent = 3968;
    public static final int Constraint_layout_constraintHeight_min = 3945;
    public static final int Constraint_layout_constraintHeight_max = 3944;
    public static final int Constraint_layout_constraintHeight_percent = 3946;
    /**
     * constrainedHeight at 3927 and constrainedWidth at 3928 are the lowest layout_ values.
     * "constrained" sorts before every "constraint" name.
     */
    public static final int Constraint_layout_constrainedWidth = 3928;
    public static final int Constraint_layout_constrainedHeight = 3927;
    public static final int Constraint_layout_constraintTag = 3958;
    /**
     * visibilityMode holds 3983, the highest value in the Constraint group, because
     * "visibilityMode" sorts last.
     */
    public static final int Constraint_visibilityMode = 3983;
    public static final int Constraint_motionStagger = 3978;
    public static final int Constraint_flow_maxElementsWrap = 3921;
    public static final int Constraint_flow_wrapMode = 3926;
    public static final int Constraint_flow_lastHorizontalStyle = 3918;
    public static final int Constraint_flow_lastHorizontalBias = 3917;
    /**
     * firstVerticalStyle holds 3912, the lowest value in the Constraint group, although it is
     * declared midway. "flow_firstVerticalStyle" sorts ahead of every other name here.
     */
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
    public static final int Constraint_transitionEasing = 3981;
    public static final int Constraint_motionProgress = 3977;
    public static final int Constraint_pathMotionArc = 3979;
    public static final int Constraint_transitionPathRotate = 3982;
    public static final int Constraint_pivotAnchor = 3980;
    /**
     * The CoordinatorLayout_Layout entries take 4191 to 4197, right after keylines (4189) and
     * statusBarBackground (4190) further down. The nested group is numbered after its parent group
     * even though it is declared first.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4191;
    public static final int CoordinatorLayout_Layout_layout_anchor = 4192;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4193;
    public static final int CoordinatorLayout_Layout_layout_behavior = 4194;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4195;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4196;
    public static final int CoordinatorLayout_Layout_layout_keyline = 4197;
    /**
     * keylines at 4189 and statusBarBackground at 4190 are the two parent entries that come before
     * the nested Layout group.
     */
    public static final int CoordinatorLayout_keylines = 4189;
    public static final int CoordinatorLayout_statusBarBackground = 4190;
    public static final int CustomAttribute_attributeName = 4198;
    public static final int CustomAttribute_customBoolean = 4199;
    public static final int CustomAttribute_customColorDrawableValue = 4200;
    public static final int CustomAttribute_customColorValue = 4201;
    public static final int CustomAttribute_customDimension = 4202;
    public static final int CustomAttribute_customFloatValue = 4203;
    public static final int CustomAttribute_customIntegerValue = 4204;
    public static final int CustomAttribute_customPixelDimension = 4205;
    public static final int CustomAttribute_customStringValue = 4206;
    public static final int DrawerArrowToggle_arrowHeadLength = 4207;
    public static final int DrawerArrowToggle_arrowShaftLength = 4208;
    public static final int DrawerArrowToggle_barLength = 4209;
    public static final int DrawerArrowToggle_color = 4210;
    public static final int DrawerArrowToggle_drawableSize = 4211;
    public static final int DrawerArrowToggle_gapBetweenBars = 4212;
    public static final int DrawerArrowToggle_spinBars = 4213;
    public static final int DrawerArrowToggle_thickness = 4214;
    /**
     * The Behavior_Layout pair takes 4221 and 4222, after the six parent entries at 4215 to 4220.
     * The nested group again follows its parent in value order.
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
     * This single Behavior_Layout entry is 4240, one past useCompatPadding at 4239. All 17 parent
     * entries, from 4223 to 4239, come first.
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
    public static final int FlowLayout_itemSpacing = 4241;
    public static final int FlowLayout_lineSpacing = 4242;
    /**
     * FontFamilyFont runs from 4249 to 4258, right after FontFamily at 4243 to 4248. Its five
     * android_ entries come first, in the fixed order font, fontWeight, fontStyle, ttcIndex,
     * fontVariationSettings, which is not alphabetical. The five plain entries then follow
     * alphabetically from 4254 to 4258.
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
    public static final int FontFamily_fontProviderAuthority = 4243;
    public static final int FontFamily_fontProviderCerts = 4244;
    public static final int FontFamily_fontProviderFetchStrategy = 4245;
    public static final int FontFamily_fontProviderFetchTimeout = 4246;
    public static final int FontFamily_fontProviderPackage = 4247;
    public static final int FontFamily_fontProviderQuery = 4248;
    public static final int ForegroundLinearLayout_android_foreground = 4259;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4260;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4261;
    /**
     * FragmentContainerView takes 4265 and 4266, after Fragment's 4262 to 4264, so the shorter
     * group name is numbered first.
     */
    public static final int FragmentContainerView_android_name = 4265;
    public static final int FragmentContainerView_android_tag = 4266;
    /**
     * The android_ entries of Fragment are numbered name, id, tag (4262, 4263, 4264). This is not
     * alphabetical order, so the same name may not get the same relative position in every group.
     */
    public static final int Fragment_android_name = 4262;
    public static final int Fragment_android_id = 4263;
    public static final int Fragment_android_tag = 4264;
    /**
     * GradientColorItem takes 4279 and 4280, after the 12 GradientColor entries at 4267 to 4278
     * that are declared below it.
     */
    public static final int GradientColorItem_android_color = 4279;
    public static final int GradientColorItem_android_offset = 4280;
    /**
     * The 12 android_ entries here keep their own fixed order from startColor to endY, not
     * alphabetical order.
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
    public static final int ImageFilterView_altSrc = 4281;
    public static final int ImageFilterView_brightness = 4282;
    public static final int ImageFilterView_contrast = 4283;
    public static final int ImageFilterView_crossfade = 4284;
    public static final int ImageFilterView_overlay = 4285;
    public static final int ImageFilterView_round = 4286;
    public static final int ImageFilterView_roundPercent = 4287;
    public static final int ImageFilterView_saturation = 4288;
    public static final int ImageFilterView_warmth = 4289;
    public static final int Insets_paddingBottomSystemWindowInsets = 4290;
    public static final int Insets_paddingLeftSystemWindowInsets = 4291;
    public static final int Insets_paddingRightSystemWindowInsets = 4292;
    /**
     * KeyAttribute has 12 android_ entries at 4293 to 4304, then six plain ones in alphabetical
     * order at 4305 to 4310. KeyCycle, KeyTimeCycle and the other groups below follow the same
     * android_-first rule.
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
     * KeyCycle fills 4311 to 4330, 20 entries: 10 android_ ones, then 10 plain ones sorted by
     * name.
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
     * KeyTimeCycle fills 4343 to 4362, 20 entries: 10 android_ ones, then 10 plain ones sorted by
     * name.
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
     * Layout has nine android_ entries at 4373 to 4381, then 59 plain entries alphabetically at
     * 4382 to 4440, 68 in all.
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
    public static final int Layout_barrierAllowsGoneWidgets = 4382;
    public static final int Layout_barrierDirection = 4383;
    public static final int Layout_barrierMargin = 4384;
    public static final int Layout_chainUseRtl = 4385;
    public static final int Layout_constraint_referenced_ids = 4386;
    public static final int Layout_constraint_referenced_tags = 4387;
    /**
     * The same attribute name carries a different value in each group. constrainedHeight is 3927
     * under Constraint but 4388 under Layout, so a value only means something together with its
     * group prefix.
     */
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
    public static final int Layout_maxHeight = 4437;
    public static final int Layout_maxWidth = 4438;
    public static final int Layout_minHeight = 4439;
    public static final int Layout_minWidth = 4440;
    /**
     * The LinearLayoutCompat_Layout entries take 4450 to 4453, after the nine LinearLayoutCompat
     * entries at 4441 to 4449 declared below them.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4450;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4451;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4452;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4453;
    /**
     * The nine parent entries begin with five android_ ones (4441 to 4445), then divider,
     * dividerPadding, measureWithLargestChild and showDividers alphabetically (4446 to 4449).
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
    public static final int LinearProgressIndicator_indeterminateAnimationType = 4454;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 4455;
    /**
     * From CustomAttribute_attributeName at 4198 up to this entry at 4456, every value is used
     * exactly once, 259 in all, with groups ordered by name. Because each value is its sorted
     * position, one attribute added by hand in the middle would require moving every later value
     * up by one to keep the sequence.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4456;
  }
}
