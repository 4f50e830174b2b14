// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its scrambled name l0_2.
package androidx.compose.foundation.lazy.layout;

public class l0_2 {
    public final d0_2 a;
    public final c2.c1_2 b;

    public l0_2(d0_2 itemContentFactory, c2.c1_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
