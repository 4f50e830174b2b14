// Stand-in for kotlin.ResultKt under its readable alias runtime.ResultKt.
package runtime;

public final class ResultKt extends gd.ResultKt {
    private ResultKt() {
    }
}
