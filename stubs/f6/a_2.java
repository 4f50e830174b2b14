// Stand-in for androidx.work.impl.model.Dependency under its scrambled name a_2 (a = workSpecId, b = prerequisiteId).
package f6;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String workSpecId, String prerequisiteId) {
        this.a = workSpecId;
        this.b = prerequisiteId;
    }
}
