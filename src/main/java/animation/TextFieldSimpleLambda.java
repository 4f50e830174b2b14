/*
 * A restart block that re-runs a help-text composable with its captured arguments: ErrorText for
 * kind 0 and WarningText for any other kind. The text, modifier, color, style and the caller's
 * changed bitmask are stored as passed. The composer calls invoke to recompose the call.
 */
package animation;

import androidx.compose.ui.Modifier;

import functions.TwoArgFunction;

import app.collections4.LambdaBase;

import lang.UnitValue;

import runtime.ComposeUtils;
import runtime.Composer;

import text.TextStyle;

import app.design.tokens.ContentColor;

import app.ui.HelpTextComposables;

public final class TextFieldSimpleLambda extends LambdaBase implements TwoArgFunction {
    /**
     * 0 selects ErrorText; every other value selects WarningText.
     */
    public final int kind;
    public final String text;
    public final Modifier modifier;
    public final ContentColor color;
    public final TextStyle style;
    /**
     * The caller's changed bitmask; invoke adds the force bit before replaying it.
     */
    public final int changed;

    public TextFieldSimpleLambda(String text, Modifier modifier, ContentColor color, TextStyle style, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Setting bit 0 forces the callee to run its body instead of skipping on unchanged
                // arguments.
                int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
                HelpTextComposables.ErrorText(this.text, this.modifier, this.color, (n2.i0_2) this.style, composer, updatedChanged);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Same forced replay as kind 0, for WarningText.
                int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
                HelpTextComposables.WarningText(this.text, this.modifier, this.color, (n2.i0_2) this.style, composer, updatedChanged);
                return UnitValue.INSTANCE;
            }
        }
    }
}
