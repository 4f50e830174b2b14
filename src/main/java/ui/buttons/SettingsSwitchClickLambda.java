/*
 * A click handler that captures isOn when it is built; b() invokes onToggled only while that
 * captured value is false.
 */
package ui.buttons;

/** SubscriptionCancellationScreen.SettingsSwitch's click (kind 0): runs onToggled unless isOn (the button's loading state) is set. */
public final class SettingsSwitchClickLambda extends ud.k_2 implements td.a_2 {
    public final boolean isOn;
    public final kotlin.jvm.functions.Function0 onToggled;
    public final int kind;

    public SettingsSwitchClickLambda(boolean isOn, kotlin.jvm.functions.Function0 onToggled, int kind) {
        super(0);
        this.isOn = isOn;
        this.onToggled = onToggled;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Example: when built with isOn true, every click is dropped until a new lambda is built
        // with false, because the field is final.
        if (!isOn) {
            onToggled.invoke();
        }
        return gd.a0_2.a;
    }
}
