// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable alias layouts.PaddingValues.
package layouts;

public interface PaddingValues extends c0.u0_2 {
}
