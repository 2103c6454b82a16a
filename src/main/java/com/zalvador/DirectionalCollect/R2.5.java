package com.zalvador.DirectionalCollect;

/**
 * Holder of int constants grouped by kind in nested classes. Every field is static final with a
 * literal initializer, so each is a compile-time constant. The compiler copies the value into any
 * class that reads it, and the constant may be used in annotation arguments and switch case
 * labels. A changed value here reaches already-compiled callers only after they are recompiled
 * too.
 */
public final class R2 {

    /**
     * Values run from 2377 to 2539 with no gaps, one per field, in ascending order of field name.
     * Java does not check these values for uniqueness. Adding, removing or renaming a field
     * without renumbering the ones after it breaks that order and can make two constants equal. A
     * duplicate value would then make two switch case labels collide at compile time.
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
        public static final int activity_base = 2405;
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
        public static final int item_info_selection_1 = 2440;
        /**
         * Names sort as strings, not as numbers. That is why item_info_selection_10 sits between
         * _1 and _2 and takes 2441. A new entry has to go at its string position, for example _11
         * between _10 and _2.
         */
        public static final int item_info_selection_10 = 2441;
        public static final int item_info_selection_2 = 2442;
        public static final int item_info_selection_3 = 2443;
        public static final int item_info_selection_4 = 2444;
        public static final int item_info_selection_5 = 2445;
        public static final int item_info_selection_6 = 2446;
        public static final int item_info_selection_7 = 2447;
        public static final int item_info_selection_8 = 2448;
        public static final int item_info_selection_9 = 2449;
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
        public static final int item_pic_directory_pop = 2463;
        public static final int item_picture_selection_preview_img = 2464;
        public static final int item_picture_selection_preview_selected = 2465;
        public static final int item_picture_selection_preview_video = 2466;
        public static final int item_picture_selection_video = 2467;
        /**
         * item_record_screen1 and item_record_screen3 take consecutive values, 2468 and 2469.
         * Consecutive values carry no meaning beyond name order, so no third constant lies between
         * them.
         */
        public static final int item_record_screen1 = 2468;
        public static final int item_record_screen3 = 2469;
        public static final int layout_empty = 2470;
        public static final int layout_pic_directory_pop = 2471;
        public static final int layout_recycleview_footer_1 = 2472;
        public static final int layout_recycleview_footer_2 = 2473;
        public static final int material_chip_input_combo = 2474;
        public static final int material_clock_display = 2475;
        /**
         * Shares its name with an entry in string that holds 2712. Keep the class qualifier on
         * every use so the two are not confused.
         */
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
        public static final int text_view_without_line_height = 2539;
    }

    /**
     * The single entry, 2540, fills the slot between the last layout value, 2539, and the first
     * string value, 2541. Layout, plurals and string therefore form one unbroken run from 2377 to
     * 2771.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2540;
    }

    /**
     * Runs from 2541 to 2771 with no gaps, in the same text order of names as layout. Entries
     * beginning with upper-case letters would sort ahead of all of these.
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
        public static final int app_hint_1 = 2568;
        /**
         * Suffixes sort as text, so app_hint_10 follows app_hint_1 directly and app_hint_2 comes
         * only after app_hint_19. Suffixes 12 and 20 have no field, so a reference to app_hint_12
         * or app_hint_20 does not compile.
         */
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
        public static final int app_hint_7_1 = 2590;
        public static final int app_hint_7_2 = 2591;
        public static final int app_hint_7_3 = 2592;
        public static final int app_hint_7_4 = 2593;
        public static final int app_hint_7_5 = 2594;
        public static final int app_hint_7_6 = 2595;
        public static final int app_hint_8 = 2596;
        public static final int app_hint_9 = 2597;
        public static final int app_label_1 = 2598;
        public static final int app_label_10 = 2599;
        public static final int app_label_11 = 2600;
        /**
         * app_label_11_1 through app_label_11_6 sort after app_label_11 and before app_label_12.
         * They differ from app_label_12 first at the digit after "app_label_1", and '1' comes
         * before '2'.
         */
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
        /**
         * app_label_30_1 takes 2628 between app_label_30 and app_label_31 for the same reason.
         * Inserting another suffix of this shape shifts every later string value by one.
         */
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
        public static final int app_name = 2670;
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
        public static final int app_title_1 = 2686;
        public static final int app_title_2 = 2687;
        public static final int app_title_3 = 2688;
        public static final int app_title_4 = 2689;
        public static final int app_title_6 = 2690;
        public static final int app_title_7 = 2691;
        public static final int appbar_scrolling_view_behavior = 2692;
        public static final int bottom_sheet_behavior = 2693;
        public static final int bottomsheet_action_expand_halfway = 2694;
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
         * Same name as material_clock_display_divider in layout but a different value, 2712
         * against 2476. Only the nested class tells the two apart, so
         * R2.layout.material_clock_display_divider and R2.string.material_clock_display_divider
         * must not be swapped, and an unqualified static import of both would be ambiguous.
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
        public static final int password_toggle_content_description = 2762;
        public static final int path_password_eye = 2763;
        public static final int path_password_eye_mask_strike_through = 2764;
        public static final int path_password_eye_mask_visible = 2765;
        public static final int path_password_strike_through = 2766;
        public static final int rationale_ask = 2767;
        public static final int rationale_ask_again = 2768;
        public static final int search_menu_title = 2769;
        public static final int status_bar_notification_info_overflow = 2770;
        public static final int title_settings_dialog = 2771;
    }

    /**
     * Numbering jumps from 2771, the last string, to 3471 here, so values are not contiguous
     * across classes. No constant can be found by adding to or subtracting from the last one of
     * another class.
     */
    public static final class style {
        /**
         * Names compare by character code, so upper-case names sort before lower-case ones.
         * loading_dialog, the only lower-case style, therefore comes last at 3490, after every
         * Widget_ entry. Within the Widget_ entries, OutlinedBox_Dense comes before
         * OutlinedBox_Dense_ExposedDropdownMenu because a name sorts ahead of any longer name that
         * starts with it.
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
        /**
         * Toolbar and its variants come before Tooltip because 'b' precedes 't' at the first
         * differing character. A longer name sorts after its own prefix, so Toolbar_Primary
         * follows Toolbar and Toolbar_PrimarySurface follows Toolbar_Primary.
         */
        public static final int Widget_MaterialComponents_Toolbar = 3484;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3485;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3486;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3487;
        public static final int Widget_MaterialComponents_Tooltip = 3488;
        public static final int Widget_Support_CoordinatorLayout = 3489;
        public static final int loading_dialog = 3490;
    }
}
