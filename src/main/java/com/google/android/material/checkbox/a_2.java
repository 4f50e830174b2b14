/*
 * Tints a drawable with the color list held by the c_2 this object was built with, choosing the
 * color for that object's H state.
 */
package com.google.android.material.checkbox;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import compat.DrawableTintCompat;

public final class a_2 {
    public tint.TintState a;
    public final c_2 b;

    public a_2(c_2 checkBox) {
        this.b = checkBox;
    }

    public final void a(Drawable drawable) {
        c_2 checkBox = b;
        ColorStateList tintList = checkBox.D;
        // When D is null the drawable is left unchanged. Otherwise a state missing from the list
        // falls back to the list's default color.
        if (tintList != null) {
            DrawableTintCompat.setTint(drawable, tintList.getColorForState(checkBox.H, tintList.getDefaultColor()));
        }

    }
}
