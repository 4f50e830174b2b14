/*
 * Stores the arguments of a SettingsSwitch call and replays them in i(). The eight color longs are
 * packed into one array in constructor order and unpacked by index in that same order, so changing
 * the order on one side only would quietly swap colors. The composer comes from i()'s first
 * argument, and the flags come from the stored changed with its lowest bit set.
 */
package ui.buttons;

import app.ui.SubscriptionCancellationScreen;

/** The restart lambda of SubscriptionCancellationScreen.SettingsSwitch: composes it again with the same arguments. */
public final class SettingsSwitchUpdater implements td.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String text;
    public final graphics.Painter onIcon;
    public final graphics.Painter offIcon;
    public final boolean enabled;
    public final boolean isOn;
    public final kotlin.jvm.functions.Function0 onToggled;
    public final long[] colors;
    public final int changed;
    public final int defaults;

    public SettingsSwitchUpdater(androidx.compose.ui.Modifier modifier, String text, graphics.Painter onIcon, graphics.Painter offIcon, boolean enabled,
            boolean isOn, kotlin.jvm.functions.Function0 onToggled, long trackColorOn, long trackColorOff, long trackColorDisabled, long trackStrokeColorOn,
            long trackStrokeColorOff, long handleColorOn, long handleColorOff, long handleStrokeColor, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.onIcon = onIcon;
        this.offIcon = offIcon;
        this.enabled = enabled;
        this.isOn = isOn;
        this.onToggled = onToggled;
        // This order must match the reads colors[0] to colors[7] in i(): track on, off and
        // disabled, then track stroke on and off, then handle on and off, then handle stroke.
        this.colors = new long[] {trackColorOn, trackColorOff, trackColorDisabled, trackStrokeColorOn, trackStrokeColorOff, handleColorOn,
            handleColorOff, handleStrokeColor};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedValue) {
        SubscriptionCancellationScreen.SettingsSwitch(modifier, text, onIcon, offIcon, enabled, isOn, onToggled, colors[0], colors[1], colors[2],
                colors[3], colors[4], colors[5], colors[6], colors[7], (runtime.Composer) composer, t0.d_2.e0(changed | 1), defaults);
        return gd.a0_2.a;
    }
}
