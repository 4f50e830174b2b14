// Stand-in for a library Scaffold composable under the readable alias scaffold.ScaffoldKt: it emits its node and composes its
// content; state, dismiss action and slots are kept by nothing, since nothing is laid out here.
package scaffold;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(ScaffoldState state, functions.NoArgFunction onDismiss, ScaffoldSlots slots, composable.ComposableLambda content,
            runtime.Composer composer, int changed, int defaults) {
        c0.q_2.node(null, composer, () -> c0.q_2.run(content, null, composer));
    }
}
