/*
 * Holds a flat table of named integer identifiers as public static fields of an abstract class,
 * read through the class name with no instance ever needed. Nothing here computes or validates
 * anything: each field gets its value once, during class initialization, and is then read wherever
 * its name appears. The initial values are distinct and rise strictly in declaration order, but
 * they skip several ranges, so they do not form one contiguous block. Since no field is final, the
 * table is shared mutable state, and a reassignment anywhere is seen by every later reader.
 */
package app.resources3;

/**
 * Being abstract and having no instance members, the class is never constructed for its data. A
 * subclass would only share these same static fields, not receive its own copies, so a write made
 * through a subclass name changes the one shared value.
 */
public abstract class DrawableResources
{
    /**
     * Smallest value in the table, 2131230780. Each field from here through the one set to
     * 2131230858 is exactly one more than the field before it, forming a single run of 79 values.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230780;
    /**
     * Like every field here, this one lacks final, so it is not a constant expression. It cannot
     * serve as a switch case label, and other classes fetch its current value at run time instead
     * of having the number compiled into them.
     */
    public static int abc_action_bar_item_background_material = 2131230781;
    public static int abc_btn_borderless_material = 2131230782;
    public static int abc_btn_check_material = 2131230783;
    public static int abc_btn_check_material_anim = 2131230784;
    public static int abc_btn_check_to_on_mtrl_000 = 2131230785;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230786;
    public static int abc_btn_colored_material = 2131230787;
    public static int abc_btn_default_mtrl_shape = 2131230788;
    public static int abc_btn_radio_material = 2131230789;
    public static int abc_btn_radio_material_anim = 2131230790;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230791;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230792;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230793;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230794;
    public static int abc_cab_background_internal_bg = 2131230795;
    public static int abc_cab_background_top_material = 2131230796;
    public static int abc_cab_background_top_mtrl_alpha = 2131230797;
    public static int abc_control_background_material = 2131230798;
    public static int abc_dialog_material_background = 2131230799;
    public static int abc_edit_text_material = 2131230800;
    public static int abc_ic_ab_back_material = 2131230801;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230802;
    public static int abc_ic_clear_material = 2131230803;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230804;
    public static int abc_ic_go_search_api_material = 2131230805;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230806;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230807;
    public static int abc_ic_menu_overflow_material = 2131230808;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230809;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230810;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230811;
    public static int abc_ic_search_api_material = 2131230812;
    public static int abc_ic_voice_search_api_material = 2131230813;
    public static int abc_item_background_holo_dark = 2131230814;
    public static int abc_item_background_holo_light = 2131230815;
    public static int abc_list_divider_material = 2131230816;
    public static int abc_list_divider_mtrl_alpha = 2131230817;
    public static int abc_list_focused_holo = 2131230818;
    public static int abc_list_longpressed_holo = 2131230819;
    public static int abc_list_pressed_holo_dark = 2131230820;
    public static int abc_list_pressed_holo_light = 2131230821;
    public static int abc_list_selector_background_transition_holo_dark = 2131230822;
    public static int abc_list_selector_background_transition_holo_light = 2131230823;
    public static int abc_list_selector_disabled_holo_dark = 2131230824;
    public static int abc_list_selector_disabled_holo_light = 2131230825;
    public static int abc_list_selector_holo_dark = 2131230826;
    public static int abc_list_selector_holo_light = 2131230827;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230828;
    public static int abc_popup_background_mtrl_mult = 2131230829;
    public static int abc_ratingbar_indicator_material = 2131230830;
    public static int abc_ratingbar_material = 2131230831;
    public static int abc_ratingbar_small_material = 2131230832;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230833;
    /**
     * Each initializer is a plain literal, so the value is fixed at class initialization and does
     * not depend on any other field or on the order in which fields are initialized.
     */
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230834;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230835;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230836;
    public static int abc_scrubber_track_mtrl_alpha = 2131230837;
    public static int abc_seekbar_thumb_material = 2131230838;
    public static int abc_seekbar_tick_mark_material = 2131230839;
    public static int abc_seekbar_track_material = 2131230840;
    public static int abc_spinner_mtrl_am_alpha = 2131230841;
    public static int abc_spinner_textfield_background_material = 2131230842;
    public static int abc_star_black_48dp = 2131230843;
    public static int abc_star_half_black_48dp = 2131230844;
    public static int abc_switch_thumb_material = 2131230845;
    public static int abc_switch_track_mtrl_alpha = 2131230846;
    public static int abc_tab_indicator_material = 2131230847;
    public static int abc_tab_indicator_mtrl_alpha = 2131230848;
    public static int abc_text_cursor_material = 2131230849;
    public static int abc_text_select_handle_left_mtrl = 2131230850;
    public static int abc_text_select_handle_middle_mtrl = 2131230851;
    public static int abc_text_select_handle_right_mtrl = 2131230852;
    public static int abc_textfield_activated_mtrl_alpha = 2131230853;
    public static int abc_textfield_default_mtrl_alpha = 2131230854;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230855;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230856;
    public static int abc_textfield_search_material = 2131230857;
    /**
     * Ends the first run at 2131230858. The next field holds 2131230861, so 2131230859 and
     * 2131230860 map to no name here, and any reverse lookup from value to field must treat such
     * numbers as misses.
     */
    public static int abc_vector_test = 2131230858;
    /**
     * Opens a run of ten consecutive values, 2131230861 through 2131230870.
     */
    public static int avd_hide_password = 2131230861;
    public static int avd_show_password = 2131230862;
    public static int btn_checkbox_checked_mtrl = 2131230863;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230864;
    public static int btn_checkbox_unchecked_mtrl = 2131230865;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230866;
    public static int btn_radio_off_mtrl = 2131230867;
    public static int btn_radio_off_to_on_mtrl_animation = 2131230868;
    public static int btn_radio_on_mtrl = 2131230869;
    public static int btn_radio_on_to_off_mtrl_animation = 2131230870;
    /**
     * After nineteen unassigned values, a run of five resumes at 2131230890 and ends at
     * 2131230894.
     */
    public static int design_fab_background = 2131230890;
    public static int design_ic_visibility = 2131230891;
    public static int design_ic_visibility_off = 2131230892;
    public static int design_password_eye = 2131230893;
    public static int design_snackbar_background = 2131230894;
    /**
     * Stands alone at 2131230910, sixteen above the previous field.
     */
    public static int ic_arrow_back_black_24 = 2131230910;
    /**
     * Begins a run of six, 2131230919 through 2131230924, before the sequence jumps to 2131230938.
     */
    public static int ic_call_answer = 2131230919;
    public static int ic_call_answer_low = 2131230920;
    public static int ic_call_answer_video = 2131230921;
    public static int ic_call_answer_video_low = 2131230922;
    public static int ic_call_decline = 2131230923;
    public static int ic_call_decline_low = 2131230924;
    public static int ic_clear_black_24 = 2131230938;
    /**
     * Only 2131230939 lies between this value and the previous field's 2131230938, the smallest
     * gap in the table apart from the unit steps inside each run.
     */
    public static int ic_clock_black_24dp = 2131230940;
    /**
     * At 2131231010, seventy above the previous field, this is the second-largest jump in the
     * table; only the step of 77 into 2131231147 is larger.
     */
    public static int ic_keyboard_black_24dp = 2131231010;
    /**
     * A run of three, 2131231022 to 2131231024, starting twelve above 2131231010.
     */
    public static int ic_m3_chip_check = 2131231022;
    public static int ic_m3_chip_checked_circle = 2131231023;
    public static int ic_m3_chip_close = 2131231024;
    /**
     * Starts a run of four, 2131231040 to 2131231043, after fifteen unused values. The next field
     * then skips 26 more numbers and lands on 2131231070.
     */
    public static int ic_mtrl_checked_circle = 2131231040;
    public static int ic_mtrl_chip_checked_black = 2131231041;
    public static int ic_mtrl_chip_checked_circle = 2131231042;
    public static int ic_mtrl_chip_close_circle = 2131231043;
    /**
     * Holds 2131231070, after which 76 numbers go unassigned before the next field at 2131231147.
     */
    public static int ic_search_black_24 = 2131231070;
    /**
     * Starts the final run, the second-longest in the table: 76 consecutive values from 2131231147
     * up to 2131231222.
     */
    public static int indeterminate_static = 2131231147;
    public static int m3_avd_hide_password = 2131231148;
    public static int m3_avd_show_password = 2131231149;
    public static int m3_bottom_sheet_drag_handle = 2131231150;
    public static int m3_password_eye = 2131231151;
    public static int m3_popupmenu_background_overlay = 2131231152;
    public static int m3_radiobutton_ripple = 2131231153;
    public static int m3_selection_control_ripple = 2131231154;
    public static int m3_tabs_background = 2131231155;
    public static int m3_tabs_line_indicator = 2131231156;
    public static int m3_tabs_rounded_line_indicator = 2131231157;
    public static int m3_tabs_transparent_background = 2131231158;
    public static int material_cursor_drawable = 2131231159;
    public static int material_ic_calendar_black_24dp = 2131231160;
    public static int material_ic_clear_black_24dp = 2131231161;
    public static int material_ic_edit_black_24dp = 2131231162;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231163;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131231164;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231165;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231166;
    public static int material_ic_menu_arrow_down_black_24dp = 2131231167;
    public static int material_ic_menu_arrow_up_black_24dp = 2131231168;
    public static int mtrl_bottomsheet_drag_handle = 2131231169;
    public static int mtrl_checkbox_button = 2131231170;
    public static int mtrl_checkbox_button_checked_unchecked = 2131231171;
    public static int mtrl_checkbox_button_icon = 2131231172;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231173;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231174;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231175;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231176;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231177;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231178;
    /**
     * Nothing checks uniqueness, so reassigning this or any other field to a number another field
     * already holds would make two names share a value without error. Distinctness holds only for
     * the initial values.
     */
    public static int mtrl_checkbox_button_unchecked_checked = 2131231179;
    public static int mtrl_dialog_background = 2131231180;
    public static int mtrl_dropdown_arrow = 2131231181;
    public static int mtrl_ic_arrow_drop_down = 2131231182;
    public static int mtrl_ic_arrow_drop_up = 2131231183;
    public static int mtrl_ic_cancel = 2131231184;
    public static int mtrl_ic_check_mark = 2131231185;
    public static int mtrl_ic_checkbox_checked = 2131231186;
    public static int mtrl_ic_checkbox_unchecked = 2131231187;
    public static int mtrl_ic_error = 2131231188;
    public static int mtrl_ic_indeterminate = 2131231189;
    public static int mtrl_navigation_bar_item_background = 2131231190;
    public static int mtrl_popupmenu_background = 2131231191;
    public static int mtrl_popupmenu_background_overlay = 2131231192;
    public static int mtrl_switch_thumb = 2131231193;
    public static int mtrl_switch_thumb_checked = 2131231194;
    public static int mtrl_switch_thumb_checked_pressed = 2131231195;
    public static int mtrl_switch_thumb_checked_unchecked = 2131231196;
    public static int mtrl_switch_thumb_pressed = 2131231197;
    public static int mtrl_switch_thumb_pressed_checked = 2131231198;
    /**
     * Because the initial values ascend in declaration order, a list of them written out in that
     * order is already sorted and can be searched by bisection without a separate sort step.
     */
    public static int mtrl_switch_thumb_pressed_unchecked = 2131231199;
    public static int mtrl_switch_thumb_unchecked = 2131231200;
    public static int mtrl_switch_thumb_unchecked_checked = 2131231201;
    public static int mtrl_switch_thumb_unchecked_pressed = 2131231202;
    public static int mtrl_switch_track = 2131231203;
    public static int mtrl_switch_track_decoration = 2131231204;
    public static int mtrl_tabs_default_indicator = 2131231205;
    public static int navigation_empty_icon = 2131231206;
    public static int notification_action_background = 2131231207;
    public static int notification_bg = 2131231208;
    public static int notification_bg_low = 2131231209;
    public static int notification_bg_low_normal = 2131231210;
    public static int notification_bg_low_pressed = 2131231211;
    public static int notification_bg_normal = 2131231212;
    public static int notification_bg_normal_pressed = 2131231213;
    public static int notification_icon_background = 2131231214;
    public static int notification_oversize_large_icon_bg = 2131231215;
    public static int notification_template_icon_bg = 2131231216;
    public static int notification_template_icon_low_bg = 2131231217;
    public static int notification_tile_bg = 2131231218;
    public static int notify_panel_notification_icon_bg = 2131231219;
    public static int test_level_drawable = 2131231220;
    public static int tooltip_frame_dark = 2131231221;
    /**
     * Last and largest value, 2131231222. The 188 fields span 443 possible numbers starting at
     * 2131230780, so 255 numbers in that span belong to no field.
     */
    public static int tooltip_frame_light = 2131231222;
}
