// Stand-in for the SnapshotMutationPolicy objects (structuralEqualityPolicy, neverEqualPolicy) under the alias compose.ValueProvider.
package compose;

public interface ValueProvider {
    t0.p0_2 policy = t0.p0_2.u;
}
