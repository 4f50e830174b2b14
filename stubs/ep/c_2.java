// Stand-in for okhttp3.internal.concurrent.TaskQueue under its scrambled name ep.c_2 (b = name).
package ep;

public final class c_2 {
    public final String b;

    public c_2(String name) {
        b = name;
    }
}
