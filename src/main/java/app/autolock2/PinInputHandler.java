/*
 * Each text change goes first to the field's stored value, then to the view model callback, and
 * only after that may the keyboard close.
 */
package app.autolock2;

/**
 * The second-factor code field's change handler (kind 0): keeps the typed code, hands it to the view model's check and hides
 * the keyboard once all six digits are in.
 */
public final class PinInputHandler extends ud.k_2 implements td.c_2 {
    public final Object onPinChanged;
    public final f2.s2_2 keyboardController;
    public final t0.u0_2 pinInput;
    public final int kind;

    public PinInputHandler(Object onPinChanged, f2.s2_2 keyboardController, t0.u0_2 pinInput, int kind) {
        super(1);
        this.onPinChanged = onPinChanged;
        this.keyboardController = keyboardController;
        this.pinInput = pinInput;
        this.kind = kind;
    }

    @Override
    public final Object k(Object text) {
        pinInput.setValue(text);
        ((kotlin.jvm.functions.Function1) onPinChanged).invoke(text);
        // Only a length of exactly six closes the keyboard, and only when the controller is that
        // type.
        if (((String) text).length() == 6 && keyboardController instanceof app.delegate.n1_2) {
            ((app.delegate.n1_2) keyboardController).a();
        }
        return gd.a0_2.a;
    }
}
