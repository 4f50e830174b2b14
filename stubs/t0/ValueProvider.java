// Stand-in for the SnapshotMutationPolicy objects (structuralEqualityPolicy, neverEqualPolicy) under the alias t0.ValueProvider.
package t0;

public interface ValueProvider {
    t0.p0_2 DEFAULT = t0.p0_2.u;
    t0.p0_2 instance = t0.p0_2.u;
}
