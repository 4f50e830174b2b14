// Stand-in for the module install status callback (IStatusCallback stub wrapping a TaskCompletionSource) under the scrambled name d8.e_2.
package d8;

public final class e_2 extends android.os.Binder {
    public final x8.i a;

    public e_2(x8.i source, int kind) {
        a = source;
    }
}
