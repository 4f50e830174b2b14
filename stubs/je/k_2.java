// Stand-in for kotlinx.coroutines.CancellableContinuation under its scrambled name je.k_2 (resumeWith is h, cancel is o, isActive is a).
package je;

public interface k_2 extends kotlinx.coroutines.CancellableContinuation<Object>, kd.e_2 {
    default boolean o(Throwable cause) {
        return cancel(cause);
    }

    default boolean a() {
        return isActive();
    }
}
