// Stand-in for kotlin.ResultKt under its readable alias lang.ResultKt.
package lang;

public final class ResultKt extends gd.ResultKt {
    private ResultKt() {
    }
}
