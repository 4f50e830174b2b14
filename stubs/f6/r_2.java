// Stand-in for androidx.work.impl.model.WorkTag under its scrambled name r_2 (a = tag, b = workSpecId).
package f6;

public final class r_2 {
    public final String a;
    public final String b;

    public r_2(String tag, String workSpecId) {
        this.a = tag;
        this.b = workSpecId;
    }
}
