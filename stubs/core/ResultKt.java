// Stand-in for kotlin.ResultKt under its readable alias core.ResultKt.
package core;

public final class ResultKt extends gd.ResultKt {
    private ResultKt() {
    }
}
