// Stand-in for androidx.compose.runtime.CompositionLocal under the alias composition.CompositionLocal.
package composition;

public abstract class CompositionLocal extends runtime.CompositionLocal {
    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
