/*
 * Adds no behaviour: every constructor argument goes unchanged, in the same order, to
 * DropDownItem's constructor.
 */
package zg;

/** A dropdown menu option under its scrambled name: dropdown.DropDownItem. */
public final class a_2 extends dropdown.DropDownItem {
    public a_2(int id, String text, b1.a_2 leadingIcon, td.e_2 trailingIcon, int defaults) {
        super(id, text, leadingIcon, trailingIcon, defaults);
    }
}
