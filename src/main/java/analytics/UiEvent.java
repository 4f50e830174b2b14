/*
 * Catalogues twenty-six UI actions for tracking, each resolved through four parallel switches on
 * kind. a() gives the event identifier, b() a human-readable description, c() a numeric code and
 * d() the label of the screen where the action happens, or null. All four switches list cases 0 to
 * 24 in constant order and send kind 25, USE_SYMBOLS_ON_TOGGLE, and any out-of-range kind to
 * default, so they must be edited together. Instances compare by identity.
 */
package analytics;

public final class UiEvent implements tracking.ClipboardDuration {
    /**
     * Constants are numbered 0 to 25 in alphabetical order of their names, and this number is the
     * only link to the switch cases below.
     */
    public static final UiEvent ADD_NEW_PASSWORD_ITEM = new UiEvent(0);
    public static final UiEvent AUTOFILL_TOGGLE_DISABLED = new UiEvent(1);
    public static final UiEvent AUTOFILL_TOGGLE_ENABLED = new UiEvent(2);
    public static final UiEvent AUTOLOCK_TOGGLE_DISABLED = new UiEvent(3);
    public static final UiEvent AUTOLOCK_TOGGLE_ENABLED = new UiEvent(4);
    public static final UiEvent COPY_NOTES = new UiEvent(5);
    public static final UiEvent COPY_PASSWORD = new UiEvent(6);
    public static final UiEvent COPY_USER_NAME = new UiEvent(7);
    public static final UiEvent CREATE_ACCOUNT = new UiEvent(8);
    public static final UiEvent GENERATE_PASSWORD = new UiEvent(9);
    /**
     * Shares the description "Copy password" with COPY_PASSWORD, so b() alone cannot tell them
     * apart, while a(), c() and d() differ.
     */
    public static final UiEvent GENERATE_PASSWORD_COPY_PASSWORD = new UiEvent(10);
    public static final UiEvent LAUNCH_WEBSITE = new UiEvent(11);
    public static final UiEvent LOGIN = new UiEvent(12);
    public static final UiEvent LOGOUT = new UiEvent(13);
    public static final UiEvent REGENERATE = new UiEvent(14);
    public static final UiEvent RESEND_EMAIL_CONFIRMATION = new UiEvent(15);
    public static final UiEvent SIGN_UP_ON_LOGIN_PAGE = new UiEvent(16);
    public static final UiEvent START_FREE_TRIAL = new UiEvent(17);
    public static final UiEvent SUBSCRIBE = new UiEvent(18);
    public static final UiEvent USE_CAPITAL_LETTERS_OFF_TOGGLE = new UiEvent(19);
    public static final UiEvent USE_CAPITAL_LETTERS_ON_TOGGLE = new UiEvent(20);
    public static final UiEvent USE_DIGITS_OFF_TOGGLE = new UiEvent(21);
    public static final UiEvent USE_DIGITS_ON_TOGGLE = new UiEvent(22);
    public static final UiEvent USE_PASSWORD = new UiEvent(23);
    public static final UiEvent USE_SYMBOLS_OFF_TOGGLE = new UiEvent(24);
    public static final UiEvent USE_SYMBOLS_ON_TOGGLE = new UiEvent(25);

    // Index of the event among the constants above; any other value behaves like the last one
    public final int kind;

    /**
     * No range check is made, so a kind such as 40 builds an event that reports the same values as
     * USE_SYMBOLS_ON_TOGGLE in every method.
     */
    public UiEvent(int kind) {
        this.kind = kind;
    }

    /**
     * Identifiers are fixed strings with no single suffix rule, for example AutofillToggleDisabled
     * versus SignUpButtonOnLoginPagePressed, so match them whole rather than parsing them.
     */
    @Override
    public final String a() {
        switch (kind) {
            case 0:
                return "AddNewPasswordItemButtonPressed";
            case 1:
                return "AutofillToggleDisabled";
            case 2:
                return "AutofillToggleEnabled";
            case 3:
                return "AutolockToggleDisabled";
            case 4:
                return "AutolockToggleEnabled";
            case 5:
                return "CopyNotesButtonPressed";
            case 6:
                return "CopyPasswordButtonPressed";
            case 7:
                return "CopyUserNameButtonPressed";
            case 8:
                return "CreateAccountButtonPressed";
            case 9:
                return "GeneratePasswordButtonPressed";
            case 10:
                return "GeneratePasswordCopyPasswordButtonPressed";
            case 11:
                return "LaunchWebSiteButtonPressed";
            case 12:
                return "LoginButtonPressed";
            case 13:
                return "LogoutButtonPressed";
            case 14:
                return "RegenerateButtonPressed";
            case 15:
                return "ResendEmailConfirmationButtonPressed";
            case 16:
                return "SignUpButtonOnLoginPagePressed";
            case 17:
                return "StartFreeTrialButtonPressed";
            case 18:
                return "SubscribeButtonPressed";
            case 19:
                return "UseCapitalLettersOffTogglePressed";
            case 20:
                return "UseCapitalLettersOnTogglePressed";
            case 21:
                return "UseDigitsOffTogglePressed";
            case 22:
                return "UseDigitsOnTogglePressed";
            case 23:
                return "UsePasswordButtonPressed";
            case 24:
                return "UseSymbolsOffTogglePressed";
            // Reached by kind 25 and by any kind outside 0 to 24.
            default:
                return "UseSymbolsOnTogglePressed";
        }
    }

