// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under the alias compose.Composer.
package compose;

public class Composer extends composition.Composer {
    public Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
