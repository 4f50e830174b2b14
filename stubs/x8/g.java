// Stand-in for com.google.android.gms.tasks.SuccessContinuation under its scrambled name x8.g (r = then).
package x8;

public interface g<T, R> {
    p_2<R> r(T result) throws Exception;
}
