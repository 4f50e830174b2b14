// Stand-in for the SnapshotMutationPolicy objects (structuralEqualityPolicy, neverEqualPolicy) under the alias runtime.StatePolicy.
package runtime;

public interface StatePolicy {
    t0.p0_2 STRUCTURAL = t0.p0_2.u;
}
