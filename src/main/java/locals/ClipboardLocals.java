/*
 * The local's factory throws IllegalStateException with "No ClipboardCopier provided" whenever it
 * is called and never yields a value.
 */
package locals;

/**
 * The app's composition local of the clipboard copier: the activity's content provides its ClipboardCopier
 * (MainActivity.pwmClipboardManager) to every screen; reading it outside that content is an error.
 */
public final class ClipboardLocals {
    public static final t0.l2_2 LocalClipboardManager = new t0.l2_2(() -> {
        throw new IllegalStateException("No ClipboardCopier provided");
    });

    private ClipboardLocals() {
    }
}
