// Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext) under the readable alias coroutinescope.Launchers.
package coroutinescope;

public final class Launchers extends coroutines.CoroutinesKt {
    private Launchers() {
    }
}
