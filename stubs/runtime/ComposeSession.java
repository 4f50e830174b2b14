// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under the alias runtime.ComposeSession.
package runtime;

public class ComposeSession extends runtime.ComposerImpl {
    public ComposeSession(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
