package com.zalvador.DirectionalCollect;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into every class that uses it rather than reading
 * the field at run time. If a value here changes, classes already compiled against the old value
 * keep the old number until they are recompiled as well. Because they are constants, these fields
 * are also legal as annotation element values and as switch case labels, where a non-final field
 * would not compile.
 */
public final class R2 {
  /**
   * Values in this class run from 1160 to 1267 without a gap, which gives 108 entries. Names and
   * values ascend together in alphabetical order. A new name slotted in alphabetically therefore
   * has no free number between its neighbours. It needs either a value outside the runs used here
   * or a renumbering of everything after it, and every renumbered constant forces its users to be
   * recompiled.
   */
  public static final class dimen {
    /**
     * The first dimen value is 1160. Each following line adds exactly 1, so a name's position in
     * this list fixes its number.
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
    public static final int action_bar_size=1238;
    public static final int add_pic_size=1239;
    public static final int appcompat_dialog_background_inset=1240;
    public static final int btn_height=1241;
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
    public static final int design_bottom_navigation_item_min_width=1267;
  }
  /**
   * Values in this class run from 1568 to 1758 without a gap, which gives 191 entries, again
   * ascending in alphabetical order of name. This run does not overlap the dimen run or the id
   * run. Among the entries here, a drawable value never equals a dimen or id value, so a switch
   * mixing constants from these classes gets no duplicate case labels.
   */
  public static final class drawable {
    /**
     * The first drawable value is 1568. This leaves a gap of 300 numbers after the last dimen
     * value of 1267, and none of those numbers is used by any constant in this class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=1568;
    public static final int abc_action_bar_item_background_material=1569;
    public static final int abc_btn_borderless_material=1570;
    public static final int abc_btn_check_material=1571;
    public static final int abc_btn_check_material_anim=1572;
    /**
     * The numeric tails in names such as _000 and _015 are part of the name only. The values are
     * simply the next numbers in sequence, 1573 and 1574, and carry no relation to those tails.
     */
    public static final int abc_btn_check_to_on_mtrl_000=1573;
    public static final int abc_btn_check_to_on_mtrl_015=1574;
    public static final int abc_btn_colored_material=1575;
    public static final int abc_btn_default_mtrl_shape=1576;
    public static final int abc_btn_radio_material=1577;
    public static final int abc_btn_radio_material_anim=1578;
    public static final int abc_btn_radio_to_on_mtrl_000=1579;
    public static final int abc_btn_radio_to_on_mtrl_015=1580;
    /**
     * Here too the name tails _00001 and _00012 do not show up in the values, which are 1581 and
     * 1582.
     */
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
    public static final int s_idea_pic_cb=1753;
    public static final int s_idea_unfold_ic=1754;
    public static final int search_check_box_selector=1755;
    public static final int test_custom_background=1756;
    public static final int tooltip_frame_dark=1757;
    public static final int tooltip_frame_light=1758;
  }
  /**
   * Values in this class run from 2255 to 2355 without a gap, which gives 101 entries, in
   * alphabetical order of name. As with the other nested classes, the numbering is dense, so any
   * insertion shifts the values of all later names.
   */
  public static final class id {
    /**
     * The first id value is 2255. This is 496 above the last drawable value of 1758, and none of
     * the numbers in that gap is used by any constant in this class.
     */
    public static final int tag_unhandled_key_event_manager=2255;
    public static final int tag_unhandled_key_listeners=2256;
    public static final int take_photo_button=2257;
    public static final int take_picture_container=2258;
    public static final int test_checkbox_android_button_tint=2259;
    public static final int test_checkbox_app_button_tint=2260;
    public static final int test_radiobutton_android_button_tint=2261;
    public static final int test_radiobutton_app_button_tint=2262;
    /**
     * text (2263) and text2 (2264) are unrelated apart from sorting next to each other. Code
     * should name the one it wants rather than add 1 to the other.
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
    public static final int tvConfirm=2296;
    public static final int tvPreview=2297;
    /**
     * tvStart (2298) and tv_start (2314) are likewise two separate constants. Swapping them
     * compiles without complaint and yields a different number.
     */
    public static final int tvStart=2298;
    /**
     * tvTitle (2299) and tv_title (2316) are separate constants with different values. Using one
     * where the other was meant still compiles, so only the resulting number shows the mix-up.
     */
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
    public static final int tv_title=2316;
    /**
     * tv_title_1 to tv_title_6 hold 2317 to 2322, so each value here is 2316 plus the suffix.
     * Referring to them by name survives any renumbering, while arithmetic such as base plus index
     * would silently point at other entries once the run shifts.
     */
    public static final int tv_title_1=2317;
    public static final int tv_title_2=2318;
    public static final int tv_title_3=2319;
    public static final int tv_title_4=2320;
    public static final int tv_title_5=2321;
    public static final int tv_title_6=2322;
    public static final int tv_type=2323;
    public static final int tv_upload=2324;
    public static final int tvb_af_endTime=2325;
    public static final int tvb_af_startTime=2326;
    public static final int tvb_document=2327;
    public static final int tvb_name_tag=2328;
    public static final int tvb_sex=2329;
    public static final int tvb_sofc=2330;
    /**
     * The tvs_ entries mirror the tvb_ entries above, suffix for suffix. Because of the
     * alphabetical numbering, each tvs_ value is its tvb_ twin plus 6; for example, tvb_sex is
     * 2329 and tvs_sex is 2335. Nothing else ties the two groups together, so code should name the
     * constant it wants rather than derive one from the other.
     */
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
    public static final int vCheck=2342;
    /**
     * vMask (2343) and v_mask (2345) differ only in spelling style, yet they are distinct
     * constants and must not be treated as interchangeable.
     */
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
    public static final int zero_corner_chip=2355;
  }
}
