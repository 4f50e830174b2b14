// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the readable alias layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement extends c0.e_2 {
}
