/*
 * Emits composer calls that, unless the composer can skip, build paddedModifier from EmptyModifier
 * and visibilityState.space8, remember a StateToggleAction over the visible state, and feed that
 * action into a modifier. It then hands a painter for iconRes, the "Show Password" string and the
 * theme's secondary icon colour to p0.d1_2.a. Each time the remembered action runs, it negates the
 * Boolean in visible. The two kinds differ only in group key and in the StateToggleAction kind
 * they use (2 or 3), and those two kinds behave the same.
 */
package animation;

import app.collections4.LambdaBase;
import app.resources2.IconResources;
import app.theme.AppColors;
import app.ui.theme.AppTheme;
import core.UnitValue;
import dimensions.Dimensions;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import modifiers.EmptyModifier;
import androidx.compose.ui.Modifier;
import painting.Painter;
import runtime.Composer;
import runtime.ComposerSentinel;
import androidx.compose.runtime.MutableState;

public final class PasswordToggleLambda extends LambdaBase implements TwoArgFunction {
    public final int kind;
    /**
     * Only its space8 value is read, as the argument used to build paddedModifier.
     */
    public final Dimensions visibilityState;
    /**
     * Must hold a non-null Boolean, because the remembered StateToggleAction unboxes it and
     * negates it.
     */
    public final MutableState visible;
    /**
     * Drawable id handed to zf.a_2.c on every run, so different instances can show different icons
     * with the same toggle.
     */
    public final int iconRes;

    public PasswordToggleLambda(Dimensions visibilityState, MutableState visible, int iconRes, int kind) {
        super(2);
        this.kind = kind;
        this.visibilityState = visibilityState;
        this.visible = visible;
        this.iconRes = iconRes;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Mask 11 test: flags 2 lets a skipping composer jump to the group end. Any value
                // with bit 0 or bit 3 set, or with bit 1 clear, always runs the body.
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, this.visibilityState.space8, 0.0f, 2);
                    composer.startReplaceableGroup(525374043);
                    MutableState visible = this.visible;
                    boolean visibleChanged = composer.changed(visible);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt only when visible changed or nothing was stored yet
                    // (EMPTY); otherwise the stored one is reused.
                    if (visibleChanged || remembered == ComposerSentinel.EMPTY) {
                        // StateToggleAction kind 2 flips the Boolean in visible: true becomes
                        // false and false becomes true.
                        remembered = new StateToggleAction(visible, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    NoArgFunction toggleAction = (NoArgFunction) remembered;
                    composer.endGroup(false);
                    Modifier clickableModifier = androidx.compose.foundation.a_2.e(paddedModifier, false, null, toggleAction, 7);
                    Painter painter = zf.a_2.c(this.iconRes, composer, 0);
                    // Theme lookup inside a fixed-key group that ClearTextButtonLambda shares.
                    composer.startReplaceableGroup(-1076081518);
                    AppColors appColors = (AppColors) composer.consume(AppTheme.localTheme);
                    composer.endGroup(false);
                    // Uses the secondary icon colour here, where ClearTextButtonLambda uses
                    // primary; 56 and 0 are the callee's flag words.
                    p0.d1_2.a(painter, "Show Password", clickableModifier, appColors.semanticTokens.getIcon().secondary, composer, 56, 0);
                }
                return UnitValue.INSTANCE;
            }
            // Same steps with its own group key and StateToggleAction kind 3, whose toggle is
            // identical to kind 2.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, this.visibilityState.space8, 0.0f, 2);
                    composer.startReplaceableGroup(1976189340);
                    MutableState visible = this.visible;
                    boolean visibleChanged = composer.changed(visible);
                    Object remembered = composer.rememberedValue();
                    if (visibleChanged || remembered == ComposerSentinel.EMPTY) {
                        remembered = new StateToggleAction(visible, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    NoArgFunction toggleAction = (NoArgFunction) remembered;
                    composer.endGroup(false);
                    Modifier clickableModifier = androidx.compose.foundation.a_2.e(paddedModifier, false, null, toggleAction, 7);
                    Painter painter = zf.a_2.c(this.iconRes, composer, 0);
                    composer.startReplaceableGroup(-1076081518);
                    AppColors appColors = (AppColors) composer.consume(AppTheme.localTheme);
                    composer.endGroup(false);
                    p0.d1_2.a(painter, "Show Password", clickableModifier, appColors.semanticTokens.getIcon().secondary, composer, 56, 0);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
