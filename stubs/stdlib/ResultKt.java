// Stand-in for kotlin.ResultKt under its readable alias stdlib.ResultKt.
package stdlib;

public final class ResultKt extends gd.ResultKt {
    private ResultKt() {
    }
}
