// Stand-in for the R8-merged kotlinx.coroutines top-level functions (BuildersKt, CoroutineScopeKt, JobKt, DelayKt, ExecutorsKt) under the scrambled name je.e0_2.
package je;

import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class e0_2 {
    private e0_2() {
    }

    /** launch$default: bit 1 of mask drops context, bit 2 drops start (start is the CoroutineStart ordinal + 1). */
    public static a_2 x(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // launch takes a CoroutineStart, but here start is an int: 0 also means DEFAULT, and any
        // value outside 0..values().length throws ArrayIndexOutOfBoundsException.
        CoroutineStart mode = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
        a_2 coroutine = new a_2.Standalone(newContext, mode.isLazy() ? block : null);
        coroutine.start(mode, coroutine, block);
        return coroutine;
    }

    /** withContext: the block gets a scope that every scope alias accepts. */
    public static Object G(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, scoped(block), continuation);
    }

    /** coroutineScope. */
    public static Object i(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(scoped(block), continuation);
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static oe.e_2 a(CoroutineContext context) {
        return new oe.e_2(context.get(Job.Key) != null ? context : context.plus(new kotlinx.coroutines.JobImpl(null)));
    }

    /** SupervisorJob(). */
    public static coroutines.SupervisorJobImpl b() {
        return new coroutines.SupervisorJobImpl(null);
    }

    /** Job(). */
    public static kotlinx.coroutines.CompletableJob c() {
        return new kotlinx.coroutines.JobImpl(null);
    }

    /** delay(timeMillis). */
    public static Object j(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** CoroutineContext.isActive. */
    public static boolean u(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** Executor.asCoroutineDispatcher(). */
    public static app.coroutines.CoroutineDispatcher m(Executor executor) {
        return new app.coroutines.CoroutineDispatcher(kotlinx.coroutines.ExecutorsKt.from(executor));
    }

    /** Wraps a block so that the scope it receives is one of the stand-in scope types, which the decompiled blocks cast to. */
    public static Function2 scoped(Function2 block) {
        return new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return block.invoke(scope instanceof c0_2 ? scope
                        : new oe.e_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), continuation);
            }
        };
    }
}
