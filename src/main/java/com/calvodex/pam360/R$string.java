/*
 * Holds a flat table of int identifiers, one public static field per named string entry, with no
 * methods and no other state. The values rise strictly in declaration order. That order is also
 * the character-code order of the field names, where digits sort before the underscore and the
 * underscore before lowercase letters. Other code picks an entry by naming its field, so the
 * numbers act as opaque keys rather than as positions or counts. Because the fields are static and
 * not final, the process shares one slot per name, and each read returns whatever that slot holds
 * at that moment.
 */
package com.calvodex.pam360;

/**
 * Declared abstract and given only static members, so the type is never built with new. Each
 * identifier is reached through the class name, and there is no instance state to set up before
 * use.
 */
public abstract class R$string {

    /**
     * This is the smallest value in the table. The 384 fields run from 0x7f12001b to 0x7f1203d1, a
     * difference of 0x3b6, or 950, so they take 384 of the 951 values in that span. A new entry
     * needs a value that keeps the strict rise in name order and matches no other field. Since the
     * field is not final, it is not a compile-time constant. It cannot be a case label in a
     * switch, and readers get its current value rather than a copy fixed when they were compiled.
     */
    public static int about_fragment_app_content = 0x7f12001b;

    public static int about_fragment_app_version_number_text = 0x7f12001c;

    public static int about_fragment_build_number_text = 0x7f12001d;

    /**
     * This value, 0x7f12001e, and the next one, 0x7f120020, differ by two, so the identifiers are
     * not contiguous. Never derive one entry by adding an offset to another entry's value.
     */
    public static int accept_button_text = 0x7f12001e;

    public static int accounts_activity_all_accounts_for_search_shown_prompt = 0x7f120020;

    public static int accounts_activity_no_data = 0x7f120021;

    /**
     * search_no_data (0x7f120023) comes after no_data (0x7f120021) because 's' follows 'n' once
     * the shared accounts_activity_ prefix ends. A name inserted between them would need the free
     * value 0x7f120022 to keep the order.
     */
    public static int accounts_activity_search_no_data = 0x7f120023;

    public static int accounts_activity_unable_to_perform_the_action_in_offline_message = 0x7f120024;

    public static int accounts_detail_bottom_sheet_fragment_access_restricted_dialog_message = 0x7f120025;

    public static int accounts_detail_bottom_sheet_fragment_access_restricted_dialog_title = 0x7f120026;

    public static int accounts_detail_bottom_sheet_fragment_check_in_dialog_message = 0x7f120027;

    public static int accounts_detail_bottom_sheet_fragment_check_in_dialog_positive_button_text = 0x7f120028;

    public static int accounts_detail_bottom_sheet_fragment_check_in_dialog_title = 0x7f120029;

    public static int accounts_detail_bottom_sheet_fragment_check_in_text = 0x7f12002a;

    public static int accounts_detail_bottom_sheet_fragment_check_out_dialog_message = 0x7f12002b;

    public static int accounts_detail_bottom_sheet_fragment_check_out_dialog_positive_button_text = 0x7f12002c;

    public static int accounts_detail_bottom_sheet_fragment_check_out_dialog_title = 0x7f12002d;

    public static int accounts_detail_bottom_sheet_fragment_check_out_text = 0x7f12002e;

    public static int accounts_detail_bottom_sheet_fragment_in_use_text = 0x7f12002f;

    /**
     * last_accessed (0x7f120030) comes before last_modified (0x7f120031) because 'a' precedes 'm'
     * after the shared prefix. Every neighbouring pair in this table is ordered this way.
     */
    public static int accounts_detail_bottom_sheet_fragment_last_accessed_time_label = 0x7f120030;

    public static int accounts_detail_bottom_sheet_fragment_last_modified_time_label = 0x7f120031;

    public static int accounts_detail_bottom_sheet_fragment_notes_label = 0x7f120032;

    public static int accounts_detail_bottom_sheet_fragment_offline_password_with_ticket_id_failed_prompt = 0x7f120033;

    public static int accounts_detail_bottom_sheet_fragment_password_label = 0x7f120034;

    public static int accounts_detail_bottom_sheet_fragment_password_request_dialog_title = 0x7f120036;

    public static int accounts_detail_bottom_sheet_fragment_remote_connection_request_dialog_title = 0x7f120037;

    public static int accounts_detail_bottom_sheet_fragment_remote_connection_request_offline_mode_message = 0x7f120038;

    public static int accounts_detail_bottom_sheet_fragment_request_text = 0x7f120039;

    public static int accounts_detail_bottom_sheet_fragment_waiting_text = 0x7f12003b;

    public static int advanced_search_fragment_offline_mode_prompt = 0x7f120046;

    public static int advanced_search_fragment_search_field_hint = 0x7f120047;

    public static int alert_dialog_negative_button_text = 0x7f120048;

    public static int alert_dialog_not_now_button_text = 0x7f120049;

    public static int alert_dialog_positive_button_text = 0x7f12004a;

    public static int alert_dialog_title = 0x7f12004b;

