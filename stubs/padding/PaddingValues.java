// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable alias padding.PaddingValues (calculateLeftPadding is leftPadding, calculateTopPadding topPadding).
package padding;

public interface PaddingValues extends c0.u0_2 {
    default float leftPadding(b3.k_2 layoutDirection) {
        return a(layoutDirection);
    }

    default float topPadding() {
        return b();
    }
}
