// Stand-in for a placeable child of a merged layout (place(scope)) under the readable alias editing.EditPasswordType.
package editing;

public interface EditPasswordType {
    void place(layout.PlacementScope scope);
}
