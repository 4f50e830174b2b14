/*
 * Draws a check icon tinted with the primary text color for an option row, but only when that
 * row's duration is the currently selected one. It runs as a two-argument body that receives a
 * composer and change flags.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import images.ImageIds;
import app.cyrania.CyraNiaScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.session.IconResources;
import app.design.tokens.TextColor;

public final class CheckmarkIconContent implements Function2 {
    public final int index;
    public final AutoLockDuration selectedValue;
    public final AutoLockDuration currentValue;

    /**
     * Both durations are final, so the check can only appear on another row through a new instance
     * built with a different selectedValue.
     */
    public CheckmarkIconContent(AutoLockDuration selectedValue, AutoLockDuration currentValue, int index) {
        this.index = index;
        this.selectedValue = selectedValue;
        this.currentValue = currentValue;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Skips only when the flags masked with 11 equal 2 and the composer allows
                // skipping. For example, flags 2 give 2 and may skip, while flags 3 give 3 and
                // always draw.
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.selectedValue == this.currentValue) {
                    CyraNiaScreen.TintedIcon(IconResources.painterResource(ImageIds.ic_check, composer, 0), TextColor.Primary, null, null, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
            // Same behavior as case 0, so the index never changes the output.
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.selectedValue == this.currentValue) {
                    CyraNiaScreen.TintedIcon(IconResources.painterResource(ImageIds.ic_check, composer, 0), TextColor.Primary, null, null, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