    /**
     * app_name sits at 0x7f12004d, and the next field jumps to 0x7f1200a9. That step of 92 (0xa9
     * minus 0x4d) is the largest between any two neighbours in the table, and the strict rise
     * still holds across it.
     */
    public static int app_name = 0x7f12004d;

    public static int cancel_button_text = 0x7f1200a9;

    public static int certificates_management_created_successfully_toast_message = 0x7f1200ab;

    /**
     * The certs_fragment entries from here through certs_fragment_title fill 18 consecutive
     * values, 0x7f1200ac to 0x7f1200bd, with no gap. Inserting a name anywhere in this run would
     * need a value that is not free within it.
     */
    public static int certs_fragment_detail_finger_print_label = 0x7f1200ac;

    public static int certs_fragment_detail_ip_addr_label = 0x7f1200ad;

    /**
     * issuer_cn_label (0x7f1200ae) comes before issuer_label (0x7f1200af) because names are
     * compared over their full text. After the shared issuer_, the 'c' of cn precedes the 'l' of
     * label.
     */
    public static int certs_fragment_detail_issuer_cn_label = 0x7f1200ae;

    public static int certs_fragment_detail_issuer_label = 0x7f1200af;

    public static int certs_fragment_detail_key_algo_label = 0x7f1200b0;

    public static int certs_fragment_detail_key_size_label = 0x7f1200b1;

    public static int certs_fragment_detail_port_label = 0x7f1200b2;

    public static int certs_fragment_detail_san_label = 0x7f1200b3;

    public static int certs_fragment_detail_serial_number_label = 0x7f1200b4;

    public static int certs_fragment_detail_sign_algo_label = 0x7f1200b5;

    public static int certs_fragment_detail_valid_from_label = 0x7f1200b6;

    public static int certs_fragment_detail_valid_to_label = 0x7f1200b7;

    public static int certs_fragment_no_data_message = 0x7f1200b8;

    public static int certs_fragment_no_detail_data_message = 0x7f1200b9;

    public static int certs_fragment_no_search_data_message = 0x7f1200ba;

    public static int certs_fragment_offline_prompt = 0x7f1200bb;

    public static int certs_fragment_search_hint = 0x7f1200bc;

    public static int certs_fragment_title = 0x7f1200bd;

    /**
     * The clipboard_timeout values follow the name text, not the number of seconds. 120 sorts
     * before 30 because '1' precedes '3', so the order from 0x7f1200c2 to 0x7f1200c6 is 120, 30,
     * 60, 90, never. Code that lists these options by identifier would show 120 first, so ordering
     * by duration must be kept separately.
     */
    public static int clipboard_timeout_120_secs = 0x7f1200c2;

    public static int clipboard_timeout_30_secs = 0x7f1200c3;

    public static int clipboard_timeout_60_secs = 0x7f1200c4;

    public static int clipboard_timeout_90_secs = 0x7f1200c5;

    /**
     * never comes last in this group because every digit sorts before a letter. The timeout name
     * ending in never therefore follows all four numeric ones.
     */
    public static int clipboard_timeout_never = 0x7f1200c6;

    public static int confirm_button_text = 0x7f1200dc;

    public static int content_description_date_icon = 0x7f1200e1;

    public static int content_description_drop_down_icon = 0x7f1200e2;

    public static int content_description_password_toggle_icon = 0x7f1200e4;

    public static int create_kmp_fragment_country_info_text = 0x7f1200e7;

    public static int create_kmp_fragment_create_certificate_title = 0x7f1200e9;

    public static int create_kmp_fragment_create_csr_title = 0x7f1200ea;

    public static int create_kmp_fragment_invalid_email_error_message = 0x7f1200ed;

    public static int create_kmp_fragment_key_algorithm_label = 0x7f1200ee;

    public static int create_kmp_fragment_key_size_label = 0x7f1200ef;

    public static int create_kmp_fragment_keystore_type_label = 0x7f1200f0;

    public static int create_kmp_fragment_loading_message = 0x7f1200f1;

    /**
     * max_two_fifty (0x7f1200f3) comes before min_six (0x7f1200f4) only because 'a' precedes 'i'.
     * The limits named in these fields play no part in the order.
     */
    public static int create_kmp_fragment_max_two_fifty_characters_allowed_error_message = 0x7f1200f3;

    public static int create_kmp_fragment_min_six_characters_required_error_message = 0x7f1200f4;

    public static int create_kmp_fragment_signature_algorithm_label = 0x7f1200f9;

    public static int create_kmp_fragment_three_hundred_character_error_message = 0x7f1200fd;

    public static int create_kmp_fragment_twenty_thousand_character_error_message = 0x7f1200fe;

    public static int create_kmp_fragment_two_fifty_character_error_message = 0x7f1200ff;

    /**
     * The three error messages just above take 0x7f1200fd, 0x7f1200fe and 0x7f1200ff. This field
     * takes 0x7f120100, where adding one to ff carries into the next hex digit and the rise stays
     * strict.
     */
    public static int create_kmp_fragment_validity_label = 0x7f120100;

    public static int create_kmp_fragment_validity_type_days_label = 0x7f120101;

