// Stand-in for androidx.compose.ui.autofill.AutofillNode under its scrambled name g1.g (id d).
package g1;

import java.util.List;

public class g {
    private static int nextId;
    public final List a;
    public final td.c_2 c;
    public final int d;

    public g(List autofillTypes, td.c_2 onFill) {
        this.a = autofillTypes;
        this.c = onFill;
        synchronized (g.class) {
            this.d = ++nextId;
        }
    }
}
