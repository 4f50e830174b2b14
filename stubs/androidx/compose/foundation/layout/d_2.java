// Stand-in for androidx.compose.foundation.layout.SizeKt under its scrambled name d_2; sizes are only recorded on the chain, nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class d_2 {
    public static final FillElement a = new FillElement("MaxWidth", 1f);
    public static final FillElement b = new FillElement("MaxHeight", 1f);
    public static final FillElement c = new FillElement("MaxSize", 1f);

    static Modifier rec(f1.q_2 modifier, String name, Object... values) {
        return modifier.l(new ModifierNodeElement(name, values));
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static Modifier a(f1.q_2 modifier, float minWidth, float minHeight) {
        return rec(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** heightIn(min, max)$default. */
    public static Modifier b(f1.q_2 modifier, float min, float max, int mask) {
        // The mask is ignored here and in the other $default forms below, so masked arguments are
        // recorded as passed, while Compose puts Dp.Unspecified in for masked heightIn, widthIn,
        // sizeIn and defaultMinSize bounds.
        return rec(modifier, "heightIn", min, max);
    }

    /** fillMaxSize(fraction). */
    public static Modifier c(f1.q_2 modifier, float fraction) {
        return modifier.l(fraction == 1f ? c : new FillElement("MaxSize", fraction));
    }

    /** fillMaxHeight(). */
    public static Modifier d(f1.q_2 modifier) {
        return modifier.l(b);
    }

    /** fillMaxSize(). */
    public static Modifier e(f1.q_2 modifier) {
        return modifier.l(c);
    }

    /** fillMaxWidth(). */
    public static Modifier f(f1.q_2 modifier) {
        return modifier.l(a);
    }

    /** height(dp). */
    public static Modifier g(f1.q_2 modifier, float height) {
        return rec(modifier, "height", height);
    }

    /** defaultMinSize(minWidth, minHeight)$default. */
    public static Modifier i(f1.q_2 modifier, float minWidth, float minHeight, int mask) {
        return a(modifier, minWidth, minHeight);
    }

    /** fillMaxSize() as a plain value. */
    public static Modifier l() {
        return c;
    }

    /** size(dp). */
    public static Modifier m(f1.q_2 modifier, float size) {
        return rec(modifier, "size", size, size);
    }

    /** size(width, height). */
    public static Modifier n(f1.q_2 modifier, float width, float height) {
        return rec(modifier, "size", width, height);
    }

    /** sizeIn(...)$default. */
    public static Modifier p(f1.q_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return rec(modifier, "sizeIn", minWidth, minHeight, maxWidth);
    }

    /** width(dp). */
    public static Modifier q(f1.q_2 modifier, float width) {
        return rec(modifier, "width", width);
    }

    /** widthIn(min, max). */
    public static Modifier r(f1.q_2 modifier, float min, float max) {
        return rec(modifier, "widthIn", min, max);
    }

    /** widthIn(min, max)$default. */
    public static Modifier s(f1.q_2 modifier, float min, float max, int mask) {
        return r(modifier, min, max);
    }

    /** wrapContentWidth(). */
    public static Modifier t(f1.q_2 modifier) {
        return rec(modifier, "wrapContentWidth");
    }

    /** wrapContentHeight(align, unbounded)$default. */
    public static Modifier u(f1.q_2 modifier, f1.h_2 align, boolean unbounded, int mask) {
        // With the mask ignored, a masked align or unbounded is recorded as passed, while Compose
        // would use CenterVertically and false.
        return rec(modifier, "wrapContentHeight", align, unbounded);
    }

    /** wrapContentSize(). */
    public static Modifier v(f1.q_2 modifier) {
        return rec(modifier, "wrapContentSize");
    }
}
