// Stand-in for the SnapshotMutationPolicy objects (structuralEqualityPolicy, neverEqualPolicy) under the alias composestate.ValueProvider.
package composestate;

public interface ValueProvider {
    t0.p0_2 structuralPolicy = t0.p0_2.u;
}
