// Stand-in for the design system's PIN code field under the readable alias pincode.PinCodeField (render = pinfield.PinCodeFieldKt.PinCodeField).
package pincode;

public final class PinCodeField {
    private PinCodeField() {
    }

    public static void render(String value, td.c_2 onValueChange, f1.q_2 modifier, Boolean isValid, String errorText, boolean sixth,
            boolean seventh, t0.o_2 composer, int changed, int defaults) {
        pinfield.PinCodeFieldKt.PinCodeField(value, onValueChange, modifier, isValid, errorText, sixth, seventh, composer, changed, defaults);
    }
}
