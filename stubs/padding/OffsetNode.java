// Stand-in for androidx.compose.foundation.layout.OffsetNode under the alias padding.OffsetNode (offsetX, offsetY, rtlAware).
package padding;

public class OffsetNode extends f1.p_2 {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
