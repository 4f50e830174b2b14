// Stand-in for the SnapshotMutationPolicy objects (structuralEqualityPolicy, neverEqualPolicy) under the alias app.state.ValueProvider.
package app.state;

public interface ValueProvider {
    t0.p0_2 DEFAULT = t0.p0_2.u;
}
