// Stand-in for androidx.work.impl.model.WorkSpec.IdAndState under its scrambled name n_2 (a = id, b = state, 1-based).
package f6;

public final class n_2 {
    public final String a;
    public final int b;

    public n_2(String id, int state) {
        this.a = id;
        this.b = state;
    }
}
