// Stand-in for the composer's provider updates (androidx.collection.MutableIntObjectMap of PersistentCompositionLocalMap) under the alias saved.PendingState.
package saved;

public class PendingState {
}
