// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under the alias runtime.Composer.
package runtime;

public class Composer extends t0.o_2 {
    public Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
