/*
 * Composable content for the TOTP save-button tutorial, chosen by kind. A kind of 0 draws the top
 * bar through DialogHost.addItemSection with a modifier tagged
 * "totp_save_button_tutorial_body:top_bar". Any other kind draws TotpTutorialInputFields. Both
 * branches skip drawing when the changed bits report no change and the composer allows skipping.
 * TOP_BAR and CONTENT are the instances that TutorialComposableSingletons wraps.
 */
package scroll;

import core.UnitValue;

import functions.TwoArgFunction;

import modifier.ModifierCompanion;

import runtime.Composer;

import app.ui.DialogHost;
import app.ui.SubscriptionScreens;

public final class TutorialContentLambda implements TwoArgFunction {
    public final int kind;

    public TutorialContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DialogHost.addItemSection(androidx.compose.ui.platform.a_2.a(ModifierCompanion.instance, "totp_save_button_tutorial_body:top_bar"), composer, 6);
                }

                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // For example, changed = 6 gives 6 & 11 = 2, so drawing is skipped if the composer
                // is skipping. changed = 4 gives 4 & 11 = 0, so the fields are drawn.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SubscriptionScreens.TotpTutorialInputFields(androidx.compose.foundation.layout.d_2.a, composer, 6);
                }

                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Every kind other than 0, not just 1, takes the content branch.
     */
    public static final TutorialContentLambda TOP_BAR = new TutorialContentLambda(0);
    public static final TutorialContentLambda CONTENT = new TutorialContentLambda(1);
}
