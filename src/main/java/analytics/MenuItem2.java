/*
 * Describes five item menu entries for tracking, where a() gives an event name, c() a numeric code
 * and e() a short user-facing label, each picked by a switch on kind. All three switches follow
 * the constants' order, and the default branch doubles as the last entry,
 * LAUNCH_WEBSITE_MENU_ITEM, so adding an entry means giving kind 4 its own case in every method
 * first.
 */
package analytics;

import tracking.AccountViewModel;

public final class MenuItem2 implements AccountViewModel {
    public static final MenuItem2 COPY_PASSWORD_MENU_ITEM = new MenuItem2(0);
    public static final MenuItem2 COPY_USER_NAME_MENU_ITEM = new MenuItem2(1);
    public static final MenuItem2 DELETE_PASSWORD_MENU_ITEM = new MenuItem2(2);
    public static final MenuItem2 EDIT_PASSWORD_MENU_ITEM = new MenuItem2(3);
    public static final MenuItem2 LAUNCH_WEBSITE_MENU_ITEM = new MenuItem2(4);

    // Index of the menu item among the constants above; any other value behaves like the last one
    public final int kind;

    public MenuItem2(int kind) {
        this.kind = kind;
    }

    @Override
    public final String a() {
        switch (kind) {
            case 0:
                return "CopyPasswordMenuItem";
            case 1:
                return "CopyUserNameMenuItem";
            case 2:
                return "DeletePasswordMenuItem";
            case 3:
                return "EditPasswordMenuItem";
            default:
                return "LaunchWebsiteMenuItem";
        }
    }

    /**
     * Codes are not in index order: kind 2 gives 126 and kind 3 gives 125, while the default, kind
     * 4, gives 124, so each value must be read from its own case.
     */
    @Override
    public final int c() {
        switch (kind) {
            case 0:
                return 122;
            case 1:
                return 123;
            case 2:
                return 126;
            case 3:
                return 125;
            default:
                return 124;
        }
    }

    /**
     * Unlike a(), these labels contain spaces, and an out-of-range kind such as 9 yields "Launch
     * website".
     */
    @Override
    public final String e() {
        switch (kind) {
            case 0:
                return "Copy password";
            case 1:
                return "Copy username";
            case 2:
                return "Delete item";
            case 3:
                return "Edit item";
            default:
                return "Launch website";
        }
    }
}
