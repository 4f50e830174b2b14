// Stand-in for androidx.lifecycle.compose.FlowExtKt under the scrambled name p8.u7_2 (c = collectAsStateWithLifecycle; a = the
// merged letter avatar of a title, which hands on to app.ui.Avatars.LetterAvatar).
package p8;

public class u7_2 {
    public static t0.u0_2 c(Object flow, t0.o_2 composer) {
        return t0.d_2.w(flow, null, null, composer, 0, 0);
    }

    public static void a(Object modifier, Object text, int maxLines, Object style, Object shape, t0.o_2 composer, int changed, int defaults) {
        app.ui.Avatars.LetterAvatar((f1.q_2) modifier, (String) text, maxLines, 0, null, composer, 0, 0);
    }
}
