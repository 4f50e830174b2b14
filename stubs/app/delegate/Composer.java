// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under the alias app.delegate.Composer (its change list writer, reader, node count override, provider updates).
package app.delegate;

public class Composer extends compose.Composer {
    /** changeListWriter. */
    public final layout.ChangeRecorder recorder = new layout.ChangeRecorder();
    /** reader. */
    public ScopeMap scopeMap;
    /** nodeCountOverride. */
    public int[] savedInts;
    /** providerUpdates. */
    public saved.PendingState pendingState;

    public Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
