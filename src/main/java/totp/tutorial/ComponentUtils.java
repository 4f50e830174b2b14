/*
 * Two helpers. One unwraps nested component holders until it reaches an a_2; the other adds a
 * shadow layer to a modifier only when the elevation is positive.
 */
package totp.tutorial;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import cd.a_2;
import cd.b_2;

import f1.q_2;

import m1.a0_2;
import m1.p0_2;

public abstract class ComponentUtils {
    /**
     * Follows b_2.c() recursively until an a_2 appears. A null cmp fails with NullPointerException
     * at cmp.getClass(), and Class.cast throws ClassCastException if the a_2 is not a
     * componentType.
     */
    public static Object resolveComponent(Object cmp, Class componentType) {
        if (cmp instanceof a_2) {
            return componentType.cast(cmp);
        } else if (cmp instanceof b_2) {
            return resolveComponent(((b_2) cmp).c(), componentType);
        } else {
            throw new IllegalStateException("Given component holder " + cmp.getClass() + " does not implement " + a_2.class + " or " + b_2.class);
        }
    }

    public static q_2 applyShadow(q_2 modifier, float elevation, p0_2 shape, int flags) {
        // bit 4 set: clip was left at its default, which follows the elevation
        boolean clip;
        if ((flags & 4) != 0) {
            clip = Float.compare(elevation, 0) > 0;
        } else {
            clip = false;
        }

        long shadowColor = a0_2.a;
        // clip can only be true when elevation is positive. So an elevation of 0 returns the
        // modifier unchanged, while 4f adds a ShadowGraphicsLayerElement that uses the same color
        // value twice.
        return Float.compare(elevation, 0) > 0 || clip
                ? modifier.l(new ShadowGraphicsLayerElement(
                elevation,
                shape,
                clip,
                shadowColor,
                shadowColor
        ))
                : modifier;
    }
}
