// Stand-in for kotlin.ResultKt under its readable alias core.ResultChecks (rethrowFailure is throwOnFailure).
package core;

public final class ResultChecks extends gd.ResultKt {
    private ResultChecks() {
    }

    public static void rethrowFailure(Object result) {
        throwOnFailure(result);
    }
}
