// Stand-in for the design system's drop-down menu item (id, text, leading, trailing; the $default constructor) under the readable
// alias dropdown.DropDownItem.
package dropdown;

public class DropDownItem {
    public final int id;
    public final String text;
    public final Object leading;
    public final Object trailing;

    public DropDownItem(int id, String text, Object leading, Object trailing, int mask) {
        this.id = id;
        this.text = text;
        this.leading = leading;
        this.trailing = trailing;
    }
}
