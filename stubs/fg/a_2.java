// Stand-in for kotlin.comparisons.ComparisonsKt under its scrambled name fg.a_2 (a = compareValues).
package fg;

public final class a_2 {
    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
