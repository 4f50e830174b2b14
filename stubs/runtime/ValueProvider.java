// Stand-in for the SnapshotMutationPolicy objects (structuralEqualityPolicy, neverEqualPolicy) under the alias runtime.ValueProvider.
package runtime;

public interface ValueProvider {
    t0.p0_2 STRUCTURAL = t0.p0_2.u;
    t0.p0_2 DEFAULT_POLICY = t0.p0_2.u;
    t0.p0_2 neverEqualPolicy = new t0.p0_2(2);
    t0.p0_2 structuralEqualityPolicy = t0.p0_2.u;
    t0.p0_2 DEFAULT = t0.p0_2.u;
    t0.p0_2 structuralPolicy = t0.p0_2.u;
}
