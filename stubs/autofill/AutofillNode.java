// Stand-in for androidx.compose.ui.autofill.AutofillNode under the alias autofill.AutofillNode (boundingBox, id).
package autofill;

public class AutofillNode {
    private static int nextId;
    public final int id = ++nextId;
    public geometry.Bounds boundingBox;
}
