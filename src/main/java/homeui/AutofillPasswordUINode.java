/*
 * Pairs suggestedItems with otherItems in final fields. equals and hashCode both use exactly these
 * two fields, in the same order, so two nodes holding equal lists behave the same as map keys and
 * in state comparisons.
 */
package homeui;

import app.collections.b_2;

import app.collections4.j;

public final class AutofillPasswordUINode {

    public final b_2 suggestedItems;

    public final b_2 otherItems;

    public AutofillPasswordUINode(b_2 suggestedItems, b_2 otherItems) {
        j.g(suggestedItems, "suggestedItems");
        j.g(otherItems, "otherItems");
        this.suggestedItems = suggestedItems;
        this.otherItems = otherItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutofillPasswordUINode)) {
            return false;
        }
        AutofillPasswordUINode autofillPasswordUINode = (AutofillPasswordUINode) obj;
        if (!j.b(this.suggestedItems, autofillPasswordUINode.suggestedItems)) {
            return false;
        }
        return j.b(this.otherItems, autofillPasswordUINode.otherItems);
    }

    @Override
    public final int hashCode() {
        // For example, item hashes of 2 and 5 give 2 * 31 + 5 = 67; swapping the two lists changes
        // the result.
        return (this.suggestedItems.hashCode() * 31) + this.otherItems.hashCode();
    }

    @Override
    public final String toString() {
        return "AutofillPasswordUINode(suggestedItems=" + this.suggestedItems + ", otherItems=" + this.otherItems + ')';
    }
}
