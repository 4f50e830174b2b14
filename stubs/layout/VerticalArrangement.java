// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the readable alias layout.VerticalArrangement.
package layout;

public interface VerticalArrangement extends c0.g {
}
