// Stand-in for kotlin.Result.exceptionOrNull under the readable alias gd.FailureExtractor.
package gd;

public final class FailureExtractor extends n_2 {
    private FailureExtractor() {
    }

    public static Throwable exceptionOf(Object result) {
        return a(result);
    }
}
