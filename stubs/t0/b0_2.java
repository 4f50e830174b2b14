// Stand-in for androidx.compose.runtime.DerivedSnapshotState under its scrambled name t0.b0_2: computed on every read, so its readers see the states it reads.
package t0;

public final class b0_2 implements k2_2 {
    private final kotlin.jvm.functions.Function0 calculation;

    public b0_2(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Recomputed on every read; Compose caches the result until its inputs change.
        return calculation.invoke();
    }
}