    public static int create_kmp_fragment_validity_type_hours_label = 0x7f120102;

    public static int create_kmp_fragment_validity_type_minutes_label = 0x7f120103;

    /**
     * The csr_fragment_detail entries fill 0x7f120104 to 0x7f12010a, seven consecutive values.
     * They are followed by a gap of two before csr_fragment_no_data_message at 0x7f12010d.
     */
    public static int csr_fragment_detail_created_by_label = 0x7f120104;

    public static int csr_fragment_detail_created_time_label = 0x7f120105;

    public static int csr_fragment_detail_domain_name_label = 0x7f120106;

    public static int csr_fragment_detail_expiry_notification_email_label = 0x7f120107;

    public static int csr_fragment_detail_key_algorithm_label = 0x7f120108;

    public static int csr_fragment_detail_key_size_label = 0x7f120109;

    public static int csr_fragment_detail_keystore_type_label = 0x7f12010a;

    public static int csr_fragment_no_data_message = 0x7f12010d;

    public static int csr_fragment_no_search_data_message = 0x7f12010e;

    public static int csr_fragment_offline_prompt = 0x7f12010f;

    public static int csr_fragment_search_hint = 0x7f120110;

    public static int dialog_do_not_show_message = 0x7f120137;

    public static int discard_button_text = 0x7f120138;

    /**
     * The four edit_text entries run from 0x7f12013c to 0x7f12013f. invalid_email comes before
     * invalid_message because 'e' precedes 'm' after the shared invalid_.
     */
    public static int edit_text_blank_message = 0x7f12013c;

    public static int edit_text_invalid_email_message = 0x7f12013d;

    public static int edit_text_invalid_message = 0x7f12013e;

    public static int edit_text_mandatory_message = 0x7f12013f;

    public static int enhance_security_dialog_message = 0x7f120141;

    public static int enhance_security_dialog_title = 0x7f120142;

    /**
     * enterprise_advance_search_filter_all (0x7f120143) comes before filter_title (0x7f120144).
     * These two are adjacent, just like the personal_advance_search pair further down.
     */
    public static int enterprise_advance_search_filter_all = 0x7f120143;

    public static int enterprise_advance_search_filter_title = 0x7f120144;

    public static int error_occurred = 0x7f120153;

    public static int exception_activity_message_prompt = 0x7f12015e;

    public static int exception_activity_session_terminate_message_prompt = 0x7f12015f;

    public static int file_preview_activity_open_with_failure_prompt = 0x7f120167;

    public static int general_settings_api_failure_alert_prompt = 0x7f120175;

    /**
     * generic_copied_failed_prompt (0x7f120176) comes before generic_copied_prompt (0x7f120177)
     * because 'f' precedes 'p' after generic_copied_. This holds even though the second name is
     * shorter.
     */
    public static int generic_copied_failed_prompt = 0x7f120176;

    public static int generic_copied_prompt = 0x7f120177;

    public static int generic_privacy_policy_title = 0x7f12017d;

    public static int go_home_prompt_on_back = 0x7f120181;

    /**
     * The keep_alive entries fall in name order eight, four, never, one, two, at 0x7f12018c,
     * 0x7f12018f, 0x7f120190, 0x7f120191 and 0x7f120195. The identifier order does not follow the
     * hour counts written in the names, and there are gaps after the first and fourth values.
     */
    public static int keep_alive_eight_hours = 0x7f12018c;

    public static int keep_alive_four_hours = 0x7f12018f;

    public static int keep_alive_never = 0x7f120190;

    public static int keep_alive_one_hour = 0x7f120191;

    public static int keep_alive_two_hour = 0x7f120195;

    /**
     * logging_in_prompt (0x7f12019c) comes before every login_fragment entry because "logg" sorts
     * before "logi" at the fourth character.
     */
    public static int logging_in_prompt = 0x7f12019c;

    public static int login_fragment_audit_sync_progress_message = 0x7f12019f;

    public static int login_fragment_local_domain_authentication_name = 0x7f1201a0;

    public static int login_fragment_login_button_text = 0x7f1201a1;

    public static int login_fragment_mobile_terms_and_conditions_message = 0x7f1201a2;

    public static int login_fragment_org_name_error_message = 0x7f1201a3;

    /**
     * org_name_non_ascii (0x7f1201a4) follows org_name_error (0x7f1201a3) because 'n' follows 'e'.
     * The next entry, servername_scheme, skips to 0x7f1201a9.
     */
    public static int login_fragment_org_name_non_ascii_chars_not_supported_message = 0x7f1201a4;

    public static int login_fragment_servername_scheme_error_message = 0x7f1201a9;

    public static int login_fragment_session_termination_progress_message = 0x7f1201aa;

    public static int login_fragment_swift_login_failed_alert_prompt = 0x7f1201ac;

    public static int login_fragment_terms_conditions_title = 0x7f1201ad;

    public static int menu_dashboard_csr = 0x7f1201ea;

    public static int menu_dashboard_resource_groups = 0x7f1201ee;

    public static int mobile_support_not_available_prompt = 0x7f1201f2;

