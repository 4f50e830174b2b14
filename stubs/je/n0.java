// Stand-in for kotlinx.coroutines.Dispatchers under its scrambled name je.n0 (Default is a, IO is b).
package je;

public final class n0 {
    public static final scheduling.DefaultScheduler a = scheduling.DefaultScheduler.INSTANCE;
    public static final qe.c_2 b = qe.c_2.INSTANCE;

    private n0() {
    }
}
