// Stand-in for androidx.core.view.ContentInfoCompat under its scrambled name f_2 (a = its Compat).
package c4;

public final class f_2 {
    public final e_2 a;

    public f_2(e_2 compat) {
        this.a = compat;
    }
}
