/*
 * One static field holding the same reference as AppTheme.localColors; never instantiated.
 */
package app.ui.theme;

/** LocalAppColors under its scrambled name (= ei.e_2): the same local as AppTheme.localColors. */
public final class e_2 {
    public static final t0.l2_2 a = AppTheme.localColors;

    private e_2() {
    }
}
