// Stand-in for the LazyList measure policy (rememberLazyListMeasurePolicy's lambda) under the scrambled name d0.o_2; a list is never measured, so invoking it fails.
package d0;

public class o_2 implements td.e_2 {
    public final a0_2 a;

    public o_2(a0_2 state, boolean isVertical, Object contentPadding, boolean reverseLayout, Object itemProvider,
            Object verticalArrangement, Object horizontalArrangement, boolean notInspecting, int beyondBoundsItemCount,
            oe.e_2 coroutineScope, Object graphicsContext, Object horizontalAlignment, Object verticalAlignment) {
        this.a = state;
    }

    @Override
    public Object i(Object measureScope, Object constraints) {
        // Always throws here, whereas Compose's measure policy measures and places the visible
        // items.
        throw new UnsupportedOperationException("lists are not measured");
    }
}
