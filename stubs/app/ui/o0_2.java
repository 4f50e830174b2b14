// Stand-in for the autofill content-type semantics modifier under the scrambled name app.ui.o0_2 (a: the same modifier as
// app.ui.AutofillModifiers, which records the types and callback on the modifier).
package app.ui;

public class o0_2 {
    public static f1.q_2 a(Object autofillTypes, Object onFill, t0.o_2 composer) {
        return AutofillModifiers.autofill(autofillTypes, (td.c_2) onFill, composer);
    }
}
