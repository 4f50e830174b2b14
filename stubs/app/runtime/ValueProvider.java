// Stand-in for the SnapshotMutationPolicy objects (structuralEqualityPolicy, neverEqualPolicy) under the alias app.runtime.ValueProvider.
package app.runtime;

public interface ValueProvider {
    t0.p0_2 u = t0.p0_2.u;
}
