// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under its scrambled name f1.n_2.
package f1;

import androidx.compose.ui.Modifier;

public class n_2 implements androidx.compose.ui.Modifier {
    public static final n_2 p = new n_2();

    protected n_2() {
    }

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
