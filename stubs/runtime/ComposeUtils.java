// Stand-in for the merged androidx.compose.runtime top-level functions (same as t0.d_2) under the alias runtime.ComposeUtils.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return t0.d_2.e0(flags);
    }

    /** invalidApplier */
    public static void invalidApplier() {
        t0.d_2.N();
    }

    /** invalidApplier */
    public static void N() {
        t0.d_2.N();
    }

    /** composeRuntimeError */
    public static void composeError() {
        // Takes no message and passes the fixed text composeError, whereas the library's
        // composeRuntimeError builds its error from the message its caller gives.
        t0.d_2.d0("composeError");
    }

    /** composeRuntimeError */
    public static void invalidNodeError() {
        // Likewise passes the fixed text invalidNodeError in place of a caller's message.
        t0.d_2.d0("invalidNodeError");
    }

    /** Updater.set */
    public static void set(Object value, t0.o_2 composer, kotlin.jvm.functions.Function2 setter) {
        t0.d_2.a0(value, composer, setter);
    }

    /** Updater.set */
    public static void setNode(Object value, t0.o_2 composer, kotlin.jvm.functions.Function2 setter) {
        t0.d_2.a0(value, composer, setter);
    }

    /** Updater.set */
    public static void applyUpdate(Object value, t0.o_2 composer, kotlin.jvm.functions.Function2 setter) {
        t0.d_2.a0(value, composer, setter);
    }

    /** Updater.set */
    public static void updateNode(Object value, t0.o_2 composer, kotlin.jvm.functions.Function2 setter) {
        t0.d_2.a0(value, composer, setter);
    }

    /** Updater.set */
    public static void update(Object value, t0.o_2 composer, kotlin.jvm.functions.Function2 setter) {
        t0.d_2.a0(value, composer, setter);
    }

    /** Updater.set */
    public static void updateValue(Object value, t0.o_2 composer, kotlin.jvm.functions.Function2 setter) {
        t0.d_2.a0(value, composer, setter);
    }

    /** mutableStateOf */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value, Object policy) {
        return t0.d_2.T(value, policy);
    }

    /** mutableStateOf */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableState(Object value, Object policy) {
        return t0.d_2.T(value, policy);
    }

    /** mutableStateOf */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState createState(Object value, Object policy) {
        return t0.d_2.T(value, policy);
    }

    /** mutableLongStateOf */
    public static androidx.compose.runtime.ParcelableSnapshotMutableLongState mutableLongStateOf(long value) {
        return t0.d_2.S(value);
    }

    /** mutableFloatStateOf */
    public static androidx.compose.runtime.ParcelableSnapshotMutableFloatState mutableFloatStateOf(float value) {
        return t0.d_2.Q(value);
    }

    /** mutableIntStateOf */
    public static androidx.compose.runtime.ParcelableSnapshotMutableIntState R(int value) {
        return t0.d_2.R(value);
    }

    /** LaunchedEffect */
    public static void launchedEffect(Object key, t0.o_2 composer, kotlin.jvm.functions.Function2 block) {
        t0.d_2.g(key, composer, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, t0.o_2 composer) {
        t0.d_2.f(key1, key2, block, composer);
    }

    /** LaunchedEffect */
    public static void launchedEffectSingle(Object key, t0.o_2 composer, kotlin.jvm.functions.Function2 block) {
        t0.d_2.g(key, composer, block);
    }

    /** LaunchedEffect */
    public static void composeEffect(Object key, t0.o_2 composer, kotlin.jvm.functions.Function2 block) {
        t0.d_2.g(key, composer, block);
    }

    /** derivedStateOf */
    public static t0.b0_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return t0.d_2.H(calculation);
    }

    /** derivedStateOf */
    public static t0.b0_2 H(kotlin.jvm.functions.Function0 calculation) {
        return t0.d_2.H(calculation);
    }

    /** DisposableEffect */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, t0.o_2 composer) {
        t0.d_2.d(key, effect, composer);
    }

    /** CompositionLocalProvider */
    public static void provide(t0.e1_2 value, kotlin.jvm.functions.Function2 content, t0.o_2 composer, int changed) {
        t0.d_2.a(value, content, composer, changed);
    }

    /** rememberCoroutineScope's context */
    public static kd.j createScopeContext(t0.o_2 composer) {
        return t0.d_2.C(composer);
    }

    /** rememberCoroutineScope's context */
    public static kd.j compositionCoroutineContext(t0.o_2 composer) {
        return t0.d_2.C(composer);
    }

    /** rememberCoroutineScope's context */
    public static kd.j getCompositionContext(t0.o_2 composer) {
        return t0.d_2.C(composer);
    }

    /** runtimeCheck */
    public static void runtimeCheck(boolean value) {
        if (!value) {
            t0.d_2.d0("Check failed");
        }
    }
}
