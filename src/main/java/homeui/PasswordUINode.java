/*
 * Describes one password node or folder for the UI, holding its NodeId handles, display fields,
 * credential fields, child collections, menu items and icon data. The full constructor stores its
 * arguments as given, while the masked one fills defaults for a few of them before delegating.
 * equals compares all sixteen fields and hashCode folds the same sixteen in the same order.
 * toString prints both handles through NodeId.formatHandle.
 */
package homeui;

import androidx.appcompat.app.r0_2;

import app.collections.b_2;

import app.collections2.h_2;

import passwords.NodeId;

import app.collections4.j;

public final class PasswordUINode {

    /**
     * A raw NodeId value; equals compares it with NodeId.handlesEqual rather than ==.
     */
    public final long parentId;

    /**
     * A required argument, like groups and menuItems; hashCode calls hashCode on all three with no
     * null guard.
     */
    public final b_2 nodes;

    public final boolean isFolder;

    public final b_2 groups;

    public final String url;

    public final String name;

    public final b_2 menuItems;

    public final int iconBackgroundInt;

    /**
     * Printed through NodeId.formatHandle in toString instead of as a raw number, as is parentId.
     */
    public final long id;

    /**
     * A nullable boxed Integer; hashCode adds 0 when it is null.
     */
    public final Integer iconResource;

    public final boolean isBaseNode;

    public final String notes;

    public final String username;

    public final boolean hasTotp;

    /**
     * password, username, url and notes may each be null, and each adds 0 to hashCode in that
     * case.
     */
    public final String password;

    /**
     * Compared with != in equals, so two nodes that differ only in creation time are unequal.
     */
    public final long creationTime;

    /**
     * Stores every argument unchanged; only name, nodes, groups and menuItems are passed to j.g.
     */
    public PasswordUINode(long id, long parentId, boolean isFolder, String name, long creationTime, Integer iconResource, String password, String username, String url, String notes, b_2 nodes, b_2 groups, b_2 menuItems, int iconBackgroundInt, boolean isBaseNode, boolean hasTotp) {
        j.g(name, "name");
        j.g(nodes, "nodes");
        j.g(groups, "groups");
        j.g(menuItems, "menuItems");
        this.id = id;
        this.parentId = parentId;
        this.isFolder = isFolder;
        this.name = name;
        this.creationTime = creationTime;
        this.iconResource = iconResource;
        this.password = password;
        this.username = username;
        this.url = url;
        this.notes = notes;
        this.nodes = nodes;
        this.groups = groups;
        this.menuItems = menuItems;
        this.iconBackgroundInt = iconBackgroundInt;
        this.isBaseNode = isBaseNode;
        this.hasTotp = hasTotp;
    }

    // groups always start empty; the mask bits choose defaults for nodes, menu items and the flags
    public PasswordUINode(long id, long parentId, boolean isFolder, String name, long creationTime, Integer iconResource, String password, String username, String url, String notes, b_2 nodes, b_2 menuItems, int iconBackgroundInt, boolean isBaseNode, boolean hasTotp, int mask) {
        // Bit 1024 replaces nodes with h_2.q, bit 4096 does the same for menuItems, bit 16384
        // forces isBaseNode to false and bit 32768 forces hasTotp to false; a clear bit keeps the
        // argument. For example, mask 33792 (1024|32768) gives h_2.q nodes and hasTotp false even
        // when true was passed, while menuItems and isBaseNode stay as given.
        this(id, parentId, isFolder, name, creationTime, iconResource, password, username, url, notes, (mask & 1024) != 0 ? h_2.q : nodes, h_2.q, (mask & 4096) != 0 ? h_2.q : menuItems, iconBackgroundInt, (mask & 16384) != 0 ? false : isBaseNode, (32768 & mask) != 0 ? false : hasTotp);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordUINode)) {
            return false;
        }
        PasswordUINode passwordUINode = (PasswordUINode) obj;
        // Both ids go through NodeId.handlesEqual, so any change to NodeId equality carries over
        // here.
        if (!NodeId.handlesEqual(this.id, passwordUINode.id)) {
            return false;
        }
        if (!NodeId.handlesEqual(this.parentId, passwordUINode.parentId)) {
            return false;
        }
        if (this.isFolder != passwordUINode.isFolder) {
            return false;
        }
        if (!j.b(this.name, passwordUINode.name)) {
            return false;
        }
        if (this.creationTime != passwordUINode.creationTime) {
            return false;
        }
        if (!j.b(this.iconResource, passwordUINode.iconResource)) {
            return false;
        }
        if (!j.b(this.password, passwordUINode.password)) {
            return false;
        }
        if (!j.b(this.username, passwordUINode.username)) {
            return false;
        }
        if (!j.b(this.url, passwordUINode.url)) {
            return false;
        }
        if (!j.b(this.notes, passwordUINode.notes)) {
            return false;
        }
        if (!j.b(this.nodes, passwordUINode.nodes)) {
            return false;
        }
        if (!j.b(this.groups, passwordUINode.groups)) {
            return false;
        }
        if (!j.b(this.menuItems, passwordUINode.menuItems)) {
            return false;
        }
        if (this.iconBackgroundInt != passwordUINode.iconBackgroundInt) {
            return false;
        }
        if (this.isBaseNode != passwordUINode.isBaseNode) {
            return false;
        }
        return this.hasTotp == passwordUINode.hasTotp;
    }

    @Override
    public final int hashCode() {
        // Folds the sixteen fields in the same order as equals. The final hasTotp hash is added
        // without a further multiply by 31.
        int iE = u2.j.e(ip.a_2.b(u2.j.f(u2.j.e(Long.hashCode(this.id) * 31, 31, this.parentId), 31, this.isFolder), 31, this.name), 31, this.creationTime);
        Integer num = this.iconResource;
        int iHashCode = (iE + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.password;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.username;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.url;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.notes;
        int iHashCode5 = (iHashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31;
        int iHashCode6 = (this.nodes.hashCode() + iHashCode5) * 31;
        int iHashCode7 = (this.groups.hashCode() + iHashCode6) * 31;
        int iHashCode8 = (this.menuItems.hashCode() + iHashCode7) * 31;
        int iF = u2.j.f(w.h_2.b(this.iconBackgroundInt, iHashCode8, 31), 31, this.isBaseNode);
        return Boolean.hashCode(this.hasTotp) + iF;
    }

    @Override
    public final String toString() {
        // Every field other than the two handles is appended as is, with nulls printed as null.
        return r0_2.q("PasswordUINode(id=", NodeId.formatHandle(this.id), ", parentId=", NodeId.formatHandle(this.parentId), ", isFolder=").append(this.isFolder).append(", name=")
                .append(this.name).append(", creationTime=").append(this.creationTime).append(", iconResource=").append(this.iconResource).append(", password=")
                .append(this.password).append(", username=").append(this.username).append(", url=").append(this.url).append(", notes=").append(this.notes)
                .append(", nodes=").append(this.nodes).append(", groups=").append(this.groups).append(", menuItems=").append(this.menuItems)
                .append(", iconBackgroundInt=").append(this.iconBackgroundInt).append(", isBaseNode=").append(this.isBaseNode).append(", hasTotp=")
                .append(this.hasTotp).append(")").toString();
    }
}
