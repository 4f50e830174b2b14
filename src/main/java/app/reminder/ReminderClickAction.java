/*
 * On click, reads the checkbox value from the shared state and passes it to the navigate callback.
 * The value is read at click time, not captured at construction, so the latest choice is sent.
 */
package app.reminder;

/** The password reminder's "test password" click (kind 4): opens the test with the "do not show again" choice. */
public final class ReminderClickAction extends ud.k_2 implements td.a_2 {
    public final Object navigate;
    public final androidx.compose.runtime.MutableState doNotShowAgain;
    public final int kind;

    public ReminderClickAction(Object navigate, androidx.compose.runtime.MutableState doNotShowAgain, int kind) {
        super(0);
        this.navigate = navigate;
        this.doNotShowAgain = doNotShowAgain;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((kotlin.jvm.functions.Function1) navigate).invoke(doNotShowAgain.getValue());
        return gd.a0_2.a;
    }
}
