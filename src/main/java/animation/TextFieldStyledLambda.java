/*
 * A restart block that re-runs HelpText with the text, link color, content color, style, line
 * limit, modifier, link callback and links map captured from its last call. The composer calls
 * invoke to recompose HelpText with those same inputs.
 */
package animation;

import androidx.compose.ui.Modifier;

import functions.OneArgFunction;
import functions.TwoArgFunction;

import java.util.Map;

import app.collections4.LambdaBase;

import lang.UnitValue;

import runtime.ComposeUtils;
import runtime.Composer;

import text.TextStyle;

import app.design.tokens.ContentColor;

import app.ui.HelpTextComposables;

public final class TextFieldStyledLambda extends LambdaBase implements TwoArgFunction {
    public final String text;
    public final long linkColor;
    public final ContentColor color;
    public final TextStyle style;
    public final int maxLines;
    public final Modifier modifier;
    public final OneArgFunction onLinkClick;
    /**
     * Stored by reference, so later changes to the map are visible on replay.
     */
    public final Map links;
    /**
     * The caller's changed bitmask; only this one gets the force bit.
     */
    public final int changed;
    public final int defaults;

    public TextFieldStyledLambda(String text, long linkColor, ContentColor color, TextStyle style, int maxLines, Modifier modifier, OneArgFunction onLinkClick, Map links, int changed, int defaults) {
        super(2);
        this.text = text;
        this.linkColor = linkColor;
        this.color = color;
        this.style = style;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.onLinkClick = onLinkClick;
        this.links = links;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing 1 forces HelpText to run its body when restarted.
        int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
        Map links = this.links;
        // Defaults are passed unchanged, unlike changed.
        int defaults = this.defaults;
        // The link callback is wrapped before being passed, since HelpText does not take the
        // stored function directly.
        HelpTextComposables.HelpText(this.text, this.linkColor, this.color, (n2.i0_2) this.style, this.maxLines, this.modifier, td.c_2.of(this.onLinkClick), links, composer, updatedChanged, defaults);
        return UnitValue.INSTANCE;
    }
}
