/*
 * Re-invokes AccountSection with the plan name, user name, icon file, day count, percentage,
 * callback and modifier captured at construction, in the (Composer, Int) shape of a recomposition
 * callback. The incoming integer is dropped, and the captured change flags with bit 0 set are
 * forwarded through updateChangedFlags.
 */
package app.settings2;

import app.ui.SettingsScreenKt;
import androidx.compose.ui.Modifier;
import gd.Unit;
import java.io.File;
import t0.Composer;
import t0.d_2;
import td.Function0;
import td.Function2;
import app.collections4.Intrinsics;

public final class OpenAccountSettingsAction implements Function2 {
    public final int $$changed;
    public final String $currentPlanName;
    public final long $daysLeft;
    public final File $iconFile;
    public final Modifier $modifier;
    public final Function0 $openAccountSettings;
    public final long $percentage;
    public final String $username;

    public OpenAccountSettingsAction(String currentPlanName, String username, File iconFile, long daysLeft, long percentage, Function0 openAccountSettings, Modifier modifier, int changed) {
        this.$currentPlanName = currentPlanName;
        this.$username = username;
        this.$iconFile = iconFile;
        this.$daysLeft = daysLeft;
        this.$percentage = percentage;
        this.$openAccountSettings = openAccountSettings;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer)composerValue;
        ((Number)changed).intValue();
        Function0 openAccountSettings = this.$openAccountSettings;
        // Only the callback is null-checked here. The strings, file, numbers and modifier pass
        // through as given.
        Intrinsics.checkNotNullParameter(openAccountSettings, "$openAccountSettings");
        SettingsScreenKt.AccountSection(
                this.$currentPlanName, this.$username, this.$iconFile, this.$daysLeft, this.$percentage, openAccountSettings, this.$modifier, composer, 
                d_2.updateChangedFlags(this.$$changed | 0x1));
        return Unit.INSTANCE;
    }
}
