/*
 * Holds five non-final static int ids in ascending order, with one value skipped after
 * general_second.
 */
package app.resources;

public abstract class StringIds {
    public static int general_hour = 2131689472;
    public static int general_minute = 2131689473;
    public static int general_second = 2131689474;
    public static int partial_imported_passwords_success_bottom_sheet_title = 2131689476;
    public static int total_passwords_imported_message = 2131689477;
}
