/*
 * Draws the contents of the row each time it is invoked with a scope, a composer and change flags.
 * All colors and icons arrive already chosen at construction; invoke only picks between the
 * enabled and disabled pairs and between loading and normal content. The loading branch returns
 * early, so no icon or text is drawn while isOn is true. A null icon is skipped, and in the normal
 * branch the text is drawn every time.
 */
package ui.buttons;

import app.ui.MessageBlock;
import app.ui.compose3.Dimens;

import f1.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import t0.o_2;

/**
 * Row content of SubscriptionCancellationScreen.SettingsSwitch: a progress indicator while isOn (loading), else the start icon, the
 * text and the end icon, in the enabled or disabled text and icon colors.
 */
public final class SettingsSwitchContentLambda extends Lambda implements Function3 {
    public final boolean enabled;
    public final long textColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long disabledIconColor;
    public final boolean isOn;
    public final long loadingColor;
    public final graphics.Painter startIcon;
    public final String text;
    public final graphics.Painter endIcon;

    public SettingsSwitchContentLambda(boolean enabled, long textColor, long disabledTextColor, long iconColor, long disabledIconColor,
            boolean isOn, long loadingColor, graphics.Painter startIcon, String text, graphics.Painter endIcon) {
        super(3);
        this.enabled = enabled;
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
        this.iconColor = iconColor;
        this.disabledIconColor = disabledIconColor;
        this.isOn = isOn;
        this.loadingColor = loadingColor;
        this.startIcon = startIcon;
        this.text = text;
        this.endIcon = endIcon;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        o_2 composer = (o_2) obj;
        // When the change flags pass this mask test and composer.F() is true, composer.U() is
        // called and nothing is drawn in this pass.
        if ((((Number) changed).intValue() & 81) == 16 && composer.F()) {
            composer.U();
            return Unit.INSTANCE;
        }
        n_2 modifier = n_2.p;
        // One color serves both icons: iconColor when enabled, disabledIconColor otherwise.
        long icon = enabled ? iconColor : disabledIconColor;
        if (isOn) {
            // The spinner takes its size from Dimens.ICON_SIZE / 2 and its tint from loadingColor,
            // whatever the value of enabled.
            p0.s3_2.b(androidx.compose.foundation.layout.d_2.m(modifier, Dimens.ICON_SIZE / 2), loadingColor, 0.0f, 0L, 0, composer, 6, 28);
            return Unit.INSTANCE;
        }
        // Each icon is optional: a null painter is skipped. The painter is cast to r1.b_2, so a
        // painter of another type fails here with ClassCastException.
        if (startIcon != null) {
            p0.d1_2.a((r1.b_2) startIcon, null, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.m(modifier,
                    Dimens.ICON_SIZE / 2), 0.0f, 0.0f, 8, 0.0f, 11), icon, composer, 440, 0);
        }
        // The text is drawn even when it is empty or both icons are null, in textColor or
        // disabledTextColor depending on enabled.
        p0.c6_2.b(text, null, enabled ? textColor : disabledTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                MessageBlock.mergeTypography(composer).m, composer, 0, 0, 65530);
        if (endIcon != null) {
            p0.d1_2.a((r1.b_2) endIcon, null, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.m(modifier,
                    Dimens.ICON_SIZE / 2), 8, 0.0f, 0.0f, 0.0f, 14), icon, composer, 440, 0);
        }
        return Unit.INSTANCE;
    }
}
