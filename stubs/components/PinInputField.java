// Stand-in for the design system's PIN code field under the readable alias components.PinInputField (PinInput =
// pinfield.PinCodeFieldKt.PinCodeField, whose 4th argument is "is valid": PinInput's is "is error").
package components;

public final class PinInputField extends pinfield.PinCodeFieldKt {
    private PinInputField() {
    }

    public static void PinInput(String value, kotlin.jvm.functions.Function1 onValueChange, f1.q_2 modifier, boolean isError, String errorText, boolean sixth,
            boolean seventh, t0.o_2 composer, int changed, int defaults) {
        PinCodeField(value, td.c_2.of(onValueChange), modifier, !isError, errorText, sixth, seventh, composer, changed, defaults);
    }
}
