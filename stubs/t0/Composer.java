// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under the alias t0.Composer.
package t0;

public class Composer extends app.delegate.Composer {
    public Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
