// Stand-in for the R8-merged runtime top-level functions under the scrambled name t0.d_2 (Updater, ComposablesKt, EffectsKt, SnapshotStateKt, RecomposeScopeImplKt, CompositionLocalKt...).
package t0;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** The composer whose content runs on this thread (null outside composition). */
    public static o_2 current() {
        return o_2.CURRENT.get();
    }

    /** Updater.set(composer, value, block): applies the setter to the current node when the value is new. */
    public static void a0(Object value, o_2 composer, Function2 setter) {
        if (composer.O || !java.util.Objects.equals(composer.P(), value)) {
            composer.k0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int e0(int flags) {
        // Gives the flags back unchanged, where Compose's updateChangedFlags rewrites some of the
        // changed-parameter bits.
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** invalidApplier() */
    public static void N() {
        throw new IllegalStateException("Invalid applier");
    }

    /** composeRuntimeError(message) */
    public static void d0(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static void A(String message) {
        d0(message);
    }

    /** currentCompositeKeyHash */
    public static int J(o_2 composer) {
        return composer.P;
    }

    /** mutableStateOf(value, policy) */
    public static ParcelableSnapshotMutableState T(Object value, Object policy) {
        return new ParcelableSnapshotMutableState(value, (p0_2) policy);
    }

    /** mutableIntStateOf */
    public static androidx.compose.runtime.ParcelableSnapshotMutableIntState R(int value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableIntState(value);
    }

    /** mutableFloatStateOf */
    public static androidx.compose.runtime.ParcelableSnapshotMutableFloatState Q(float value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableFloatState(value);
    }

    /** mutableLongStateOf */
    public static androidx.compose.runtime.ParcelableSnapshotMutableLongState S(long value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableLongState(value);
    }

    /** derivedStateOf(calculation): computed anew on every read. */
    public static b0_2 H(Function0 calculation) {
        return new b0_2(calculation);
    }

    public static b0_2 G(Object policy, Function0 calculation) {
        // The policy is dropped here, unlike Compose's derivedStateOf(policy, calculation), which
        // compares each new result with it.
        return new b0_2(calculation);
    }

    /** rememberUpdatedState(value) */
    public static ParcelableSnapshotMutableState W(Object value, o_2 composer) {
        composer.a0(-1058319986);
        Object slot = composer.P();
        if (slot == l_2.a) {
            slot = new ParcelableSnapshotMutableState(value, p0_2.u);
            composer.k0(slot);
        }
        ParcelableSnapshotMutableState state = (ParcelableSnapshotMutableState) slot;
        state.setValue(value);
        composer.r(false);
        return state;
    }

    /** remember(keys) { calculation }: the stored value, made anew when a key changed. */
    public static Object remember(Object[] keys, Function0 calculation, o_2 composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object slot = composer.P();
        if (changed || slot == l_2.a) {
            slot = calculation.invoke();
            composer.k0(slot);
        }
        return slot;
    }

    /** LaunchedEffect(key1, block) */
    public static void g(Object key, o_2 composer, Function2 block) {
        launched(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, o_2 composer) {
        launched(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(keys..., block): the block runs on the composition's scope, restarted when a key changes, cancelled when it leaves. */
    public static void launched(Object[] keys, Function2 block, o_2 composer) {
        composer.a0(1036442245);
        kd.j context = composer.b.h();
        remember(keys, () -> new m0_2(context, block), composer);
        composer.r(false);
    }

    /** DisposableEffect(key1, effect) */
    public static void d(Object key, Function1 effect, o_2 composer) {
        disposable(new Object[] {key}, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, Function1 effect, o_2 composer) {
        disposable(new Object[] {key1, key2}, effect, composer);
    }

    public static void disposable(Object[] keys, Function1 effect, o_2 composer) {
        composer.a0(-1371986847);
        remember(keys, () -> new c0_2(effect), composer);
        composer.r(false);
    }

    /** SideEffect(effect): runs after the composition is applied. */
    public static void h(Function0 effect, o_2 composer) {
        composer.composition().sideEffect(effect::invoke);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(e1_2 value, Function2 content, o_2 composer, int changed) {
        b(new e1_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values..., content) */
    public static void b(e1_2[] values, Function2 content, o_2 composer, int changed) {
        composer.c0(-1390796515);
        composer.provide(composer.n().plus(values));
        content.invoke(composer, (changed >> 3) & 14);
        composer.v();
    }

    /** collectAsState$default(flow, initial, context, composer, changed, mask): a state that the flow's values are written into. */
    public static ParcelableSnapshotMutableState w(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, o_2 composer, int changed, int mask) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            initial = ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
        }
        kotlin.coroutines.CoroutineContext ctx = context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        Object start = initial;
        composer.a0(-1439883919);
        ParcelableSnapshotMutableState state = (ParcelableSnapshotMutableState) remember(new Object[0],
                () -> new ParcelableSnapshotMutableState(start, p0_2.u), composer);
        launched(new Object[] {flow, ctx}, collectInto((kotlinx.coroutines.flow.Flow) flow, state, ctx), composer);
        composer.r(false);
        return state;
    }

    /** snapshotFlow(block): the block's value, emitted again whenever a state it read is written. */
    public static me.h_2 b0(Function0 block) {
        kotlinx.coroutines.flow.MutableStateFlow<Integer> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
        androidx.compose.runtime.snapshots.StateObjectImpl.Observer observer = () -> writes.setValue(writes.getValue() + 1);
        Function2 compute = (write, continuation) -> {
            androidx.compose.runtime.snapshots.StateObjectImpl.Observer previous = androidx.compose.runtime.snapshots.StateObjectImpl.READER.get();
            androidx.compose.runtime.snapshots.StateObjectImpl.READER.set(observer);
            try {
                return block.invoke();
            } finally {
                androidx.compose.runtime.snapshots.StateObjectImpl.READER.set(previous);
            }
        };
        return me.h_2.from(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(kotlinx.coroutines.flow.FlowKt.map(writes, compute)));
    }

    /** The block of collectAsState: writes every value of the flow into the state, in context when one is given. */
    static Function2 collectInto(kotlinx.coroutines.flow.Flow flow, ParcelableSnapshotMutableState state, kotlin.coroutines.CoroutineContext context) {
        Function2 collect = (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return gd.a0_2.a;
        }, (kotlin.coroutines.Continuation) continuation);
        return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? collect
                : (scope, continuation) -> kotlinx.coroutines.BuildersKt.withContext(context, collect, (kotlin.coroutines.Continuation) continuation);
    }

    /** The context rememberCoroutineScope's scope is made from: the composition's main-thread context with a job of its own. */
    public static kd.j C(o_2 composer) {
        return composer.composition().childContext();
    }
}
