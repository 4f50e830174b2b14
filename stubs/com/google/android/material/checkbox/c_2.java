// Stand-in for com.google.android.material.checkbox.MaterialCheckBox under its scrambled name c_2 (D = button tint list, H = current drawable state).
package com.google.android.material.checkbox;

public class c_2 extends android.widget.CheckBox {
    public android.content.res.ColorStateList D;
    public int[] H;

    public c_2(android.content.Context context) {
        super(context);
    }
}
