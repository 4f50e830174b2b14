/*
 * On each change, stores the new checked value in the shared state first, then passes it to the
 * stored callback, which must be a Function1. kind is stored but not read here.
 */
package app.reminder;

/** The password reminder's "do not show again" checkbox (kind 13): keeps the choice and hands it to the view model. */
public final class ReminderCheckedChange extends ud.k_2 implements td.c_2 {
    public final Object onBlockedChange;
    public final androidx.compose.runtime.MutableState checkedState;
    public final int kind;

    public ReminderCheckedChange(Object onBlockedChange, androidx.compose.runtime.MutableState checkedState, int kind) {
        super(1);
        this.onBlockedChange = onBlockedChange;
        this.checkedState = checkedState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object checked) {
        // Written before the callback, so anything reading the state during the callback sees the
        // new value.
        checkedState.setValue(checked);
        ((kotlin.jvm.functions.Function1) onBlockedChange).invoke(checked);
        return gd.a0_2.a;
    }
}
