// Stand-in for the autofill modifier (Modifier.autofill(types, onFill)) under the name app.ui.AutofillModifiers: no autofill request
// reaches a composable here, so the types and callback are only recorded on the modifier.
package app.ui;

public final class AutofillModifiers {
    private AutofillModifiers() {
    }

    public static f1.q_2 autofill(Object autofillTypes, td.c_2 onFill, t0.o_2 composer) {
        return f1.n_2.p.l(new androidx.compose.ui.node.ModifierNodeElement("autofill", autofillTypes, onFill));
    }
}
