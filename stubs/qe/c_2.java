// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its scrambled name qe.c_2.
package qe;

public final class c_2 extends app.coroutines.CoroutineDispatcher {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
