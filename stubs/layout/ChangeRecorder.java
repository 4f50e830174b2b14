// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under the alias layout.ChangeRecorder (the change list being written current, implicitRootStart enabled).
package layout;

public class ChangeRecorder {
    public changes.ChangeRecorder current;
    public boolean enabled = true;
}
