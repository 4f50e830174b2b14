// Stand-in for com.google.android.material.textfield.TextInputLayout (a LinearLayout here; only its drawable state is read).
package com.google.android.material.textfield;

public class TextInputLayout extends android.widget.LinearLayout {
    public TextInputLayout(android.content.Context context) {
        super(context);
    }
}
