// Stand-in for androidx.compose.runtime.MutableState under the alias runtime.WritableState.
package runtime;

public interface WritableState extends runtime.MutableState {
}
