/*
 * Stores the arguments of one of two HelpTextComposables functions and replays the call: kind 0
 * calls InfoText and kind 1 calls SuccessText. The constructor's parameter order alone picks the
 * kind. The kind also decides which of mask and changed gets bit 0 and passes through
 * updateChangedFlags.
 */
package animation;

import app.collections4.LambdaBase;
import app.design.tokens.ContentColor;
import app.ui.HelpTextComposables;
import core.UnitValue;
import functions.TwoArgFunction;
import androidx.compose.ui.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;
import textlayout.TextStyle;

public final class TextFieldContentLambda2 extends LambdaBase implements TwoArgFunction {
    /**
     * 0 comes from the (text, modifier, mask, ...) constructor and 1 from the (text, modifier,
     * transformation, style, mask, changed) one.
     */
    public final int kind;
    public final String text;
    public final Modifier modifier;
    public final int mask;
    public final ContentColor transformation;
    public final TextStyle style;
    public final int changed;

    public TextFieldContentLambda2(String text, Modifier modifier, int mask, ContentColor transformation, TextStyle style, int changed) {
        super(2);
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.mask = mask;
        this.transformation = transformation;
        this.style = style;
        this.changed = changed;
    }

    /**
     * Placing mask after style is what selects kind 1, so using the other constructor changes
     * which composable runs.
     */
    public TextFieldContentLambda2(String text, Modifier modifier, ContentColor transformation, TextStyle style, int mask, int changed) {
        super(2);
        this.kind = 1;
        this.text = text;
        this.modifier = modifier;
        this.transformation = transformation;
        this.style = style;
        this.mask = mask;
        this.changed = changed;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Kind 0 updates changed: with mask 2 and changed 4, the call is InfoText(2,
                // updateChangedFlags(5), ...).
                int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
                Modifier modifier = this.modifier;
                HelpTextComposables.InfoText(this.mask, updatedChanged, modifier, this.text, this.transformation, (n2.i0_2) this.style, composer);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Kind 1 updates mask instead: with mask 2 and changed 4, the call is
                // SuccessText(updateChangedFlags(3), 4, ...).
                int updatedMask = ComposeUtils.updateChangedFlags(this.mask | 1);
                HelpTextComposables.SuccessText(updatedMask, this.changed, this.modifier, this.text, this.transformation, (n2.i0_2) this.style, composer);
                return UnitValue.INSTANCE;
            }
        }
    }
}
