// Stand-in for the SnapshotMutationPolicy objects (structuralEqualityPolicy, neverEqualPolicy) under the alias runtime.ComposerMarker.
package runtime;

public interface ComposerMarker {
    t0.p0_2 STRUCTURAL_EQUALITY = t0.p0_2.u;
}
