/*
 * A static forwarder: the private constructor keeps it from being instantiated, and a() passes
 * every argument unchanged and in order to DropDownMenuKt.DropDownMenu.
 */
package zg;

/** The design system's dropdown menu under its scrambled name: dropdown.DropDownMenuKt.DropDownMenu. */
public final class c_2 {
    private c_2() {
    }

    public static void a(boolean expanded, td.a_2 onDismissRequest, f1.q_2 modifier, long offset, java.util.List options,
            td.c_2 onItemClick, t0.o_2 composer, int changed, int defaults) {
        dropdown.DropDownMenuKt.DropDownMenu(expanded, onDismissRequest, modifier, offset, options, onItemClick, composer, changed, defaults);
    }
}
