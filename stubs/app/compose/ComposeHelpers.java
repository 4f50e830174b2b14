// Stand-in for an R8 outline class of shared code fragments around Compose (not a library API) under the name app.compose.ComposeHelpers.
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** runs the content of the node being emitted, then closes the node. */
    public static void emitContent(int changed, kotlin.jvm.functions.Function2 content, t0.o_2 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.r(isNode);
    }
}
