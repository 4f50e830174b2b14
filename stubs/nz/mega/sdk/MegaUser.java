// Stand-in for nz.mega.sdk.MegaUser of the cloud SDK (its native library and server are not available here).
package nz.mega.sdk;

/**
 * Only the handle and email are kept here, while the SDK class also reports visibility and change
 * flags.
 */
public class MegaUser {
    private final long handle;
    private final String email;

    MegaUser(long handle, String email) {
        this.handle = handle;
        this.email = email;
    }

    public long getHandle() {
        return handle;
    }

    public String getEmail() {
        return email;
    }
}
