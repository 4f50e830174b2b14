// Stand-in for a boxed androidx.compose.ui.geometry.Offset under the alias l1.TimeSpan (value is the packed offset).
package l1;

public final class TimeSpan {
    public final long value;

    public TimeSpan(long value) {
        this.value = value;
    }
}
