/*
 * One SuspendLambda class serves as five three-argument suspend lambdas, chosen by caseIndex.
 * invoke casts its arguments to the types that case expects, builds a fresh instance with the same
 * case and the given continuation, and runs its body at once. Only case 0 has an effect beyond
 * completing with Unit: it sets the SDK log level to 0.
 */
package app.background;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import nz.mega.sdk.MegaApiJava;

public final class SuspendActions extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Read by both invoke and invokeSuspend; any value other than 0 to 3 takes the default branch
     * in each.
     */
    public final int caseIndex;

    public SuspendActions(int arity, Continuation completion, int caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            case 0:
                FlowCollector flowCollector = (FlowCollector) first;
                Throwable throwable = (Throwable) second;
                Continuation continuation = (Continuation) third;
                // The casts check argument types, throwing ClassCastException on a mismatch before
                // the body runs.
                return new SuspendActions(3, continuation, 0).invokeSuspend(Unit.INSTANCE);
            case 1:
                FlowCollector flowCollector2 = (FlowCollector) first;
                Throwable throwable2 = (Throwable) second;
                Continuation continuation2 = (Continuation) third;
                return new SuspendActions(3, continuation2, 1).invokeSuspend(Unit.INSTANCE);
            case 2:
                CoroutineScope coroutineScope = (CoroutineScope) first;
                long value = ((l1.c_2) second).a;
                Continuation continuation3 = (Continuation) third;
                return new SuspendActions(3, continuation3, 2).invokeSuspend(Unit.INSTANCE);
            case 3:
                CoroutineScope coroutineScope2 = (CoroutineScope) first;
                ((Number) second).floatValue();
                return new SuspendActions(3, (Continuation) third, 3).invokeSuspend(Unit.INSTANCE);
            default:
                // The default case expects a z.e1_2 as its first argument rather than a
                // CoroutineScope.
                z.e1_2 scrollScope = (z.e1_2) first;
                long offset = ((l1.c_2) second).a;
                Continuation continuation4 = (Continuation) third;
                return new SuspendActions(3, continuation4, 4).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // throwOnFailure rethrows if the resume value is a failure result, in every
                // branch.
                ResultKt.throwOnFailure(obj);
                // Case 0 is the one branch with a side effect, applied each time the lambda runs.
                MegaApiJava.setLogLevel(0);
                return unitValue;
            case 1:
                ResultKt.throwOnFailure(obj);
                return unitValue;
            case 2:
                ResultKt.throwOnFailure(obj);
                return unitValue;
            case 3:
                ResultKt.throwOnFailure(obj);
                return unitValue;
            default:
                ResultKt.throwOnFailure(obj);
                return unitValue;
        }
    }
}
