// Stand-in for kotlinx.collections.immutable.internal.MutabilityOwnership under its scrambled name ie.b_2.
package ie;

public final class b_2 {
}
