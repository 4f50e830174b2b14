// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under the alias app.runtime.Composer.
package app.runtime;

public class Composer extends runtime.UiComposer {
    public Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