    public static int msp_not_supported_error_string = 0x7f1201f3;

    /**
     * app_offline_mode (0x7f120232) and app_online_mode (0x7f120233) are adjacent, and "of" sorts
     * before "on".
     */
    public static int navigation_bottom_sheet_fragment_app_offline_mode = 0x7f120232;

    public static int navigation_bottom_sheet_fragment_app_online_mode = 0x7f120233;

    public static int no_data_available = 0x7f120236;

    public static int no_feature_support_message = 0x7f120237;

    public static int no_organization_found = 0x7f120239;

    public static int no_request_available = 0x7f12023a;

    public static int no_search_found = 0x7f12023b;

    /**
     * no_search_found (0x7f12023b) comes before not_supported (0x7f12023d) because the underscore
     * is compared as a character and sorts before 't'. It is not skipped.
     */
    public static int not_supported_in_offline_mode_message = 0x7f12023d;

    public static int notification_manager_download_notification_failure_title = 0x7f12023e;

    public static int notification_manager_download_notification_finish_title = 0x7f12023f;

    /**
     * personal_account_notification entries (0x7f120240 to 0x7f120242) come before
     * personal_accounts_downloader entries (0x7f120244, 0x7f120245) because '_' sorts before 's'
     * at the point where the names split.
     */
    public static int notification_manager_personal_account_notification_complete_message = 0x7f120240;

    public static int notification_manager_personal_account_notification_failure_message = 0x7f120241;

    public static int notification_manager_personal_account_notification_info = 0x7f120242;

    public static int notification_manager_personal_accounts_downloader_channel_description = 0x7f120244;

    public static int notification_manager_personal_accounts_downloader_channel_name = 0x7f120245;

    public static int notification_manager_resource_downloader_channel_description = 0x7f120246;

    public static int notification_manager_resource_downloader_channel_name = 0x7f120247;

    public static int notification_manager_resource_notification_complete_message = 0x7f120248;

    public static int notification_manager_resource_notification_failure_message = 0x7f120249;

    public static int notification_manager_resource_notification_info = 0x7f12024a;

    public static int offline_alert_message = 0x7f12024d;

    public static int passphrase_fragment_initiate_info_text = 0x7f120257;

    public static int passphrase_fragment_logging_out_due_to_too_many_failed_attempts = 0x7f120258;

    public static int passphrase_fragment_new_passphrase_edittext_hint = 0x7f120259;

    /**
     * number_of_attempt (0x7f12025a) comes before on_reset (0x7f12025b), and new_passphrase
     * (0x7f120259) before both, following "ne" < "nu" < "on".
     */
    public static int passphrase_fragment_number_of_attempt_warning_message = 0x7f12025a;

    public static int passphrase_fragment_on_reset_disable_swiftlogin_prompt_message = 0x7f12025b;

    public static int passphrase_fragment_passphrase_edittext_hint = 0x7f12025c;

    public static int passphrase_fragment_passphrase_validation_error_message = 0x7f12025d;

    public static int passphrase_fragment_passphrase_validation_min_length_error_message = 0x7f12025e;

    public static int passphrase_fragment_reenter_passphrase_error_message = 0x7f120260;

    public static int passphrase_fragment_reset_info_text = 0x7f120261;

    public static int passphrase_fragment_reset_same_as_old_prompt = 0x7f120262;

    public static int passphrase_fragment_reset_success_prompt = 0x7f120263;

    public static int passphrase_fragment_smart_login_info_text = 0x7f120264;

    public static int passphrase_fragment_unsuccessful_attempt_limit_reached_message_offline = 0x7f120265;

    public static int passphrase_fragment_unsuccessful_attempt_warning_message = 0x7f120266;

    public static int passphrase_fragment_unsuccessful_attempt_warning_message_offline = 0x7f120267;

    /**
     * approve_alert_message (0x7f12026b) and approve_btn (0x7f12026c) come before approved_btn
     * (0x7f12026d) because the underscore after approve sorts before 'd'.
     */
    public static int password_access_request_detail_approve_alert_message = 0x7f12026b;

    public static int password_access_request_detail_approve_btn = 0x7f12026c;

    public static int password_access_request_detail_approved_btn = 0x7f12026d;

    public static int password_access_request_detail_check_in_alert_message = 0x7f12026f;

    public static int password_access_request_detail_check_in_btn = 0x7f120270;

    public static int password_access_request_detail_info_dual_approval_someone_approved = 0x7f120273;

    public static int password_access_request_detail_info_dual_approval_you_already_approved = 0x7f120274;

    public static int password_access_request_detail_info_dual_approval_you_first_approver = 0x7f120275;

    public static int password_access_request_detail_info_resource_in_use = 0x7f120276;

    /**
     * resource_in_use (0x7f120276) comes before resource_in_use_by_someone_else (0x7f120277). When
     * one name is a prefix of another, the shorter name comes first.
     */
    public static int password_access_request_detail_info_resource_in_use_by_someone_else = 0x7f120277;

    public static int password_access_request_detail_info_resource_yet_to_use = 0x7f120278;

