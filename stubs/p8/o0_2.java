// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under the scrambled name p8.o0_2 (c = focusRequester; focus is not
// tracked here, so the modifier is returned as it is).
package p8;

public class o0_2 {
    public static f1.q_2 c(Object modifier, Object focusRequester, t0.o_2 composer) {
        return (f1.q_2) modifier;
    }
}
