/*
 * Stores the arguments of a call to InfoText or SuccessText and repeats that call each time it is
 * invoked with a composer. The public constructors choose the variant: the icon form sets kind 0
 * and defaults 0, the defaults form sets kind 1 and icon 0, and both go through the private
 * constructor. invoke ignores its second argument and returns UnitValue.INSTANCE.
 */
package animation;

import app.collections4.LambdaBase;
import app.design.tokens.ContentColor;
import app.ui.HelpTextComposables;
import functions.TwoArgFunction;
import lang.UnitValue;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Restart block of two help-text composables: kind 0 re-runs InfoText with its icon, kind 1 re-runs
 * SuccessText with its defaults mask.
 */
public final class ClickableHelpTextLambda extends LambdaBase implements TwoArgFunction {
    public final int kind;
    public final String text;
    public final f1.q_2 modifier;
    public final int icon;
    public final ContentColor color;
    public final n2.i0_2 style;
    public final int changed;
    public final int defaults;

    public ClickableHelpTextLambda(String text, f1.q_2 modifier, int icon, ContentColor color, n2.i0_2 style, int changed) {
        // This is kind 0. defaults is set to 0 because InfoText never receives it.
        this(0, text, modifier, icon, color, style, changed, 0);
    }

    /**
     * This is kind 1. icon is set to 0 because SuccessText never receives it.
     */
    public ClickableHelpTextLambda(String text, f1.q_2 modifier, ContentColor color, n2.i0_2 style, int changed, int defaults) {
        this(1, text, modifier, 0, color, style, changed, defaults);
    }

    private ClickableHelpTextLambda(int kind, String text, f1.q_2 modifier, int icon, ContentColor color, n2.i0_2 style, int changed, int defaults) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.color = color;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit forces the restarted call to run instead of skipping.
        int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
        // Kind 0 passes icon and any other kind passes defaults. The argument order differs
        // between the two calls, so it must follow each composable's signature.
        if (this.kind == 0) {
            HelpTextComposables.InfoText(this.icon, updatedChanged, this.modifier, this.text, this.color, this.style, composer);
        } else {
            HelpTextComposables.SuccessText(updatedChanged, this.defaults, this.modifier, this.text, this.color, this.style, composer);
        }
        return UnitValue.INSTANCE;
    }
}
