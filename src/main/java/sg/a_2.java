/*
 * Two separate instances, u and v, whose b returns without doing anything.
 */
package sg;

/** The default actions of the design system's dialogs: u (confirm) and v (dismiss) do nothing. */
public final class a_2 extends ud.k_2 implements td.a_2 {
    public static final a_2 u = new a_2(), v = new a_2();

    private a_2() {
        super(0);
    }

    @Override
    public Object b() {
        return gd.a0_2.a;
    }
}
