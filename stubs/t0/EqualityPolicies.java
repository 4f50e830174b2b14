// Stand-in for the SnapshotMutationPolicy objects (structuralEqualityPolicy, neverEqualPolicy) under the alias t0.EqualityPolicies.
package t0;

public interface EqualityPolicies {
    t0.p0_2 STRUCTURAL = t0.p0_2.u;
}
