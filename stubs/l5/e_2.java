// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its scrambled name e_2.
package l5;

public interface e_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
