/*
 * Maps each auto-lock unlock option to a fixed event name from a() and a numeric code from c(),
 * both chosen by a switch on kind. The constructor is public, so instances beyond the four
 * constants can exist; equals is not overridden, so such instances compare by identity even when
 * their kind matches.
 */
package analytics;

public final class AutoLockOption implements tracking.OptionEvent {
    public static final AutoLockOption AUTO_LOCK_UNLOCK_WITH_BIOMETRICS = new AutoLockOption(0);
    public static final AutoLockOption AUTO_LOCK_UNLOCK_WITH_NONE = new AutoLockOption(1);
    public static final AutoLockOption AUTO_LOCK_UNLOCK_WITH_OPTION = new AutoLockOption(2);
    public static final AutoLockOption AUTO_LOCK_UNLOCK_WITH_PIN_CODE = new AutoLockOption(3);

    // Index of the option among the constants above; any other value behaves like the last one
    public final int kind;

    public AutoLockOption(int kind) {
        this.kind = kind;
    }

    @Override
    public final String a() {
        switch (kind) {
            case 0:
                return "AutoLockUnlockWithBiometricsOptionSelected";
            case 1:
                return "AutoLockUnlockWithNoneOptionSelected";
            case 2:
                return "AutoLockUnlockWithOptionSelected";
            default:
                return "AutoLockUnlockWithPinCodeOptionSelected";
        }
    }

    /**
     * No formula links codes to kind: kinds 0 to 2 give 56, 55 and 54, and the default gives 57,
     * so kind 7 also yields 57.
     */
    @Override
    public final int c() {
        switch (kind) {
            case 0:
                return 56;
            case 1:
                return 55;
            case 2:
                return 54;
            default:
                return 57;
        }
    }
}
