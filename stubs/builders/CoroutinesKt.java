// Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext) under the readable alias builders.CoroutinesKt.
package builders;

public final class CoroutinesKt extends coroutines.CoroutinesKt {
    private CoroutinesKt() {
    }
}
