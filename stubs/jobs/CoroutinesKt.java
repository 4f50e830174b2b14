// Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext) under the readable alias jobs.CoroutinesKt.
package jobs;

public final class CoroutinesKt extends coroutines.CoroutinesKt {
    private CoroutinesKt() {
    }
}
