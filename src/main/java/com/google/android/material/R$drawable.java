/*
 * Holds named int ids for drawable resources, laid out as an Android R class, with no behavior of
 * its own. Every member is a public static final int whose value is fixed at compile time, so
 * there is no changing state and no call order to keep. Java copies compile-time constants into
 * each class that reads them when that class is compiled, so a changed value here only reaches
 * callers after they are rebuilt. The values rise strictly in declaration order, so no two names
 * share an id, but they are not contiguous.
 */
package com.google.android.material;

/**
 * Final, with only a private constructor and static constants, so it is never instantiated or
 * subclassed. Members are read as plain static fields, and because they are constants they can
 * serve as case labels in a switch.
 */
public final class R$drawable {
    /**
     * This is the smallest value in the class, and tooltip_frame_light at the end holds the
     * largest (2131231813). Every other id lies strictly between the two and rises with each
     * declaration, so a value found at runtime maps back to exactly one name here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230731;
    public static final int abc_action_bar_item_background_material = 2131230732;
    public static final int abc_btn_borderless_material = 2131230733;
    public static final int abc_btn_check_material = 2131230734;
    public static final int abc_btn_check_material_anim = 2131230735;
    /**
     * This and the next field differ only in their numeric suffix; each is a separate id
     * (2131230736 versus 2131230737), and neither is derived from the other.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230736;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230737;
    public static final int abc_btn_colored_material = 2131230738;
    public static final int abc_btn_default_mtrl_shape = 2131230739;
    public static final int abc_btn_radio_material = 2131230740;
    public static final int abc_btn_radio_material_anim = 2131230741;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230742;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230743;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230744;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230745;
    public static final int abc_cab_background_internal_bg = 2131230746;
    public static final int abc_cab_background_top_material = 2131230747;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230748;
    public static final int abc_control_background_material = 2131230749;
    public static final int abc_dialog_material_background = 2131230750;
    public static final int abc_edit_text_material = 2131230751;
    public static final int abc_ic_ab_back_material = 2131230752;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230753;
    public static final int abc_ic_clear_material = 2131230754;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230755;
    public static final int abc_ic_go_search_api_material = 2131230756;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230757;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230758;
    public static final int abc_ic_menu_overflow_material = 2131230759;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230760;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230761;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230762;
    public static final int abc_ic_search_api_material = 2131230763;
    public static final int abc_ic_voice_search_api_material = 2131230764;
    public static final int abc_item_background_holo_dark = 2131230765;
    public static final int abc_item_background_holo_light = 2131230766;
    public static final int abc_list_divider_material = 2131230767;
    public static final int abc_list_divider_mtrl_alpha = 2131230768;
    public static final int abc_list_focused_holo = 2131230769;
    public static final int abc_list_longpressed_holo = 2131230770;
    public static final int abc_list_pressed_holo_dark = 2131230771;
    public static final int abc_list_pressed_holo_light = 2131230772;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230773;
    public static final int abc_list_selector_background_transition_holo_light = 2131230774;
    public static final int abc_list_selector_disabled_holo_dark = 2131230775;
    public static final int abc_list_selector_disabled_holo_light = 2131230776;
    public static final int abc_list_selector_holo_dark = 2131230777;
    public static final int abc_list_selector_holo_light = 2131230778;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230779;
    public static final int abc_popup_background_mtrl_mult = 2131230780;
    public static final int abc_ratingbar_indicator_material = 2131230781;
    public static final int abc_ratingbar_material = 2131230782;
    public static final int abc_ratingbar_small_material = 2131230783;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230785;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230786;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230787;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230788;
    public static final int abc_seekbar_thumb_material = 2131230789;
    public static final int abc_seekbar_tick_mark_material = 2131230790;
    public static final int abc_seekbar_track_material = 2131230791;
    public static final int abc_spinner_mtrl_am_alpha = 2131230792;
    public static final int abc_spinner_textfield_background_material = 2131230793;
    /**
     * The value jumps from 2131230793 on the previous line to 2131230796 here, a step of 3 rather
     * than 1. Code must not compute a neighbouring drawable's id by adding or subtracting from
     * another id; it has to name the field it wants.
     */
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    /**
     * Another break in the sequence, from 2131230800 to 2131230804. Checks such as "id is between
     * the first and last abc_ field" would treat values in these holes as ids that no field here
     * declares.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
    public static final int abc_textfield_default_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_material = 2131230808;
    public static final int abc_vector_test = 2131230809;
    /**
     * The step from 2131230809 to 2131230815 shows that even entries next to each other in the
     * list carry no fixed spacing.
     */
    public static final int avd_hide_password = 2131230815;
    public static final int avd_show_password = 2131230816;
    /**
     * Ids jump from 2131230816 to 2131231142 at this field. Each prefix group therefore occupies
     * its own numeric stretch, and a new name placed between groups would still need a value that
     * keeps the ascending order the rest of the class follows.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231142;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231143;
    public static final int btn_checkbox_unchecked_mtrl = 2131231144;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231145;
    public static final int btn_radio_off_mtrl = 2131231146;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231147;
    public static final int btn_radio_on_mtrl = 2131231148;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231149;
    public static final int design_fab_background = 2131231155;
    public static final int design_ic_visibility = 2131231156;
    public static final int design_ic_visibility_off = 2131231157;
    public static final int design_password_eye = 2131231158;
    public static final int design_snackbar_background = 2131231159;
    /**
     * Neighbouring entries in this group are far apart (2131231202, then 2131231264), so position
     * in the list says nothing about the size of the gap to the next id.
     */
    public static final int ic_clock_black_24dp = 2131231202;
    public static final int ic_keyboard_black_24dp = 2131231264;
    public static final int ic_mtrl_checked_circle = 2131231300;
    public static final int ic_mtrl_chip_checked_black = 2131231301;
    public static final int ic_mtrl_chip_checked_circle = 2131231302;
    public static final int ic_mtrl_chip_close_circle = 2131231303;
    /**
     * This run of ten consecutive values, 2131231545 through 2131231554, is contiguous, but that
     * holds only inside the run and must not be assumed across the class.
     */
    public static final int material_cursor_drawable = 2131231545;
    public static final int material_ic_calendar_black_24dp = 2131231546;
    public static final int material_ic_clear_black_24dp = 2131231547;
    public static final int material_ic_edit_black_24dp = 2131231548;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231549;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231550;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231551;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231552;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231553;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231554;
    public static final int mtrl_dialog_background = 2131231596;
    public static final int mtrl_dropdown_arrow = 2131231597;
    public static final int mtrl_ic_arrow_drop_down = 2131231598;
    public static final int mtrl_ic_arrow_drop_up = 2131231599;
    public static final int mtrl_ic_cancel = 2131231600;
    public static final int mtrl_ic_error = 2131231601;
    public static final int mtrl_navigation_bar_item_background = 2131231602;
    public static final int mtrl_popupmenu_background = 2131231603;
    public static final int mtrl_popupmenu_background_dark = 2131231604;
    public static final int mtrl_tabs_default_indicator = 2131231605;
    public static final int navigation_empty_icon = 2131231606;
    /**
     * The notification entries form one unbroken run from 2131231609 to 2131231620, including
     * notify_panel_notification_icon_bg at its end.
     */
    public static final int notification_action_background = 2131231609;
    public static final int notification_bg = 2131231610;
    public static final int notification_bg_low = 2131231611;
    public static final int notification_bg_low_normal = 2131231612;
    public static final int notification_bg_low_pressed = 2131231613;
    public static final int notification_bg_normal = 2131231614;
    public static final int notification_bg_normal_pressed = 2131231615;
    public static final int notification_icon_background = 2131231616;
    public static final int notification_template_icon_bg = 2131231617;
    public static final int notification_template_icon_low_bg = 2131231618;
    public static final int notification_tile_bg = 2131231619;
    public static final int notify_panel_notification_icon_bg = 2131231620;
    /**
     * The value here, 2131231804, sits well above the notification run; like every field it is an
     * ordinary constant with no special handling in this class.
     */
    public static final int test_custom_background = 2131231804;
    public static final int tooltip_frame_dark = 2131231812;
    /**
     * This is the largest id in the class and the last field. Any entry added after it needs a
     * value above 2131231813 to keep the strictly rising order.
     */
    public static final int tooltip_frame_light = 2131231813;

    /**
     * Private so that no instance can be made. All access goes through the static constants above.
     */
    private R$drawable() {
    }
}
