// Stand-in for com.google.android.material.internal.CheckableImageButton: an ImageButton whose pressed state can be turned off (setPressable).
package com.google.android.material.internal;

public class CheckableImageButton extends android.widget.ImageButton {
    private boolean pressable = true;

    public CheckableImageButton(android.content.Context context) {
        super(context);
    }

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }

    @Override
    public void setPressed(boolean pressed) {
        // Here a button that is not pressable clears pressed, while the library ignores the call.
        super.setPressed(pressable && pressed);
    }
}
