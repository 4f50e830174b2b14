/*
 * Stores the arguments for one of two text composables and replays the call with a composer: kind
 * 0 calls HelpTextComposables.ClickableHelpText and kind 1 calls AnnotatedTextKt.AnnotatedText.
 * The constructor used fixes the kind, and the two constructors differ only in parameter order.
 * Both calls take the same fields and wrap onChange with td.c_2.of. They differ in which flag word
 * gets bit 0 set and is passed through updateChangedFlags.
 */
package animation;

import app.collections4.LambdaBase;
import app.design.tokens.ContentColor;
import app.ui.AnnotatedTextKt;
import app.ui.HelpTextComposables;
import core.UnitValue;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import java.util.Map;
import androidx.compose.ui.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;
import textlayout.TextStyle;

public final class DecoratedFieldLambda extends LambdaBase implements TwoArgFunction {
    /**
     * Set only by the constructors: 0 by the (text, modifier, mask, ...) form and 1 by the (text,
     * colors, onChange, ...) form.
     */
    public final int kind;
    public final String text;
    public final Modifier modifier;
    /**
     * In kind 0 this is passed unchanged as the first argument. In kind 1 it is the word that gets
     * bit 0 set and goes through updateChangedFlags.
     */
    public final int mask;
    public final ContentColor transformation;
    public final TextStyle style;
    public final OneArgFunction onChange;
    public final Map colors;
    /**
     * Mirror of mask: updated with bit 0 in kind 0, passed raw in kind 1. For example, mask 4 and
     * changed 8 give ClickableHelpText(4, updateChangedFlags(9), ...) in kind 0 and
     * AnnotatedText(updateChangedFlags(5), 8, ...) in kind 1.
     */
    public final int changed;

    public DecoratedFieldLambda(String text, Modifier modifier, int mask, ContentColor transformation, TextStyle style, OneArgFunction onChange, Map colors, int changed) {
        super(2);
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.mask = mask;
        this.transformation = transformation;
        this.style = style;
        this.onChange = onChange;
        this.colors = colors;
        this.changed = changed;
    }

    /**
     * Same fields as the first constructor in a different parameter order; only this order selects
     * kind 1.
     */
    public DecoratedFieldLambda(String text, Map colors, OneArgFunction onChange, Modifier modifier, TextStyle style, ContentColor transformation, int mask, int changed) {
        super(2);
        this.kind = 1;
        this.text = text;
        this.colors = colors;
        this.onChange = onChange;
        this.modifier = modifier;
        this.style = style;
        this.transformation = transformation;
        this.mask = mask;
        this.changed = changed;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
                ContentColor transformation = this.transformation;
                TextStyle style = this.style;
                String text = this.text;
                Modifier modifier = this.modifier;
                int mask = this.mask;
                OneArgFunction onChange = this.onChange;
                // The wrapped onChange is the last argument here, after the composer, unlike its
                // place in the constructors.
                HelpTextComposables.ClickableHelpText(mask, updatedChanged, modifier, text, this.colors, transformation, (n2.i0_2) style, composer, td.c_2.of(onChange));
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int updatedMask = ComposeUtils.updateChangedFlags(this.mask | 1);
                TextStyle style = this.style;
                ContentColor transformation = this.transformation;
                String text = this.text;
                Map colors = this.colors;
                OneArgFunction onChange = this.onChange;
                Modifier modifier = this.modifier;
                AnnotatedTextKt.AnnotatedText(updatedMask, this.changed, modifier, text, colors, transformation, (n2.i0_2) style, composer, td.c_2.of(onChange));
                return UnitValue.INSTANCE;
            }
        }
    }
}
