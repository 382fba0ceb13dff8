package com.google.android.inputmethod.latin.rhamej.vapor.blue;

public final class R {

    public static final class attr {
    }

    public static final class style {
        public static final int platformSettingsTheme = 2130968576;
    }

    public static final class color {
        public static final int emoji_tab_page_indicator_background_lxx_dark = 2130903044;
        public static final int gesture_floating_preview_color_lxx_dark = 2130903043;
        public static final int gesture_trail_color_lxx_dark = 2130903046;
        public static final int highlight_color_lxx_dark = 2130903040;
        public static final int key_background_lxx_dark = 2130903042;
        public static final int notification_accent_color = 2130903045;
        public static final int sliding_key_input_preview_color_lxx_dark = 2130903041;
        public static final int text_decorator_add_to_dictionary_indicator_background_color = 2130903050;
        public static final int text_decorator_add_to_dictionary_indicator_foreground_color = 2130903051;
        public static final int text_decorator_add_to_dictionary_indicator_text_highlight_color = 2130903049;
        public static final int theme_primary = 2130903047;
        public static final int theme_primary_dark = 2130903048;
    }

    public static final class drawable {
        public static final int btn_keyboard_key_active_lxx_dark = 2130837504;
        public static final int btn_keyboard_key_active_pressed_lxx_dark = 2130837505;
        public static final int btn_keyboard_key_normal_off_lxx_dark = 2130837506;
        public static final int btn_keyboard_key_normal_on_lxx_dark = 2130837507;
        public static final int btn_keyboard_spacebar_normal_lxx_dark = 2130837508;
        public static final int btn_keyboard_spacebar_pressed_lxx_dark = 2130837509;
        public static final int keyboard_background_lxx_dark = 2130837510;
        public static final int keyboard_key_feedback_background_lxx_dark = 2130837511;
        public static final int keyboard_key_feedback_more_background_lxx_dark = 2130837512;
        public static final int keyboard_popup_panel_background_lxx_dark = 2130837513;
        public static final int keyboard_suggest_strip_lxx_dark = 2130837514;
        public static final int sym_keyboard_delete_lxx_dark = 2130837515;
        public static final int sym_keyboard_done_lxx_dark = 2130837516;
        public static final int sym_keyboard_go_lxx_dark = 2130837517;
        public static final int sym_keyboard_language_switch_lxx_dark = 2130837518;
        public static final int sym_keyboard_next_lxx_dark = 2130837519;
        public static final int sym_keyboard_previous_lxx_dark = 2130837520;
        public static final int sym_keyboard_return_lxx_dark = 2130837521;
        public static final int sym_keyboard_search_lxx_dark = 2130837522;
        public static final int sym_keyboard_send_lxx_dark = 2130837523;
        public static final int sym_keyboard_settings_lxx_dark = 2130837524;
        public static final int sym_keyboard_shift_locked_lxx_dark = 2130837525;
        public static final int sym_keyboard_shift_lxx_dark = 2130837526;
        public static final int sym_keyboard_smiley_lxx_dark = 2130837527;
        public static final int sym_keyboard_space_lxx_dark = 2130837528;
        public static final int sym_keyboard_tab_lxx_dark = 2130837529;
        public static final int sym_keyboard_voice_lxx_dark = 2130837530;
        public static final int sym_keyboard_voice_off_lxx_dark = 2130837531;
        public static final int sym_keyboard_zwj_lxx_dark = 2130837532;
        public static final int sym_keyboard_zwnj_lxx_dark = 2130837533;
    }
}
