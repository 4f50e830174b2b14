// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (the change list being written, current; enabled) under the alias changes.ChangeRecorder; the change list (layout.DelegatingLayoutNode) extends it.
package changes;

public abstract class ChangeRecorder {
    public layout.DelegatingLayoutNode current;
    public boolean enabled = true;
}
