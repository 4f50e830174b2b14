// Stand-in for the design system's password display field under the readable alias design.PasswordDisplay: a node showing the
// password whose click (while enabled) runs onCopy.
package design;

public final class PasswordDisplay {
    private PasswordDisplay() {
    }

    public static void passwordField(String password, kotlin.jvm.functions.Function0 onCopy, f1.q_2 modifier, boolean enabled,
            t0.o_2 composer, int changed) {
        components.Buttons.button(modifier, password, td.a_2.of(onCopy), enabled, false, composer);
    }
}
