// Stand-in for the autofill content-type semantics modifier under the scrambled name app.ui.o0_2 (a: autofill is not wired here, so
// the modifier is returned as it is).
package app.ui;

public class o0_2 {
    public static f1.q_2 a(Object autofillTypes, Object onFill, t0.o_2 composer) {
        return (f1.q_2) f1.n_2.p;
    }
}
