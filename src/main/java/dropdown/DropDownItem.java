/*
 * Describes one dropdown entry: an id, its text and two optional icons, with enabled fixed to true
 * and hasDivider fixed to false. Equality and hashing both cover every field. As a result, two
 * items with the same id and text but different icon objects are unequal and may hash differently.
 */
package dropdown;

import td.e_2;

import app.collections4.j;

public class DropDownItem {
    public final int itemId;
    public final String text;
    public final e_2 leadingIcon;
    public final e_2 trailingIcon;
    public final boolean enabled = true;
    public final boolean hasDivider = false;

    // Bits 4 and 8 of i2 mark the icons that were left at their default (null).
    public DropDownItem(int i, String text, b1.a_2 composableLambda, e_2 twoArgFunction, int i2) {
        j.g(text, "text");
        // For example, i2 = 4 drops the leading icon and keeps the trailing one, while i2 = 12
        // drops both, whatever was passed in.
        b1.a_2 leadingIcon = (i2 & 4) != 0 ? null : composableLambda;
        e_2 trailingIcon = (i2 & 8) != 0 ? null : twoArgFunction;
        this.itemId = i;
        this.text = text;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropDownItem)) {
            return false;
        }
        DropDownItem dropDownItem = (DropDownItem) obj;
        int i = dropDownItem.itemId;
        if (this.itemId != i) {
            return false;
        }
        if (!j.b(this.text, dropDownItem.text)) {
            return false;
        }
        if (!j.b(this.leadingIcon, dropDownItem.leadingIcon)) {
            return false;
        }
        if (!j.b(this.trailingIcon, dropDownItem.trailingIcon)) {
            return false;
        }
        if (this.enabled != dropDownItem.enabled) {
            return false;
        }
        return this.hasDivider == dropDownItem.hasDivider;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the same order equals compares them, multiplying by 31
        // between steps. A null icon contributes 0, so items that both lack an icon agree on that
        // part of the hash.
        int m = ip.a_2.b(Integer.hashCode(this.itemId) * 31, 31, this.text);
        e_2 composableLambda = this.leadingIcon;
        int hashCode = (m + (composableLambda == null ? 0 : composableLambda.hashCode())) * 31;
        e_2 twoArgFunction = this.trailingIcon;
        int combined = u2.j.f((hashCode + (twoArgFunction != null ? twoArgFunction.hashCode() : 0)) * 31, 31, this.enabled);
        return Boolean.hashCode(this.hasDivider) + combined;
    }

    @Override
    public final String toString() {
        return "DropDownItem(id=" + this.itemId + ", text=" + this.text + ", leadingIcon=" + this.leadingIcon + ", trailingIcon=" + this.trailingIcon + ", enabled=" + this.enabled + ", hasDivider=" + this.hasDivider + ")";
    }
}
