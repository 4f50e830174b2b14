// Stand-in for the selectable choice StateUpdateLambda kind 4 receives, under the readable alias selection.SelectableState (selected, selectedValue, unselectedValue).
package selection;

public class SelectableState {
    public final boolean selected;
    public final Object selectedValue;
    public final Object unselectedValue;

    public SelectableState(boolean selected, Object selectedValue, Object unselectedValue) {
        this.selected = selected;
        this.selectedValue = selectedValue;
        this.unselectedValue = unselectedValue;
    }
}
