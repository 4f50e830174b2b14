// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy) under the readable alias layout.SpacedArrangement.
package layout;

public interface SpacedArrangement extends c0.e_2, c0.g {
}
