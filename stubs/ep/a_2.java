// Stand-in for okhttp3.internal.concurrent.Task under its scrambled name ep.a_2 (a = name).
package ep;

public class a_2 {
    public final String a;

    public a_2(String name) {
        a = name;
    }
}
