/*
 * Re-exports string ids from app.R as static int fields with the same names, so callers reach them
 * through this holder instead of app.R. The fields fall into delete-account texts, one shared
 * general text, home search and sort texts, and a subscription warning.
 */
package ap;

/** String resources of the app under their scrambled holder: each field is the id of the resource of the same name in app.R. */
public final class c_2 {
    /**
     * The delete-account strings are a screen title, an info banner title, two section titles
     * (deleted data and unavailable actions), a cancel-deletion button, and a title and
     * description for each listed item.
     */
    public static final int delete_account_cancel_account_deletion_button = app.R.string.delete_account_cancel_account_deletion_button;
    public static final int delete_account_chats_item_description = app.R.string.delete_account_chats_item_description;
    /**
     * Each listed item has a _title and _description pair: chats, contacts, files and folders,
     * joining meetings, lost access, and photos and albums. A new item needs both halves.
     */
    public static final int delete_account_chats_item_title = app.R.string.delete_account_chats_item_title;
    public static final int delete_account_contacts_item_description = app.R.string.delete_account_contacts_item_description;
    public static final int delete_account_contacts_item_title = app.R.string.delete_account_contacts_item_title;
    public static final int delete_account_deleted_data_section_title = app.R.string.delete_account_deleted_data_section_title;
    public static final int delete_account_files_and_folders_item_description = app.R.string.delete_account_files_and_folders_item_description;
    public static final int delete_account_files_and_folders_item_title = app.R.string.delete_account_files_and_folders_item_title;
    public static final int delete_account_info_banner_title = app.R.string.delete_account_info_banner_title;
    public static final int delete_account_join_meetings_item_description = app.R.string.delete_account_join_meetings_item_description;
    public static final int delete_account_join_meetings_item_title = app.R.string.delete_account_join_meetings_item_title;
    public static final int delete_account_no_longer_have_access_item_description = app.R.string.delete_account_no_longer_have_access_item_description;
    public static final int delete_account_no_longer_have_access_item_title = app.R.string.delete_account_no_longer_have_access_item_title;
    public static final int delete_account_photos_and_albums_item_description = app.R.string.delete_account_photos_and_albums_item_description;
    public static final int delete_account_photos_and_albums_item_title = app.R.string.delete_account_photos_and_albums_item_title;
    public static final int delete_account_screen_title = app.R.string.delete_account_screen_title;
    public static final int delete_account_unavailable_actions_section_title = app.R.string.delete_account_unavailable_actions_section_title;
    /**
     * general_continue is the only general string here; the other general strings are in
     * AccountStringRes.
     */
    public static final int general_continue = app.R.string.general_continue;
    /**
     * These are home screen strings: the title of an empty search result, the search placeholder,
     * and a sort label for ascending title order.
     */
    public static final int home_search_empty_result_title = app.R.string.home_search_empty_result_title;
    public static final int home_search_placeholder = app.R.string.home_search_placeholder;
    public static final int home_sort_by_title_ascending = app.R.string.home_sort_by_title_ascending;
    /**
     * The subscription warning has two ids, one for the message and one for the action text.
     */
    public static final int multiple_subscription_warning_action_text = app.R.string.multiple_subscription_warning_action_text;
    public static final int multiple_subscription_warning_message = app.R.string.multiple_subscription_warning_message;

    /**
     * The constructor is private and empty, so the holder cannot be created from outside.
     */
    private c_2() {
    }
}
