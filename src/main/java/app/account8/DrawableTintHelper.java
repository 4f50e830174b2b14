/*
 * Passes the drawable and the tint value unchanged to a_2.g and does nothing else.
 */
package app.account8;

import android.graphics.drawable.Drawable;

import u3.a_2;

public abstract class DrawableTintHelper {

    public static void applyTint(Drawable drawable, int tint) {
        a_2.g(drawable, tint);
    }
}
