// Stand-in for an R8 lambda class under the scrambled name ag.n_2; kind 1 is the derived-state block of
// rememberLazyListItemProviderLambda: the list's item provider (d0.k_2) over the current interval content.
package ag;

public final class n_2 implements td.a_2 {
    private final t0.b0_2 intervalContent;
    private final d0.a0_2 state;
    private final d0.d_2 itemScope;
    private final int kind;

    public n_2(t0.b0_2 intervalContent, d0.a0_2 state, d0.d_2 itemScope, int kind) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.itemScope = itemScope;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 1) {
            throw new IllegalStateException("ag.n_2 kind " + kind);
        }
        // No key-to-index map: the provider finds keys by scanning its items.
        return new d0.k_2(state, (lazylist.ItemContent) intervalContent.getValue(), itemScope, null);
    }
}
