/*
 * Carries no data of its own; every instance reports the same fixed message.
 */
package mega.android.authentication.domain.exception;

/** The account has no avatar to download. */
public final class AvatarNotLoadedException extends Exception {
    public AvatarNotLoadedException() {
        super("Avatar not available");
    }
}
