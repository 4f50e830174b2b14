// Stand-in for com.google.android.datatransport.Event under its scrambled name e7.a_2 (a payload and its priority).
package e7;

public final class a_2 {
    public final Object a;
    public final c_2 b;

    public a_2(Object payload, c_2 priority) {
        a = payload;
        b = priority;
    }
}
