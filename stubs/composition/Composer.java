// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under the alias composition.Composer.
package composition;

public class Composer extends app.runtime.Composer {
    public Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