    public static int password_access_request_detail_reject_alert_message = 0x7f12027b;

    public static int password_access_request_fetching_requests_prompt = 0x7f12027e;

    public static int password_access_request_offline_mode_prompt = 0x7f12027f;

    public static int password_access_request_processing_request_prompt = 0x7f120280;

    /**
     * The check_in tab title (0x7f120281) comes before the pending tab title (0x7f120282), so
     * identifier order puts check_in first regardless of how the tabs are arranged.
     */
    public static int password_access_request_tabs_tab_title_check_in = 0x7f120281;

    public static int password_access_request_tabs_tab_title_pending = 0x7f120282;

    public static int password_access_request_title = 0x7f120283;

    public static int password_request_fragment_all_requests_shown_prompt = 0x7f120284;

    /**
     * This field begins 17 consecutive values, 0x7f120285 to 0x7f120295: 0x295 minus 0x285 is 16,
     * plus one. They hold eight password_request_status entries and then nine password_status
     * entries, with no free value between them for a new name.
     */
    public static int password_request_status_approved = 0x7f120285;

    public static int password_request_status_checked_out = 0x7f120286;

    public static int password_request_status_pending_but_in_use = 0x7f120287;

    public static int password_request_status_pending_request = 0x7f120288;

    public static int password_request_status_pending_some_one_else_approved_dual_approval = 0x7f120289;

    public static int password_request_status_pending_some_one_else_approved_multi_approval = 0x7f12028a;

    public static int password_request_status_pending_you_already_approved_this_dual_approval = 0x7f12028b;

    public static int password_request_status_pending_you_already_approved_this_multi_approval = 0x7f12028c;

    /**
     * check_in (0x7f12028d), check_in_stripper (0x7f12028e) and check_in_with_not_allowed
     * (0x7f12028f) all come before check_out (0x7f120290). Prefix names sort first, and 'i'
     * precedes 'o'.
     */
    public static int password_status_check_in = 0x7f12028d;

    public static int password_status_check_in_stripper = 0x7f12028e;

    public static int password_status_check_in_with_not_allowed = 0x7f12028f;

    public static int password_status_check_out = 0x7f120290;

    public static int password_status_file_check_in = 0x7f120291;

    public static int password_status_in_use = 0x7f120292;

    public static int password_status_not_allowed = 0x7f120293;

    public static int password_status_request = 0x7f120294;

    public static int password_status_waiting = 0x7f120295;

    /**
     * The personal_accounts_add entries (0x7f12029b to 0x7f1202a1, skipping 0x7f12029c) come
     * before edit and fragment because "add" < "edit" < "fragment". tags_title then follows at
     * 0x7f1202a9, one value past the last fragment entry.
     */
    public static int personal_accounts_add_back_press_prompt = 0x7f12029b;

    public static int personal_accounts_add_fragment_edit_title = 0x7f12029d;

    public static int personal_accounts_add_fragment_title = 0x7f12029e;

    public static int personal_accounts_add_loading_message = 0x7f12029f;

    public static int personal_accounts_add_offline_message = 0x7f1202a0;

    public static int personal_accounts_add_password_validation_message = 0x7f1202a1;

    public static int personal_accounts_edit_loading_message = 0x7f1202a2;

    public static int personal_accounts_edit_offline_message = 0x7f1202a3;

    public static int personal_accounts_fragment_account_add_success_message = 0x7f1202a4;

    public static int personal_accounts_fragment_all_accounts_for_search_shown_prompt = 0x7f1202a5;

    public static int personal_accounts_fragment_no_accounts_to_download_prompt = 0x7f1202a6;

    public static int personal_accounts_fragment_no_data_message = 0x7f1202a7;

    public static int personal_accounts_tags_title = 0x7f1202a9;

    /**
     * personal_advance_search_filter_title (0x7f1202aa) follows every personal_accounts entry
     * because "ac" sorts before "ad".
     */
    public static int personal_advance_search_filter_title = 0x7f1202aa;

    public static int personal_advance_search_fragment_search_field_hint = 0x7f1202ab;

    public static int personal_categories_fragment_all_categories_for_search_shown_prompt = 0x7f1202ac;

    public static int personal_categories_fragment_no_data_message = 0x7f1202ad;

    public static int personal_management_disabled = 0x7f1202b0;

    public static int personal_passphrase_fragment_non_ascii_passphrase_error = 0x7f1202b1;

    public static int personal_passphrase_fragment_offline_error_message = 0x7f1202b2;

    public static int personal_passphrase_fragment_offline_passphrase_incorrect_prompt = 0x7f1202b3;

    public static int personal_swift_login_enable_prompt = 0x7f1202b6;

    public static int privacy_policy_consent_dialog_message = 0x7f1202be;

    public static int qr_scanner_fragment_back_press_close_alert_message = 0x7f1202bf;

    public static int qr_scanner_fragment_permission_description_text = 0x7f1202c1;

    public static int reason_required_for_password = 0x7f1202c5;

    public static int reject_button_text = 0x7f1202c6;

    public static int remote_session_activity_exit_message = 0x7f1202c7;

