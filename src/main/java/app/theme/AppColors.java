package app.theme;

import app.ui.color.ButtonColors;
import app.ui.color.ComponentColors;
import app.ui.color.FocusColors;
import app.ui.color.IconColors;
import app.ui.color.IndicatorColors;
import app.ui.color.LinkColors;
import app.ui.color.NotificationColors;
import app.ui.color.OutlineColors;
import app.ui.color.PrimaryColors;
import app.ui.color.SupportColors;
import app.ui.color.SurfaceColors;
import app.ui.color.ThemeColors;

import app.collections4.Intrinsics;

/**
 * Theme colors that hand every color group to semanticTokens and add an isLight flag. Two
 * instances are equal only when both the tokens and the flag match.
 */
public final class AppColors implements ThemeColors {
    public final ThemeColors semanticTokens;
    public final boolean isLight;


    public AppColors(ThemeColors semanticTokens, boolean isLight) {
        this.semanticTokens = semanticTokens;
        this.isLight = isLight;
    }

    @Override
    public final PrimaryColors getPrimaryColors() {
        return semanticTokens.getPrimaryColors();
    }

    @Override
    public final SurfaceColors getSurfaceColors() {
        return semanticTokens.getSurfaceColors();
    }

    @Override
    public final SupportColors getSupportColors() {
        return semanticTokens.getSupportColors();
    }

    @Override
    public final LinkColors getLinkColors() {
        return semanticTokens.getLinkColors();
    }

    @Override
    public final IndicatorColors getIndicatorColors() {
        return semanticTokens.getIndicatorColors();
    }

    @Override
    public final OutlineColors getOutlineColors() {
        return semanticTokens.getOutlineColors();
    }

    @Override
    public final ButtonColors getButtonColors() {
        return semanticTokens.getButtonColors();
    }

    @Override
    public final ComponentColors getComponents() {
        return semanticTokens.getComponents();
    }

    @Override
    public final IconColors getIcon() {
        return semanticTokens.getIcon();
    }

    @Override
    public final FocusColors getFocusColors() {
        return semanticTokens.getFocusColors();
    }

    @Override
    public final NotificationColors getNotificationColors() {
        return semanticTokens.getNotificationColors();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppColors)) {
            return false;
        }
        AppColors other = (AppColors) o;
        if (!Intrinsics.areEqual(this.semanticTokens, other.semanticTokens)) {
            return false;
        }
        return isLight == other.isLight;
    }

    @Override
    public final int hashCode() {
        // The hash is the tokens hash times 31 plus the flag hash, built from the same fields
        // equals compares. For example, a tokens hash of 1 with isLight true gives 31 + 1231 =
        // 1262.
        int i = semanticTokens.hashCode() * 31;
        return Boolean.hashCode(isLight) + i;
    }

    @Override
    public final String toString() {
        return "AppColors(semanticTokens=" + semanticTokens + ", isLight=" + isLight + ")";
    }
}
