package passwordnode;

import passwords.PasswordNodeRepository;

import app.collections4.Intrinsics;

/**
 * Holder for a single PasswordNodeRepository, which is null-checked and stored once in a final
 * field.
 */
public final class PasswordNodeHolder {
    public final PasswordNodeRepository passwordNodeRepository;

    public PasswordNodeHolder(PasswordNodeRepository passwordNodeRepository, int variant) {
        // Every branch runs the same check and assignment, so the variant, any int, has no effect:
        // 1 and 99 build identical holders.
        switch (variant) {
            case 1: 
                // A null repository fails this check before the final field is assigned.
                Intrinsics.checkNotNullParameter(passwordNodeRepository, "passwordNodeRepository");
                this.passwordNodeRepository = passwordNodeRepository;
                break;
            case 2: 
                Intrinsics.checkNotNullParameter(passwordNodeRepository, "passwordNodeRepository");
                this.passwordNodeRepository = passwordNodeRepository;
                break;
            case 3: 
                Intrinsics.checkNotNullParameter(passwordNodeRepository, "passwordNodeRepository");
                this.passwordNodeRepository = passwordNodeRepository;
                break;
            default: 
                Intrinsics.checkNotNullParameter(passwordNodeRepository, "passwordNodeRepository");
                this.passwordNodeRepository = passwordNodeRepository;
        }
    }
}
