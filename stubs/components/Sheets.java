// Stand-in for the design system's bottom sheet body under the readable alias components.Sheets: a node in which the content runs
// with the column scope.
package components;

public final class Sheets {
    private Sheets() {
    }

    public static void SheetBody(f1.q_2 modifier, Object title, Object description, boolean showHandle, Object a, Object b, Object c,
            boolean d, Object content, t0.o_2 composer, int changed, int defaults) {
        c0.q_2.node(modifier, composer, () -> c0.q_2.run(content, c0.z_2.a, composer));
    }
}