    public static int remote_session_activity_terminate_message = 0x7f1202c9;

    /**
     * The untrusted_certificate dialog message (0x7f1202ca) comes before its title (0x7f1202cb).
     * 'm' precedes 't', so in every message and title pair sharing a prefix, the message takes the
     * lower value, as with the server_self_sign_certificate prompt and the logout dialog.
     */
    public static int remote_session_activity_untrusted_certificate_dialog_message = 0x7f1202ca;

    public static int remote_session_activity_untrusted_certificate_dialog_title = 0x7f1202cb;

    public static int remote_session_disabled_on_mobile_alert_message = 0x7f1202cc;

    public static int remote_session_dns_not_configured_alert_message = 0x7f1202cd;

    public static int remote_session_feature_not_support_prompt = 0x7f1202ce;

    public static int resource_detail_bottom_sheet_department_label = 0x7f1202cf;

    public static int resource_detail_bottom_sheet_description_label = 0x7f1202d0;

    public static int resource_detail_bottom_sheet_dns_label = 0x7f1202d1;

    public static int resource_detail_bottom_sheet_location_label = 0x7f1202d2;

    public static int resource_detail_bottom_sheet_owner_label = 0x7f1202d3;

    public static int resource_detail_bottom_sheet_type_label = 0x7f1202d4;

    public static int resource_detail_bottom_sheet_url_label = 0x7f1202d5;

    /**
     * The resource_filter titles take 0x7f1202d6 through 0x7f1202d9 in a row. The windowsrdp title
     * comes after a gap at 0x7f1202db, so these entries cannot be indexed by position from the
     * first.
     */
    public static int resource_filter_bottom_sheet_fragment_allmypassword_title = 0x7f1202d6;

    public static int resource_filter_bottom_sheet_fragment_favouritepassword_title = 0x7f1202d7;

    public static int resource_filter_bottom_sheet_fragment_linuxsshpassword_title = 0x7f1202d8;

    public static int resource_filter_bottom_sheet_fragment_recentlyaccessedpassword_title = 0x7f1202d9;

    public static int resource_filter_bottom_sheet_fragment_windowsrdppassword_title = 0x7f1202db;

    public static int resource_fragment_no_resources_to_download_prompt = 0x7f1202dd;

    public static int resource_groups_fragment_node_group_no_resource_prompt = 0x7f1202de;

    public static int retry_button_text = 0x7f1202e1;

    public static int saml_fragment_skip_saml_alert_description = 0x7f1202f2;

    public static int saml_fragment_skip_saml_alert_title = 0x7f1202f3;

    public static int saml_fragment_ssl_error_alert_message = 0x7f1202f4;

    public static int save_button_text = 0x7f1202f5;

    /**
     * The second_factor entries fill 16 consecutive values from 0x7f1202fe to 0x7f12030d (0x30d
     * minus 0x2fe is 15, plus one). The nfc helper and toast texts sit between the display names
     * at 0x7f120303 to 0x7f120306, so the display names do not form one unbroken block.
     */
    public static int second_factor_duo_auth_display_name = 0x7f1202fe;

    public static int second_factor_duo_auth_no_support_prompt = 0x7f1202ff;

    public static int second_factor_email_auth_display_name = 0x7f120300;

    public static int second_factor_google_auth_display_name = 0x7f120301;

    public static int second_factor_microsoft_auth_display_name = 0x7f120302;

    public static int second_factor_nfc_enabled_helper_text = 0x7f120303;

    /**
     * nfc_not_available (0x7f120304) comes before nfc_not_enabled_helper_text (0x7f120305) because
     * 'a' precedes 'e'. The toast message follows at 0x7f120306 because "helper" sorts before
     * "toast".
     */
    public static int second_factor_nfc_not_available_helper_text = 0x7f120304;

    public static int second_factor_nfc_not_enabled_helper_text = 0x7f120305;

    public static int second_factor_nfc_not_enabled_toast_message = 0x7f120306;

    public static int second_factor_okta_verify_auth_display_name = 0x7f120307;

    public static int second_factor_one_auth_display_name = 0x7f120308;

    public static int second_factor_oracle_auth_display_name = 0x7f120309;

    public static int second_factor_phone_auth_display_name = 0x7f12030a;

    public static int second_factor_radius_auth_display_name = 0x7f12030b;

    public static int second_factor_rsa_auth_display_name = 0x7f12030c;

    public static int second_factor_yubikey_auth_display_name = 0x7f12030d;

    public static int server_connection_error_message = 0x7f120314;

    public static int server_self_sign_certificate_prompt_message = 0x7f120315;

    public static int server_self_sign_certificate_prompt_title = 0x7f120316;

    /**
     * settings_activity_invalid_qr_code (0x7f120317) comes before every settings_fragment entry
     * because "activity" sorts before "fragment".
     */
    public static int settings_activity_invalid_qr_code_error_string = 0x7f120317;

    public static int settings_fragment_clear_cache_dialog_message = 0x7f120318;

    public static int settings_fragment_clear_cache_dialog_title = 0x7f120319;

