// Stand-in for androidx.compose.runtime.CompositionLocal under the alias runtime.LocalKey.
package runtime;

public abstract class LocalKey extends composition.CompositionLocal {
    protected LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
