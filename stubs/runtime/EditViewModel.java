// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the alias runtime.EditViewModel; the rememberCoroutineScope helpers make this one, so that it passes every alias cast.
package runtime;

public class EditViewModel extends runtime.CoroutineScopeHolder {
    public EditViewModel(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
