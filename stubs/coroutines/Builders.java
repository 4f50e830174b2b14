// Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext) under the readable alias coroutines.Builders.
package coroutines;

public final class Builders extends coroutines.CoroutinesKt {
    private Builders() {
    }
}
