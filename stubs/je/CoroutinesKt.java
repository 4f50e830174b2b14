// Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext) under the readable alias je.CoroutinesKt.
package je;

public final class CoroutinesKt extends coroutines.CoroutinesKt {
    private CoroutinesKt() {
    }
}
