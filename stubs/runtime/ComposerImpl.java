// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under the alias runtime.ComposerImpl.
package runtime;

public class ComposerImpl extends runtime.Composer {
    public ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
