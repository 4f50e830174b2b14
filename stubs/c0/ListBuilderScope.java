// Stand-in for androidx.compose.foundation.layout.ColumnScope as the design system's button group hands it to its items, under the
// readable alias c0.ListBuilderScope (c0.z_2 implements it).
package c0;

public interface ListBuilderScope {
}
