// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier's node under the alias padding.PaddingNode (paddingValues).
package padding;

public class PaddingNode extends f1.p_2 {
    public PaddingValues paddingValues;
}
