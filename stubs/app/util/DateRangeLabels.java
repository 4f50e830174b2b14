// Stand-in for androidx.core.util.Pair<String, String> (the date picker's formatted range: first, second) under the name app.util.DateRangeLabels.
package app.util;

/**
 * Unlike Pair, it has no equals or hashCode, so equality is identity.
 */
public class DateRangeLabels {
    public final String first;
    public final String second;

    public DateRangeLabels(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
