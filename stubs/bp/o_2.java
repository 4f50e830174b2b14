// Stand-in for okhttp3.Headers under its scrambled name bp.o_2 (l = name, n = value), handing on to the real Headers.
package bp;

import okhttp3.Headers;

public final class o_2 {
    public final Headers a;

    public o_2(String[] namesAndValues) {
        a = new Headers(namesAndValues);
    }

    public int size() { return a.size(); }

    public String l(int index) { return a.name(index); }

    public String n(int index) { return a.value(index); }
}
