// Stand-in for androidx.work.impl.model.WorkName under its scrambled name k_2 (a = name, b = workSpecId).
package f6;

public final class k_2 {
    public final String a;
    public final String b;

    public k_2(String name, String workSpecId) {
        this.a = name;
        this.b = workSpecId;
    }
}