    public static int settings_fragment_clear_clipboard_info = 0x7f12031a;

    public static int settings_fragment_clear_offline_cache_title = 0x7f12031b;

    public static int settings_fragment_clear_personal_cache_dialog_message = 0x7f12031c;

    public static int settings_fragment_clear_personal_cache_dialog_title = 0x7f12031d;

    public static int settings_fragment_clear_personal_offline_cache_title = 0x7f12031e;

    public static int settings_fragment_general_about_text = 0x7f120323;

    public static int settings_fragment_general_feedback_text = 0x7f120324;

    public static int settings_fragment_general_lock_text = 0x7f120325;

    /**
     * logout_text (0x7f120326) comes before open_source_text (0x7f120327), then rating_text skips
     * to 0x7f120329. The general entries are therefore not one contiguous run.
     */
    public static int settings_fragment_general_logout_text = 0x7f120326;

    public static int settings_fragment_general_open_source_text = 0x7f120327;

    public static int settings_fragment_general_rating_text = 0x7f120329;

    public static int settings_fragment_keep_alive_info = 0x7f12032a;

    public static int settings_fragment_login_server_address_hint = 0x7f12032c;

    public static int settings_fragment_login_username_hint = 0x7f12032d;

    public static int settings_fragment_logout_dialog_message = 0x7f12032e;

    public static int settings_fragment_logout_dialog_title = 0x7f12032f;

    public static int settings_fragment_logout_progress_message = 0x7f120330;

    public static int settings_fragment_privacy_crash_report_title = 0x7f120332;

    public static int settings_fragment_privacy_statistics_title = 0x7f120334;

    public static int settings_fragment_qr_web_login_info = 0x7f120336;

    public static int settings_fragment_qr_web_login_title = 0x7f120337;

    public static int settings_fragment_security_clipboard_title = 0x7f12033a;

    public static int settings_fragment_security_keep_alive_title = 0x7f12033c;

    public static int settings_fragment_security_passphrase_reset_title = 0x7f12033f;

    public static int settings_fragment_security_screenshot_title = 0x7f120340;

    public static int settings_fragment_security_skip_passphrase_title = 0x7f120341;

    /**
     * security_swift_login_hint, personal_title and title take 0x7f120342, 0x7f120343 and
     * 0x7f120344. hint comes first because 'h' precedes 'p' and 't'.
     */
    public static int settings_fragment_security_swift_login_hint = 0x7f120342;

    public static int settings_fragment_security_swift_login_personal_title = 0x7f120343;

    public static int settings_fragment_security_swift_login_title = 0x7f120344;

    public static int settings_fragment_skip_passphrase_info = 0x7f120345;

    public static int settings_fragment_smart_login = 0x7f120346;

    public static int settings_fragment_smart_login_disabled_by_admin_alert_text = 0x7f120347;

    public static int settings_fragment_smart_login_update_server_alert_text = 0x7f120348;

    public static int settings_fragment_swift_login_info = 0x7f120349;

    public static int settings_fragment_swift_login_personal_info = 0x7f12034a;

    public static int settings_fragment_themes_ui_mode_title = 0x7f12034c;

    /**
     * skip_passphrase_never (0x7f120352) comes before the four timeout entries at 0x7f120353 to
     * 0x7f120356 because "never" sorts before "timeout". In the clipboard group, by contrast,
     * never follows the numbers because it is compared against digits.
     */
    public static int skip_passphrase_never = 0x7f120352;

    /**
     * The timeout entries sort as text, as in the clipboard group, so 120 takes the lowest value
     * and 90 the highest.
     */
    public static int skip_passphrase_timeout_120_secs = 0x7f120353;

    public static int skip_passphrase_timeout_30_secs = 0x7f120354;

    public static int skip_passphrase_timeout_60_secs = 0x7f120355;

    public static int skip_passphrase_timeout_90_secs = 0x7f120356;

    /**
     * The ssh_keys_fragment entries fill ten consecutive values, 0x7f120358 to 0x7f120361 (9
     * apart, plus one), from the detail labels through the title.
     */
    public static int ssh_keys_fragment_detail_age_label = 0x7f120358;

    public static int ssh_keys_fragment_detail_created_by_label = 0x7f120359;

    public static int ssh_keys_fragment_detail_finger_print_label = 0x7f12035a;

    public static int ssh_keys_fragment_detail_key_length_label = 0x7f12035b;

    public static int ssh_keys_fragment_detail_key_type_label = 0x7f12035c;

    public static int ssh_keys_fragment_no_data_message = 0x7f12035d;

    public static int ssh_keys_fragment_no_search_data_message = 0x7f12035e;

    public static int ssh_keys_fragment_offline_prompt = 0x7f12035f;

    public static int ssh_keys_fragment_search_hint = 0x7f120360;

    public static int ssh_keys_fragment_title = 0x7f120361;

    /**
     * swift_login_biometrics (0x7f120369) is followed by a gap, and biometrics_personal_title
     * takes 0x7f12036b. The biometrics names appear in prefix-first order: the plain name, then
     * personal_title, then title.
     */
    public static int swift_login_biometrics = 0x7f120369;

