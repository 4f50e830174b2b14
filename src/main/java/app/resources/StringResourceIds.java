/*
 * Holds a flat table of named int ids as public static fields of one abstract class with no
 * methods, so every lookup is a direct static field read by name. The fields are neither final nor
 * compile-time constants. Reads therefore happen at run time, and any assignment to a field
 * changes the value every later reader in the same class loader sees. For the same reason, the
 * fields cannot be used as switch case labels. Class initialization only stores literal values and
 * runs on first access to any field, and nothing here checks that values are distinct or ties
 * related fields together.
 */
package app.resources;

/**
 * The class is abstract but has no abstract members and no declared constructor, so the implicit
 * public constructor serves only subclasses and direct instantiation fails to compile. Because
 * every member is static, an instance would carry no state of its own anyway.
 */
public abstract class StringResourceIds {
  /**
   * Each initializer is an int literal with no suffix, and every value here is below
   * Integer.MAX_VALUE (2147483647). A literal beyond that range would fail to compile rather than
   * wrap. Because no field is volatile or final, a value written on one thread is not guaranteed
   * to be visible on another without separate synchronization.
   */
  public static int app_name=2131820587;
  /**
   * The numbered slide fields are separate fields, not an array, so code that walks the slides in
   * order has to name each title and description pair explicitly. Declaration order is not value
   * order: slide 1's title is 2131820643, but the description declared after it is 2131820640.
   */
  public static int carousel_page_title_slide_1=2131820643;
  public static int carousel_page_description_slide_1=2131820640;
  public static int carousel_page_title_slide_2=2131820644;
  public static int carousel_page_description_slide_2=2131820641;
  public static int carousel_page_title_slide_3=2131820645;
  public static int carousel_page_description_slide_3=2131820642;
  /**
   * The create-account and login button ids sit beside the slide fields, but nothing links them to
   * a particular slide.
   */
  public static int carousel_create_account_button_text=2131820638;
  public static int carousel_login_button_text=2131820639;
  public static int bottom_nav_home=2131820623;
  public static int bottom_nav_settings=2131820624;
  /**
   * The PIN-code fields span enablement, lock screen, enter, disable and confirm, with the set
   * variant declared further down. Each is an independent id: removing one breaks compilation
   * wherever it is named, while changing its value silently redirects every reader.
   */
  public static int pin_code_enablement_confirmation_enter_six_digit_error_text=2131821121;
  public static int pin_code_enablement_confirmation_subtitle=2131821122;
  public static int pin_code_lock_screen_forgot_pin_code_button=2131821123;
  public static int enter_pin_code_confirmation_enter_pin_code_title=2131820771;
  public static int enter_pin_code_confirmation_enter_pin_code_subtitle=2131820770;
  public static int enter_pin_code_confirmation_change_pin_code_button_text=2131820769;
  public static int enter_pin_code_confirmation_incorrect_pin_code_error=2131820772;
  public static int disable_pin_code_confirmation_disable_pin_code_title=2131820730;
  public static int disable_pin_code_confirmation_disable_pin_code_subtitle=2131820729;
  public static int disable_pin_code_confirmation_disable_pin_code_button_text=2131820728;
  /**
   * The wrong-attempts error and the limit-reached dialog are separate ids. This class holds no
   * attempt count or limit, so the choice between them is made wherever they are read.
   */
  public static int disable_pin_code_confirmation_wrong_pin_code_error_attempts_error=2131820731;
  public static int disable_pin_code_failed_attempts_limit_reached_dialog_title=2131820733;
  public static int disable_pin_code_failed_attempts_limit_reached_dialog_description=2131820732;
  public static int confirm_pin_code_confirmation_confirm_pin_code_title=2131820699;
  public static int confirm_pin_code_confirmation_confirm_pin_code_button_text=2131820698;
  public static int confirm_pin_code_confirmation_a_different_pin_code_error=2131820697;
  /**
   * Dialog titles and descriptions are declared side by side but are not paired structurally, so a
   * title from one dialog can be combined with another dialog's description without any compile
   * error.
   */
  public static int auto_logout_dialog_title=2131820615;
  public static int auto_logout_dialog_description=2131820614;
  /**
   * The failed and not-valid activation dialogs each have their own title and description, while
   * the success case has only a single message id.
   */
  public static int account_activation_confirmation_failed_dialog_title=2131820572;
  public static int account_activation_confirmation_failed_dialog_description=2131820571;
  public static int account_activation_confirmation_not_valid_dialog_title=2131820574;
  public static int account_activation_confirmation_not_valid_dialog_description=2131820573;
  public static int account_activation_successfully_activated_a_new_account_message=2131820575;
  public static int set_pin_code_confirmation_set_pin_code_title=2131821154;
  public static int set_pin_code_confirmation_set_pin_code_button_text=2131821153;
  /**
   * The partial and fully imported variants are distinct fields. This class carries no import
   * counts, so which one applies is decided outside it.
   */
  public static int partial_imported_passwords_success_sheet_title=2131821098;
  public static int fully_imported_passwords_success_sheet_description=2131820797;
  public static int partial_imported_passwords_success_sheet_description=2131821097;
  public static int onboarding_compete_screen_description=2131821089;
  public static int onboarding_compete_screen_import_password_from_chrome_button_title=2131821090;
  public static int onboarding_compete_screen_not_now_button_title=2131821091;
  public static int onboarding_complete_screen_headline_title=2131821092;
  /**
   * The imported-total text and the general all-set text are stand-alone ids with no count or
   * format information attached here.
   */
  public static int total_passwords_imported_text=2131821290;
  public static int general_you_re_all_set_text=2131820840;
  public static int autofill_onboarding_screen_headline_title=2131820620;
  public static int autofill_onboarding_screen_headline_description=2131820619;
  public static int autofill_onboarding_screen_autofill_setup_instructions_section_title=2131820617;
  public static int autofill_onboarding_screen_enable_autofill=2131820618;
  /**
   * The auto-lock screen ids cover password, PIN and biometric unlock. The biometrics error title
   * is declared here, while its two subtitles appear further down after the invalid-session
   * fields, so searching by position alone misses them.
   */
  public static int auto_lock_screen_title=2131820609;
  public static int auto_lock_screen_invalid_password_error=2131820608;
  public static int auto_lock_screen_unlock_button_text=2131820610;
  public static int auto_lock_screen_forgot_password_button=2131820607;
  public static int auto_lock_screen_enter_pin_code_button=2131820606;
  public static int auto_lock_screen_auto_lock_biometric_dialog_title=2131820602;
  public static int auto_lock_screen_auto_lock_biometric_dialog_subtitle=2131820601;
  public static int auto_lock_screen_biometrics_error_dialog_title=2131820603;
  /**
   * These three lock-type ids are plain mutable ints, not enum constants. Comparing a stored value
   * against them is only meaningful while none of the three has been reassigned, and nothing here
   * stops two of them from being set equal.
   */
  public static int auto_lock_type_biometrics=2131820611;
  public static int auto_lock_type_none=2131820612;
  public static int auto_lock_type_pin_code=2131820613;
  /**
   * The invalid-session logout dialog has a title and subtitle pair, separate from the auto-logout
   * pair declared earlier.
   */
  public static int invalid_session_logout_dialog_title=2131820897;
  public static int invalid_session_logout_dialog_subtitle=2131820896;
  /**
   * Source order has no effect on the fields, so these biometrics subtitles behave the same as if
   * they were declared next to the biometrics title they share a prefix with.
   */
  public static int auto_lock_screen_biometrics_has_changed_error_dialog_subtitle=2131820604;
  public static int auto_lock_screen_biometrics_time_out_errors_dialog_subtitle=2131820605;
  public static int settings_title=2131821221;
  /**
   * The connectivity-lost and connectivity-restored messages are two independent ids. No state
   * about the current connection is kept here.
   */
  public static int general_internet_error_message=2131820814;
  public static int general_internet_available_message=2131820813;
  /**
   * Website and username each have an optional-label id and a general-label id declared together.
   * Notes has an optional label here, but its general label is declared later among the home
   * fields.
   */
  public static int edit_or_add_password_website_optional_label=2131820737;
  public static int general_label_website=2131820817;
  public static int edit_or_add_password_username_optional_label=2131820736;
  public static int general_label_username=2131820816;
  public static int edit_or_add_password_notes_optional_label=2131820735;
  public static int general_cancel=2131820804;
  public static int general_delete=2131820808;
  /**
   * The generator page, its two buttons and the three option toggles are separate ids. No option
   * values are stored here, so adding a toggle means adding a field.
   */
  public static int password_generator_page_title=2131821103;
  public static int password_generator_button_label_use_password=2131821102;
  public static int password_generator_button_label_regenerate=2131821101;
  public static int password_generator_toggle_field_label_symbols=2131821106;
  public static int password_generator_toggle_field_label_capital_letters=2131821104;
  public static int password_generator_toggle_field_label_digits=2131821105;
  public static int general_continue=2131820807;
  public static int general_add_item=2131820799;
  public static int edit_password_toolbar_title_edit_item=2131820760;
  public static int edit_password_button_label_save=2131820738;
  /**
   * Success, three invalid-input messages and a duplicate-title message are separate ids. Nothing
   * here orders them or says which check is applied first.
   */
  public static int edit_password_item_successfully_updated_message=2131820748;
  public static int edit_password_invalid_title_message=2131820746;
  public static int edit_password_invalid_password_message=2131820745;
  public static int edit_password_invalid_url_message=2131820747;
  public static int edit_password_title_exist_error_message=2131820759;
  /**
   * The accessory buttons and the generate-password link are independent ids with no shared prefix
   * beyond the edit-password screen.
   */
  public static int edit_password_screen_accessory_button_label_scan=2131820754;
  public static int edit_password_screen_accessory_button_label_paste=2131820753;
  public static int edit_password_clickable_text_generate_password=2131820739;
  public static int edit_password_network_error_dialog_title=2131820749;
  public static int edit_password_input_field_label_title=2131820744;
  /**
   * The QR scan failure dialog has its own title, message and positive button. The general OK id
   * declared next is a separate value not tied to this dialog.
   */
  public static int edit_password_qr_scan_failed_dialog_title=2131820752;
  public static int edit_password_qr_scan_failed_dialog_message=2131820750;
  public static int edit_password_qr_scan_failed_dialog_positive_button=2131820751;
  public static int general_ok_only=2131820824;
  /**
   * The six Chrome import steps are named first to sixth, but their values do not follow that
   * order: first is 2131820667 while fifth is 2131820666. Walking the steps must therefore follow
   * the field names, not sorted values.
   */
  public static int chrome_import_passwords_sheet_first_instruction=2131820667;
  public static int chrome_import_passwords_sheet_second_instruction=2131820670;
  public static int chrome_import_passwords_sheet_third_instruction=2131820672;
  public static int chrome_import_passwords_sheet_fourth_instruction=2131820668;
  public static int chrome_import_passwords_sheet_fifth_instruction=2131820666;
  public static int chrome_import_passwords_sheet_sixth_instruction=2131820671;
  public static int chrome_import_passwords_sheet_upload_google_csv_file_button=2131820673;
  public static int chrome_import_passwords_sheet_open_google_chrome_button=2131820669;
  /**
   * The sheet title and the wrong-CSV-format message are separate ids. This class does no format
   * checking itself.
   */
  public static int import_passwords_chrome_sheet_title=2131820886;
  public static int import_passwords_incorrect_csv_file_format_error_sheet=2131820887;
  /**
   * The four sort options are plain fields with no enum or mapping. Matching a sort choice to its
   * label is written wherever it is needed, and adding an option means adding another field here.
   */
  public static int home_sort_by_date_oldest=2131820879;
  public static int home_sort_by_date_newest=2131820878;
  public static int home_sort_by_title_ascending=2131820880;
  public static int home_sort_by_title_descending=2131820881;
  public static int general_label_notes=2131820815;
  public static int home_toolbar_title=2131820884;
  public static int home_search_placeholder=2131820877;
  public static int home_auto_fill_otp_badge_text=2131820849;
  /**
   * Only two date-group headings exist as ids here. Nothing in this class defines the date
   * boundaries for either group.
   */
  public static int home_sort_group_last_week=2131820882;
  public static int home_sort_group_today=2131820883;
  /**
   * The notes and OTP copy-success ids are declared apart from the password and username ones
   * further down. All four are independent values.
   */
  public static int general_notes_copy_success=2131820822;
  public static int general_otp_copy_success=2131820826;
  public static int general_sdk_error_dialog_description=2131820833;
  /**
   * The two add and delete network-error titles have their own ids, while the description declared
   * after them is a single general id that both can be shown with.
   */
  public static int home_network_error_dialog_title_while_adding_an_item=2131820868;
  public static int home_network_error_dialog_title_while_deleting_an_item=2131820869;
  public static int general_network_error_dialog_description=2131820819;
  public static int general_password_copy_success=2131820828;
  public static int general_username_copy_success=2131820838;
  /**
   * The delete confirmation and launch-website failure dialogs each have a title and description
   * declared side by side, with no structural link between them.
   */
  public static int home_dialog_delete_confirmation_title=2131820855;
  public static int home_dialog_delete_confirmation_description=2131820854;
  public static int home_dialog_unable_launch_website_title=2131820857;
  public static int home_dialog_unable_launch_website_description=2131820856;
  public static int home_empty_title=2131820859;
  public static int home_empty_description=2131820858;
  /**
   * One error button label is declared alongside separate SDK-error and internet-error texts, so
   * both error states can share that button id.
   */
  public static int home_error_button_label=2131820860;
  public static int home_sdk_error_title=2131820875;
  public static int home_sdk_error_description=2131820874;
  public static int home_internet_error_description=2131820861;
  public static int home_search_empty_result_title=2131820876;
  /**
   * The six item menu actions are separate ids. Their declaration order is not tied to any menu
   * order, which is fixed wherever the menu is built.
   */
  public static int home_menu_item_edit_item=2131820866;
  public static int home_menu_item_delete_item=2131820865;
  public static int home_menu_item_launch_website=2131820867;
  public static int home_menu_item_copy_username=2131820864;
  public static int home_menu_item_copy_password=2131820863;
  public static int home_menu_item_copy_otp=2131820862;
  /**
   * Suggested and other item sections each have a heading and an empty-state id. Which section is
   * empty is decided outside this class.
   */
  public static int home_autofill_suggested_items=2131820853;
  public static int home_autofill_empty_suggestions=2131820851;
  public static int home_autofill_other_items=2131820852;
  public static int home_autofill_empty_other_item=2131820850;
  /**
   * The two autofill suggestion ids are separate from the home autofill sections above, despite
   * the similar names.
   */
  public static int autofill_suggestion_open_app=2131820622;
  public static int autofill_suggestion_log_into_the_app=2131820621;
  public static int password_detail_otp_label=2131821100;
  public static int general_skip=2131820835;
  /**
   * The import screen title, two section headers and three option texts are independent ids. The
   * desktop option has both a title and a subtitle, while the Chrome option has only one text.
   */
  public static int import_passwords_screen_title=2131820893;
  public static int import_passwords_screen_import_from_section_header=2131820890;
  public static int import_passwords_screen_import_from_another_tool_section_header=2131820888;
  public static int import_passwords_screen_import_from_google_chrome_option=2131820889;
  public static int import_passwords_screen_on_desktop_device_option_title=2131820892;
  public static int import_passwords_screen_on_desktop_device_option_subtitle=2131820891;
  public static int unable_to_import_passwords_error_dialog_description=2131821309;
  public static int unable_to_import_passwords_error_text=2131821310;
  /**
   * The download-success message and the restart action are separate ids. No update state is held
   * here.
   */
  public static int general_app_update_message_download_success=2131820801;
  public static int general_app_update_action_restart=2131820800;
  public static int password_detail_label_date_added=2131821099;
  /**
   * The discard-changes dialog uses four fields: title, description and both button texts. Keeping
   * them consistent is up to whoever reads them together.
   */
  public static int edit_password_dialog_title_discard_changes=2131820743;
  public static int edit_password_dialog_description_discard_changes=2131820740;
  public static int edit_password_dialog_positive_button_text_discard_changes=2131820742;
  public static int edit_password_dialog_negative_button_text_discard_changes=2131820741;
  /**
   * The learn-more sheet has a description plus primary and secondary button ids, declared with
   * the secondary before the primary.
   */
  public static int one_time_password_learn_more_sheet_description_text=2131821094;
  public static int one_time_password_learn_more_sheet_secondary_button_text=2131821096;
  public static int one_time_password_learn_more_sheet_primary_button_text=2131821095;
  /**
   * Each deleted-data or unavailable-action item has a title and description pair, plus a section
   * title per group. The cancel-deletion button and screen title come first.
   */
  public static int delete_account_cancel_account_deletion_button=2131820703;
  public static int delete_account_screen_title=2131820726;
  public static int delete_account_chats_item_title=2131820705;
  public static int delete_account_chats_item_description=2131820704;
  public static int delete_account_contacts_item_title=2131820707;
  public static int delete_account_contacts_item_description=2131820706;
  public static int delete_account_join_meetings_item_title=2131820721;
  public static int delete_account_join_meetings_item_description=2131820720;
  public static int delete_account_deleted_data_section_title=2131820708;
  public static int delete_account_files_and_folders_item_title=2131820715;
  public static int delete_account_files_and_folders_item_description=2131820714;
  public static int delete_account_photos_and_albums_item_title=2131820725;
  public static int delete_account_photos_and_albums_item_description=2131820724;
  public static int delete_account_no_longer_have_access_item_title=2131820723;
  public static int delete_account_no_longer_have_access_item_description=2131820722;
  public static int delete_account_unavailable_actions_section_title=2131820727;
  /**
   * The banner has three description variants but one shared title, declared after them. Which
   * variant applies is decided outside this class.
   */
  public static int delete_account_info_banner_google_description=2131820718;
  public static int delete_account_info_banner_apple_description=2131820716;
  public static int delete_account_info_banner_generic_description=2131820717;
  public static int delete_account_info_banner_title=2131820719;
  public static int settings_delete_account_no_connection_error_message=2131821180;
  /**
   * The what's-new sheet carries two description variants, one whose name marks a learn-more link
   * and one without. The choice between them is made wherever they are read.
   */
  public static int whats_new_sheet_title=2131821330;
  public static int whats_new_sheet_header_one_time_password=2131821327;
  public static int whats_new_sheet_secondary_button_title_one_time_password=2131821329;
  public static int whats_new_sheet_primary_button_one_time_password=2131821328;
  public static int whats_new_sheet_description_with_learn_more_link_for_one_time_password=2131821326;
  public static int whats_new_sheet_description_one_time_password=2131821325;
  /**
   * The about, account and help section headers each sit with their own option ids. The debug-mode
   * log-sharing option is a separate field from the debug-mode dialog declared further down.
   */
  public static int settings_section_about_header=2131821201;
  public static int settings_version=2131821227;
  public static int settings_privacy_and_data_policy_text=2131821199;
  public static int settings_terms_of_service_text=2131821220;
  public static int settings_section_my_account=2131821212;
  public static int settings_logout=2131821192;
  public static int settings_logout_failure_message=2131821193;
  public static int settings_section_help_header=2131821211;
  public static int settings_help_centre_option=2131821190;
  public static int settings_share_logs_option_debug_mode=2131821219;
  /**
   * Both the unable-to-turn-on dialog and the autofill-enabled and turn-off sheets are split into
   * separate title, description and button ids.
   */
  public static int settings_unable_to_turn_on_autolock_dialog_title=2131821225;
  public static int settings_unable_to_turn_on_dialog_subtitle=2131821226;
  public static int settings_autofill_enabled_bottom_sheet_title=2131821169;
  public static int settings_autofill_enabled_bottom_sheet_description=2131821168;
  public static int settings_confirmation_dialog_turn_off_autofill_dialog_title=2131821174;
  public static int settings_confirmation_dialog_turn_off_autofill_dialog_description=2131821172;
  public static int settings_confirmation_dialog_turn_off_autofill_dialog_open_settings_button=2131821173;
  /**
   * The feedback field labels and the feedback body parts are separate ids. Nothing here defines
   * how they are combined into one message or in what order.
   */
  public static int setting_feedback_timezone=2131821167;
  public static int setting_feedback_language=2131821164;
  public static int setting_feedback_mega_account=2131821165;
  public static int setting_feedback_connection_status=2131821163;
  public static int setting_feedback_android_version=2131821155;
  public static int setting_feedback_body_android_version=2131821157;
  public static int setting_feedback_body_app_name=2131821159;
  public static int setting_feedback_body_app_version=2131821160;
  public static int setting_feedback_body_device=2131821161;
  public static int setting_feedback_subject=2131821166;
  public static int setting_feedback_body=2131821156;
  public static int setting_feedback_body_app_info=2131821158;
  public static int setting_feedback_body_device_info=2131821162;
  public static int settings_email_support_option=2131821186;
  public static int settings_import_passwords_option=2131821191;
  /**
   * The autofill turn-on sheet has a title, three numbered instructions and a settings button, all
   * as independent fields.
   */
  public static int settings_confirmation_sheet_turn_on_mega_pass_autofill_title=2131821179;
  public static int settings_confirmation_sheet_turn_on_mega_pass_autofill_first_instruction=2131821175;
  public static int settings_confirmation_sheet_turn_on_mega_pass_autofill_second_instruction=2131821177;
  public static int settings_confirmation_sheet_turn_on_mega_pass_autofill_third_instruction=2131821178;
  public static int settings_confirmation_sheet_turn_on_mega_pass_autofill_open_device_settings=2131821176;
  /**
   * The OTP help text exists as both an autofill variant and an edit-screen variant, with separate
   * values that can diverge.
   */
  public static int autofill_edit_password_screen_otp_help_text=2131820616;
  public static int edit_password_screen_one_time_password_label=2131820755;
  public static int edit_password_screen_otp_help_text=2131820757;
  public static int edit_password_screen_otp_error_text=2131820756;
  /**
   * The biometrics-disabled dialog, the device-settings button, the debug-mode dialog and the
   * general SDK error title are unrelated ids declared in one run.
   */
  public static int settings_biometrics_disabled_dialog_title=2131821171;
  public static int settings_biometrics_disabled_dialog_subtitle=2131821170;
  public static int settings_enable_device_biometrics_dialog_open_device_settings_button=2131821189;
  public static int settings_enable_debug_mode_dialog_title=2131821188;
  public static int settings_enable_debug_mode_dialog_description=2131821187;
  public static int general_sdk_error_dialog_title=2131820834;
  public static int settings_section_password_control_turn_on_autofill_title=2131821216;
  public static int settings_section_password_control_turn_on_autofill_subtitle=2131821215;
  public static int settings_section_password_control_header=2131821214;
  public static int settings_section_password_control_clear_copied_item_data_title=2131821213;
  /**
   * The never option for clearing copied data and the immediately option for auto-lock are the
   * only option labels here. The other timing choices have no ids in this class.
   */
  public static int settings_section_clear_copied_item_data_never_sheet_option=2131821209;
  public static int settings_section_auto_lock_header=2131821203;
  public static int settings_section_auto_lock_change_pin_code_option=2131821202;
  public static int settings_section_auto_lock_lock_after_title=2131821205;
  public static int settings_section_auto_lock_immediately_option=2131821204;
  public static int settings_section_auto_lock_unlock_with_title=2131821208;
  public static int settings_section_auto_lock_register_biometric_dialog_title=2131821207;
  public static int settings_section_auto_lock_register_biometric_dialog_subtitle=2131821206;
  /**
   * The delete-all-passwords flow has a trigger text, a confirmation dialog, a failure dialog and
   * a success message, all as separate ids.
   */
  public static int settings_section_delete_passwords_header=2131821210;
  public static int settings_delete_all_passwords_text=2131821184;
  public static int settings_delete_all_passwords_confirmation_dialog_title=2131821182;
  public static int settings_delete_all_passwords_confirmation_dialog_description=2131821181;
  public static int settings_unable_to_delete_all_passwords_dialog_title=2131821224;
  public static int settings_unable_to_delete_all_passwords_dialog_subtitle=2131821223;
  public static int settings_delete_all_passwords_success_message=2131821183;
  /**
   * The account plan header, the standalone plan name, the account title and the delete-account
   * button are independent fields.
   */
  public static int settings_my_account_account_plan_header_section=2131821194;
  public static int settings_my_account_password_manager_standalone_plan_name=2131821197;
  public static int settings_my_account_title=2131821198;
  public static int settings_delete_mega_account_button=2131821185;
  /**
   * Eight plan feature and date ids are listed with no link to any particular plan.
   */
  public static int plan_details_rewind_files_and_folders_feature=2131821137;
  public static int plan_details_access_to_mega_vpn_feature=2131821125;
  public static int plan_details_access_to_mega_pass_feature=2131821124;
  public static int plan_details_unrestricted_chat_and_meetings_feature=2131821144;
  public static int plan_details_plan_expiration_date=2131821132;
  public static int plan_details_plan_renewal_date=2131821136;
  public static int plan_details_more_cloud_storage_feature=2131821130;
  public static int plan_details_password_protected_links_feature=2131821131;
  /**
   * Ten plan-name ids are separate fields, so this class holds no mapping from a plan to its id,
   * and a new plan needs a new field.
   */
  public static int my_account_business_plan=2131821078;
  public static int my_account_pro_flexi_plan=2131821084;
  public static int my_account_pro_lite_plan=2131821085;
  public static int my_account_pro1_plan=2131821081;
  public static int my_account_pro2_plan=2131821082;
  public static int my_account_pro3_plan=2131821083;
  public static int my_account_starter=2131821086;
  public static int my_account_basic=2131821077;
  public static int my_account_essential=2131821079;
  public static int my_account_free_plan=2131821080;
  /**
   * The business-expired dialog title and description are a pair of general ids, apart from the
   * plan names above.
   */
  public static int general_business_account_expired_dialog_title=2131820803;
  public static int general_business_account_expired_dialog_description=2131820802;
  /**
   * The export action and its warning are account-section ids, while the onboarding headline, copy
   * action and saved or copied messages that follow belong to a separate export flow.
   */
  public static int settings_my_account_export_recovery_key=2131821195;
  public static int settings_my_account_export_recovery_key_warning=2131821196;
  public static int settings_section_password_migration_header=2131821217;
  public static int export_recovery_key_onboarding_headline_title=2131820779;
  public static int export_recovery_key_onboarding_headline_description=2131820778;
  public static int export_recovery_key_onboarding_copy_recovery_key_action_text=2131820777;
  public static int export_recovery_key_onboarding_recovery_key_saved=2131820781;
  public static int export_recovery_key_onboarding_recovery_key_copied_to_clipboard=2131820780;
  /**
   * The free-trial timeline items are numbered 1 to 3 as separate title and description fields.
   * Extending the timeline means adding fields, not growing a list.
   */
  public static int subscription_page_free_trial_headline=2131821254;
  public static int subscription_page_free_trial_plan_detail=2131821257;
  public static int subscription_page_free_trial_timeline_title=2131821264;
  public static int subscription_page_free_trial_timeline_list_1_title=2131821259;
  public static int subscription_page_free_trial_timeline_list_1_description=2131821258;
  public static int subscription_page_free_trial_timeline_list_2_title=2131821261;
  public static int subscription_page_free_trial_timeline_list_2_description=2131821260;
  public static int subscription_page_free_trial_timeline_list_3_title=2131821263;
  public static int subscription_page_free_trial_timeline_list_3_description=2131821262;
  public static int subscription_page_free_trial_button_text=2131821253;
  public static int subscription_page_free_trial_log_out_confirmation_title=2131821255;
  public static int subscription_page_free_trial_need_internet_connection_to_start_free_trial=2131821256;
  /**
   * The standalone page has three numbered list descriptions with no list titles, unlike the
   * free-trial timeline above.
   */
  public static int subscription_page_standalone_headline=2131821267;
  public static int subscription_page_standalone_description_title=2131821266;
  public static int subscription_page_standalone_list_1_description=2131821268;
  public static int subscription_page_standalone_list_2_description=2131821269;
  public static int subscription_page_standalone_list_3_description=2131821270;
  public static int subscription_page_subscription_information_title=2131821272;
  public static int subscription_page_subscription_information_description=2131821271;
  public static int subscription_page_terms_and_policies_link_text=2131821273;
  public static int subscription_page_standalone_button_text=2131821265;
  /**
   * The success page and success screen renewal variants are separate pairs. Choosing between them
   * is done where they are read.
   */
  public static int subscription_success_page_free_trial_title=2131821275;
  public static int subscription_success_page_description=2131821274;
  public static int subscription_success_screen_renewal_title=2131821277;
  public static int subscription_success_screen_renewal_description=2131821276;
  /**
   * The second to fourth tooltip titles each have a numbered body field, while the first title has
   * none and one body field carries no ordinal. This class does not record which title that body
   * goes with.
   */
  public static int totp_tutorial_one_time_password_placeholder_title=2131821300;
  public static int totp_tutorial_placeholder_username=2131821301;
  public static int totp_tutorial_tutorial_tooltip_body=2131821306;
  public static int totp_tutorial_first_tutorial_tooltip_title=2131821296;
  public static int totp_tutorial_second_tutorial_tooltip_title=2131821303;
  public static int totp_tutorial_second_tutorial_tooltip_body=2131821302;
  public static int totp_tutorial_third_tutorial_tooltip_title=2131821305;
  public static int totp_tutorial_third_tutorial_tooltip_body=2131821304;
  public static int totp_tutorial_fourth_tutorial_tooltip_title=2131821298;
  public static int totp_tutorial_fourth_tutorial_tooltip_body=2131821297;
  public static int totp_tutorial_next_button=2131821299;
  public static int totp_tutorial_finish_tutorial_button=2131821295;
  /**
   * The exit button, the exit dialog title and description, and its continue button are four
   * independent ids.
   */
  public static int totp_tutorial_exit_tutorial_button=2131821291;
  public static int totp_tutorial_exit_tutorial_dialog_title=2131821294;
  public static int totp_tutorial_exit_tutorial_dialog_description=2131821293;
  public static int totp_tutorial_exit_tutorial_dialog_continue_button=2131821292;
  /**
   * The multiple-subscription warning has a message and an action text declared as two unconnected
   * fields.
   */
  public static int multiple_subscription_warning_message=2131821076;
  public static int multiple_subscription_warning_action_text=2131821075;
  /**
   * The unable-to-contact-support dialog has its own title and description, separate from the
   * email support option declared among the settings ids.
   */
  public static int unable_to_contact_support_dialog_title=2131821308;
  public static int unable_to_contact_support_dialog_description=2131821307;
}
