/*
 * Component factory that looks up an Executor in the container under one of four qualifier classes
 * and passes it through e0_2.m. The four shared instances cover kinds 0 to 3. e chooses the
 * qualifier by kind, and any kind other than 0, 1 or 2 falls to ga.d_2, the same as DEFAULT.
 */
package app.executor;

import ga.a_2;
import ga.c_2;
import ga.d_2;

import ha.e_2;
import ha.p_2;

import java.util.concurrent.Executor;

import je.e0_2;

import sa.b_2;

public final class BackgroundExecutorProvider implements e_2 {
    public static final BackgroundExecutorProvider LIGHTWEIGHT = new BackgroundExecutorProvider(0);
    public static final BackgroundExecutorProvider BLOCKING = new BackgroundExecutorProvider(1);
    public static final BackgroundExecutorProvider SEQUENTIAL = new BackgroundExecutorProvider(2);
    public static final BackgroundExecutorProvider DEFAULT = new BackgroundExecutorProvider(3);
    // Selects which qualified Executor is looked up.
    public final int kind;

    public BackgroundExecutorProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Each p_2 key pairs a qualifier class with Executor.class, so the cases differ only in the
     * qualifier: ga.a_2, ga.c_2, ga.b_2 or ga.d_2.
     */
    @Override
    public final Object e(b_2 componentContainer) {
        switch (kind) {
            case 0:
                {
                    Executor executor = (Executor) componentContainer.b(new p_2(a_2.class, Executor.class));
                    return e0_2.m(executor);
                }
            case 1:
                {
                    Executor executor = (Executor) componentContainer.b(new p_2(c_2.class, Executor.class));
                    return e0_2.m(executor);
                }
            case 2:
                {
                    Executor executor = (Executor) componentContainer.b(new p_2(ga.b_2.class, Executor.class));
                    return e0_2.m(executor);
                }
            default:
                {
                    Executor executor = (Executor) componentContainer.b(new p_2(d_2.class, Executor.class));
                    return e0_2.m(executor);
                }
        }
    }
}
