// Stand-in for the R8 outline of remember { MutableInteractionSource() } under the readable alias textinput.FocusHolders: a new
// interaction source, stored in the composer's current slot.
package textinput;

public final class FocusHolders {
    private FocusHolders() {
    }

    public static focus.FocusRequesterHolder createFocusRequesterHolder(t0.o_2 composer) {
        focus.FocusRequesterHolder source = new focus.FocusRequesterHolder();
        composer.k0(source);
        return source;
    }
}
