// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under the readable alias layout.PaddingValues.
package layout;

public class PaddingValues extends c0.w0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
