/*
 * A header string with its list of items. equals and hashCode use both fields, so two groups with
 * the same header but different items are unequal.
 */
package homeui;

import java.util.List;

import app.collections4.j;

public final class NodeGroup {

    public final String header;

    public final List items;

    public NodeGroup(String header, List items) {
        j.g(header, "header");
        j.g(items, "items");
        this.header = header;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeGroup)) {
            return false;
        }
        NodeGroup nodeGroup = (NodeGroup) obj;
        if (!j.b(this.header, nodeGroup.header)) {
            return false;
        }
        return j.b(this.items, nodeGroup.items);
    }

    @Override
    public final int hashCode() {
        // For example, a header hash of 3 and an items hash of 4 give 3 * 31 + 4 = 97.
        return (this.header.hashCode() * 31) + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "NodeGroup(header=" + this.header + ", items=" + this.items + ')';
    }
}
