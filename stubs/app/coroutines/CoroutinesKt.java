// Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext) under the readable alias app.coroutines.CoroutinesKt.
package app.coroutines;

public final class CoroutinesKt extends coroutines.CoroutinesKt {
    private CoroutinesKt() {
    }
}
