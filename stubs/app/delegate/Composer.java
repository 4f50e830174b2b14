// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under the alias app.delegate.Composer.
package app.delegate;

public class Composer extends compose.Composer {
    public Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
