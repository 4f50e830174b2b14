// Stand-in for kotlin.ResultKt under its readable alias base.ResultChecks.
package base;

public final class ResultChecks extends gd.ResultKt {
    private ResultChecks() {
    }
}
