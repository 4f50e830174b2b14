// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under the alias runtime.UiComposer.
package runtime;

public class UiComposer extends runtime.ComposeSession {
    public UiComposer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
