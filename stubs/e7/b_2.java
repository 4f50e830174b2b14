// Stand-in for com.google.android.datatransport.Encoding under its scrambled name e7.b_2 (equal by name).
package e7;

public final class b_2 {
    public final String a;

    public b_2(String name) {
        a = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && a.equals(((b_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() ^ 1000003;
    }
}
