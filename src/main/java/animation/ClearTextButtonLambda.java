/*
 * Emits composer calls that, unless the composer can skip, remember a ClearTextAction built from
 * the text state and the onClear callback, feed it into a modifier made from EmptyModifier, and
 * hand a painter for Drawables.ic_close, the "Clear Text" string, that modifier and the theme's
 * primary icon colour to p0.d1_2.a. The two kinds run the same steps. They differ only in the
 * replaceable group key and in the kind number given to ClearTextAction.
 */
package animation;

import app.collections4.LambdaBase;
import app.resources2.IconResources;
import app.theme.AppColors;
import app.ui.theme.AppTheme;
import core.UnitValue;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import modifiers.EmptyModifier;
import androidx.compose.ui.Modifier;
import painting.Painter;
import resources.Drawables;
import runtime.Composer;
import runtime.ComposerSentinel;
import androidx.compose.runtime.MutableState;

public final class ClearTextButtonLambda extends LambdaBase implements TwoArgFunction {
    /**
     * Selects the branch in invoke: 0 takes the first branch and any other value the second. It
     * also decides whether ClearTextAction kind 1 or kind 2 is remembered.
     */
    public final int kind;
    public final MutableState text;
    public final OneArgFunction onClear;

    public ClearTextButtonLambda(MutableState text, OneArgFunction onClear, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.onClear = onClear;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Bits 0, 1 and 3 are tested (mask 11). For flags 2, 2 & 11 is 2, so a skipping
                // composer jumps to the group end and emits nothing. For flags 3, 3 & 11 is 3, so
                // the body always runs.
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // This startReplaceableGroup is paired with the endGroup after the remembered
                    // action is read, so both calls must stay together around the lookup.
                    composer.startReplaceableGroup(525347579);
                    MutableState text = this.text;
                    boolean textChanged = composer.changed(text);
                    OneArgFunction onClear = this.onClear;
                    // The checks are joined with | rather than ||, so composer.changed is still
                    // called for onClear when text has already changed.
                    boolean anyChanged = textChanged | composer.changed(onClear);
                    Object remembered = composer.rememberedValue();
                    // A new action is built only when text or onClear changed or nothing was
                    // stored yet (EMPTY). Otherwise the stored instance is reused, so its identity
                    // stays the same across calls with the same inputs.
                    if (anyChanged || remembered == ComposerSentinel.EMPTY) {
                        remembered = new ClearTextAction(onClear, text, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    NoArgFunction clearAction = (NoArgFunction) remembered;
                    composer.endGroup(false);
                    Modifier clickableModifier = androidx.compose.foundation.a_2.e(emptyModifier, false, null, clearAction, 7);
                    Painter painter = zf.a_2.c(Drawables.ic_close, composer, 0);
                    composer.startReplaceableGroup(-1076081518);
                    // The theme is read inside its own group with a fixed key; the same key
                    // appears in both branches and in PasswordToggleLambda.
                    AppColors appColors = (AppColors) composer.consume(AppTheme.localTheme);
                    composer.endGroup(false);
                    // The 56 and 0 are passed as the callee's flag words. The colour comes from
                    // the theme's semantic icon tokens (primary).
                    p0.d1_2.a(painter, "Clear Text", clickableModifier, appColors.semanticTokens.getIcon().primary, composer, 56, 0);
                }
                return UnitValue.INSTANCE;
            }
            // Same steps as case 0, but with its own group key and ClearTextAction kind 2.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    composer.startReplaceableGroup(1976159816);
                    MutableState text = this.text;
                    boolean textChanged = composer.changed(text);
                    OneArgFunction onClear = this.onClear;
                    boolean anyChanged = textChanged | composer.changed(onClear);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == ComposerSentinel.EMPTY) {
                        remembered = new ClearTextAction(onClear, text, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    NoArgFunction clearAction = (NoArgFunction) remembered;
                    composer.endGroup(false);
                    Modifier clickableModifier = androidx.compose.foundation.a_2.e(emptyModifier, false, null, clearAction, 7);
                    Painter painter = zf.a_2.c(Drawables.ic_close, composer, 0);
                    composer.startReplaceableGroup(-1076081518);
                    AppColors appColors = (AppColors) composer.consume(AppTheme.localTheme);
                    composer.endGroup(false);
                    p0.d1_2.a(painter, "Clear Text", clickableModifier, appColors.semanticTokens.getIcon().primary, composer, 56, 0);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
