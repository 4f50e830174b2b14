// Stand-in for com.google.android.gms.tasks.Continuation under its scrambled name x8.b_2 (m = then).
package x8;

public interface b_2<T, R> {
    Object m(h_2<T> task) throws Exception;
}
