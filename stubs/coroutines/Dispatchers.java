// Stand-in for kotlinx.coroutines.Dispatchers under the readable alias coroutines.Dispatchers.
package coroutines;

public final class Dispatchers {
    public static final scheduling.DefaultScheduler DEFAULT = je.n0.a;

    private Dispatchers() {
    }
}
