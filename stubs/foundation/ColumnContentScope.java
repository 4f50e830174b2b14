// Stand-in for androidx.compose.foundation.layout.ColumnScope under the readable alias foundation.ColumnContentScope.
package foundation;

/**
 * Empty here, while ColumnScope offers weight, align and alignBy.
 */
public interface ColumnContentScope {
}