    public static int swift_login_biometrics_personal_title = 0x7f12036b;

    public static int swift_login_biometrics_title = 0x7f12036c;

    public static int swift_login_confirm_credential_description = 0x7f12036e;

    public static int swift_login_confirm_credential_personal_title = 0x7f12036f;

    public static int swift_login_confirm_credential_title = 0x7f120370;

    public static int swift_login_confirm_your_pin = 0x7f120371;

    public static int swift_login_device_screen_lock = 0x7f120372;

    public static int swift_login_disabled_by_admin = 0x7f120373;

    public static int swift_login_enable_prompt = 0x7f120374;

    /**
     * enter_your_pin (0x7f120375) comes before enter_your_pin_personal (0x7f120376), and
     * set_your_pin (0x7f12037e) before set_your_pin_personal (0x7f12037f). Each follows the rule
     * that a prefix sorts first.
     */
    public static int swift_login_enter_your_pin = 0x7f120375;

    public static int swift_login_enter_your_pin_personal = 0x7f120376;

    public static int swift_login_finger_print = 0x7f120377;

    public static int swift_login_finger_print_disabled_prompt_title = 0x7f120379;

    public static int swift_login_finger_print_to_biometrics_migration_message = 0x7f12037c;

    public static int swift_login_pin = 0x7f12037d;

    public static int swift_login_set_your_pin = 0x7f12037e;

    public static int swift_login_set_your_pin_personal = 0x7f12037f;

    public static int swift_login_validate_biometrics_personal_title = 0x7f120382;

    public static int swift_login_validate_biometrics_title = 0x7f120383;

    public static int swift_login_validate_confirm_credential_description = 0x7f120384;

    public static int swift_login_validate_confirm_credential_personal_title = 0x7f120385;

    public static int swift_login_validate_confirm_credential_title = 0x7f120386;

    /**
     * wrong_attempts_limit_reached_prompt (0x7f12038b) is followed by ui_mode_battery at
     * 0x7f12039f, a step of 20.
     */
    public static int swift_login_wrong_attempts_limit_reached_prompt = 0x7f12038b;

    /**
     * The four ui_mode entries are contiguous at 0x7f12039f to 0x7f1203a2, in the order battery,
     * light, night, system, taken from the name text.
     */
    public static int ui_mode_battery = 0x7f12039f;

    public static int ui_mode_light = 0x7f1203a0;

    public static int ui_mode_night = 0x7f1203a1;

    public static int ui_mode_system = 0x7f1203a2;

    public static int untraced_error_message = 0x7f1203a3;

    /**
     * The user_ entries take 0x7f1203a6, 0x7f1203a7 and 0x7f1203a8. login comes before
     * not_allowed, which comes before session, and untraced_error_message precedes them all
     * because "un" sorts before "us".
     */
    public static int user_login_disabled_error_string = 0x7f1203a6;

    public static int user_not_allowed_mobile_access_error_string = 0x7f1203a7;

    public static int user_session_terminated_error_string = 0x7f1203a8;

    public static int web_fragment_back_press_close_alert_message = 0x7f1203ae;

    public static int web_fragment_no_application_found_prompt = 0x7f1203b3;

    public static int web_resource_generalised_authentication_failed_info = 0x7f1203b4;

    public static int web_resource_generalised_authentication_failed_title = 0x7f1203b5;

    public static int web_resource_generalised_error_suffix = 0x7f1203b6;

    public static int web_resource_generalised_no_host_found_info = 0x7f1203b7;

    public static int web_resource_generalised_no_host_found_title = 0x7f1203b8;

    public static int web_resource_generalised_suspected_activity_info = 0x7f1203b9;

    public static int web_resource_generalised_suspected_activity_title = 0x7f1203ba;

    /**
     * The whats_new_message entries take ten consecutive values, 0x7f1203be to 0x7f1203c7. Their
     * numeric suffixes are compared one character at a time, so a part written with two digits,
     * such as 10, would sort before 2 and come earlier than its number suggests.
     */
    public static int whats_new_message_pam_2_1_0 = 0x7f1203be;

    public static int whats_new_message_pam_2_2_0 = 0x7f1203bf;

    public static int whats_new_message_pam_2_2_3 = 0x7f1203c0;

    public static int whats_new_message_pam_2_3_0 = 0x7f1203c1;

    public static int whats_new_message_pam_2_4_0 = 0x7f1203c2;

    public static int whats_new_message_pam_2_4_1 = 0x7f1203c3;

    public static int whats_new_message_pam_2_4_3 = 0x7f1203c4;

    public static int whats_new_message_pam_2_5_0 = 0x7f1203c5;

    public static int whats_new_message_pam_2_6_0 = 0x7f1203c6;

    public static int whats_new_message_pam_2_7_0 = 0x7f1203c7;

    /**
     * This is the largest value in the table. It sits 0xa, or ten, above the last
     * whats_new_message value. Any name that sorts after this one must take a value above
     * 0x7f1203d1 to keep the strict rise.
     */
    public static int whats_new_title = 0x7f1203d1;
}
