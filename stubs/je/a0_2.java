// Stand-in for kotlinx.coroutines.Job.Key under its scrambled name je.a0_2 (the key is q).
package je;

public final class a0_2 {
    public static final kotlinx.coroutines.Job.Key q = kotlinx.coroutines.Job.Key;

    private a0_2() {
    }
}
