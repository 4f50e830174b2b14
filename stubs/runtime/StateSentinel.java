// Stand-in for the SnapshotMutationPolicy objects (structuralEqualityPolicy, neverEqualPolicy) under the alias runtime.StateSentinel.
package runtime;

public interface StateSentinel {
    t0.p0_2 STRUCTURAL_POLICY = t0.p0_2.u;
}
