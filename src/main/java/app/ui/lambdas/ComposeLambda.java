/*
 * Composable content lambda with two variants: 0 draws the top tutorial content with the top
 * modifier, and any other value draws the bottom content with the bottom modifier. Both skip the
 * group only when the changed flags allow it and the composer is skipping.
 */
package app.ui.lambdas;

import androidx.compose.foundation.layout.LayoutModifiers;

import gd.Unit;

import app.ui.TotpTutorialScreensKt;

import t0.Composer;

import td.Function2;

public final class ComposeLambda implements Function2 {
    /**
     * Shared instances for variants 0 and 1, wrapped as composables in ComposeLambdas.
     */
    public static final ComposeLambda INPUT_FIELD_CONTENT;
    public static final ComposeLambda QR_ICON_CONTENT;
    public final int variant;

    static {
        INPUT_FIELD_CONTENT = new ComposeLambda(0);
        QR_ICON_CONTENT = new ComposeLambda(1);
    }

    public ComposeLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        ComposeLambda composeLambda = this;
        switch (composeLambda.variant) {
            case 0:
                Composer composer = (Composer)composerValue;
                // The mask 11 keeps bits 0, 1 and 3, and only a masked value of exactly 2 allows
                // skipping: changed 6 gives 2 and may skip, while 3 gives 3 and always draws.
                int changed = ((Number)changedValue).intValue();
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    TotpTutorialScreensKt.TopContent(LayoutModifiers.topModifier, (Composer)composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Any variant other than 0 takes this branch and draws the bottom content.
            default:
                composer = (Composer)composerValue;
                changed = ((Number)changedValue).intValue();
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    TotpTutorialScreensKt.BottomContent(LayoutModifiers.bottomModifier, (Composer)composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
        }
        return Unit.INSTANCE;
    }
}
