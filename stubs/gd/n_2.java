// Stand-in for kotlin.Result's static helpers under the scrambled name gd.n_2 (a is exceptionOrNull).
package gd;

public class n_2 {
    protected n_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