    /**
     * Descriptions are not unique, since kinds 6 and 10 both return "Copy password", and casing
     * varies between entries such as "Launch WebSite" and "Copy username".
     */
    @Override
    public final String b() {
        switch (kind) {
            case 0:
                return "Add new password item";
            case 1:
                return "Turn off autofill toggle";
            case 2:
                return "Turn on autofill toggle";
            case 3:
                return "Turn off autolock toggle";
            case 4:
                return "Turn on autolock toggle";
            case 5:
                return "Copy notes";
            case 6:
                return "Copy password";
            case 7:
                return "Copy username";
            case 8:
                return "Create Account button on Sign Up page";
            case 9:
                return "Generate password";
            case 10:
                return "Copy password";
            case 11:
                return "Launch WebSite";
            case 12:
                return "Login button on Login screen";
            case 13:
                return "Logout button";
            case 14:
                return "Regenerate";
            case 15:
                return "Resend Email button on Email Confirmation page";
            case 16:
                return "Sign Up button on Login page";
            case 17:
                return "Start your free trial";
            case 18:
                return "Subscribe button";
            case 19:
                return "Use Capital letter OFF toggle";
            case 20:
                return "Use Capital letter ON toggle";
            case 21:
                return "Use Digits OFF toggle";
            case 22:
                return "Use Digits ON toggle";
            case 23:
                return "Use password";
            case 24:
                return "Use Symbols OFF toggle";
            default:
                return "Use Symbols ON toggle";
        }
    }

    /**
     * Codes fall in unrelated ranges, for example 92 for kind 8 and 235 for kind 3. In each off/on
     * toggle pair the codes are adjacent, with the off or disabled state one higher: autofill
     * 185/184, autolock 235/234, capital letters 177/176, digits 179/178, symbols 181/180.
     */
    @Override
    public final int c() {
        switch (kind) {
            case 0:
                return 168;
            case 1:
                return 185;
            case 2:
                return 184;
            case 3:
                return 235;
            case 4:
                return 234;
            case 5:
                return 173;
            case 6:
                return 171;
            case 7:
                return 169;
            // The sign-up and email confirmation actions sit in a low band of their own: 91 for
            // kind 16, 92 for kind 8 and 93 for kind 15.
            case 8:
                return 92;
            case 9:
                return 174;
            case 10:
                return 175;
            case 11:
                return 172;
            case 12:
                return 112;
            case 13:
                return 114;
            case 14:
                return 183;
            case 15:
                return 93;
            case 16:
                return 91;
            case 17:
                return 167;
            case 18:
                return 104;
            case 19:
                return 177;
            case 20:
                return 176;
            case 21:
                return 179;
            case 22:
                return 178;
            case 23:
                return 182;
            case 24:
                return 181;
            // Kind 25 lands here and gets 180, one below the 181 of USE_SYMBOLS_OFF_TOGGLE.
            default:
                return 180;
        }
    }

    /**
     * Labels are spaced phrases such as "Settings Screen" rather than the camel-case identifiers
     * of ScreenName.a(), and several kinds share one label. Kinds 13 and 17 return null, so
     * callers must handle a missing screen.
     */
    @Override
    public final String d() {
        switch (kind) {
            case 0:
                return "Home Screen";
            case 1:
                return "Settings Screen";
            case 2:
                return "Settings Screen";
            case 3:
                return "Settings Screen";
            case 4:
                return "Settings Screen";
            case 5:
                return "Item Detail";
            case 6:
                return "Item Detail";
            case 7:
                return "Item Detail";
            case 8:
                return "Sign Up Screen";
            // GENERATE_PASSWORD reports "Add Item", while the other generator actions (kinds 10,
            // 14 and 19 to 25) report "Generate Password Widget Screen".
            case 9:
                return "Add Item";
            case 10:
                return "Generate Password Widget Screen";
            case 11:
                return "Item Detail";
            case 12:
                return "Login Screen";
            // LOGOUT here and START_FREE_TRIAL at kind 17 are the only actions without a screen
            // label.
            case 13:
                return null;
            case 14:
                return "Generate Password Widget Screen";
            case 15:
                return "Email Confirmation Screen";
            case 16:
                return "Login Screen";
            case 17:
                return null;
            case 18:
                return "Subscription Screen";
            case 19:
                return "Generate Password Widget Screen";
            case 20:
                return "Generate Password Widget Screen";
            case 21:
                return "Generate Password Widget Screen";
            case 22:
                return "Generate Password Widget Screen";
            case 23:
                return "Generate Password Widget Screen";
            case 24:
                return "Generate Password Widget Screen";
            default:
                return "Generate Password Widget Screen";
        }
    }
}
