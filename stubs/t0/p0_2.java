// Stand-in for the R8-merged runtime singletons under the scrambled name t0.p0_2: Composer.Empty and the SnapshotMutationPolicy objects; every marker and policy alias.
package t0;

import java.util.Objects;

public final class p0_2 implements runtime.ValueProvider, runtime.ComposerSentinel, runtime.StatePolicy, runtime.StateSentinel,
        runtime.ComposerMarker, compose.ValueProvider, app.runtime.ValueProvider, composestate.ValueProvider, app.state.ValueProvider,
        t0.ValueProvider, t0.EqualityPolicies, runtime.ComposerConstants, runtime.ComposerSlots, runtime.ComposerCompanion,
        runtime.SlotSentinels, runtime.EmptyMarker, runtime.Composers, runtime.ComposerEmpty, runtime.Markers, runtime.ComposerDefaults,
        runtime.CompositionConstants, runtime.Slots, runtime.EmptySlot, runtime.EmptyValue, app.runtime.ComposerCompanion,
        app.internal.EmptyMarker {
    /** structuralEqualityPolicy() */
    public static final p0_2 u = new p0_2(0);
    /** referentialEqualityPolicy() */
    public static final p0_2 s = new p0_2(1);

    /** 0 structural, 1 referential, 2 never equal, 3 the Empty marker. */
    private final int kind;

    public p0_2(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent: whether a write of b over a is no change. */
    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? Objects.equals(a, b) : kind == 1 && a == b;
    }

    @Override
    public String toString() {
        // Policies print as Policy0, Policy1 or Policy2 here, while Compose's policy objects print
        // their class names, such as StructuralEqualityPolicy.
        return kind == 3 ? "Empty" : "Policy" + kind;
    }
}
