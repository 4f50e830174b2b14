/*
 * Immutable folder in a node tree that holds its child nodes as a list, plus its own id handle,
 * name, parentId and creation time. equals compares nodes, id, name, parentId and creationTime in
 * that order and returns false at the first mismatch. Handles go through NodeId.handlesEqual.
 * hashCode folds the same fields, so a folder's hash depends on its whole list of children.
 */
package app.vault.node;

import androidx.appcompat.app.r0_2;

import java.util.List;

import passwords.NodeInfo;
import passwords.NodeId;

import app.collections4.Intrinsics;

import hashing.HashUtils;

import strings.StringFormatter;

public final class PasswordNodeFolder implements NodeInfo {
    public final List nodes;
    public final long id;
    public final String name;
    public final long parentId;
    public final long creationTime;

    public PasswordNodeFolder(List nodes, long id, String name, long parentId, long creationTime) {
        // Rejects a null child list or name; the list is stored by reference, so later changes to
        // it alter equals and hashCode results.
        Intrinsics.checkNotNullParameter(nodes, "nodes");
        Intrinsics.checkNotNullParameter(name, "name");
        this.nodes = nodes;
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.creationTime = creationTime;
    }

    @Override
    public final long getParentId() {
        return this.parentId;
    }

    @Override
    public final long getCreationTime() {
        return this.creationTime;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordNodeFolder)) {
            return false;
        }
        PasswordNodeFolder passwordNodeFolder = (PasswordNodeFolder) obj;
        if (!Intrinsics.areEqual(this.nodes, passwordNodeFolder.nodes)) {
            return false;
        }
        if (!NodeId.handlesEqual(this.id, passwordNodeFolder.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, passwordNodeFolder.name)) {
            return false;
        }
        if (NodeId.handlesEqual(this.parentId, passwordNodeFolder.parentId)) {
            return this.creationTime == passwordNodeFolder.creationTime;
        }
        return false;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // nodes.hashCode() follows the List contract, combining each element's hash in order, so
        // the same children in another order usually hash differently; the remaining steps match
        // PasswordNode.hashCode.
        return Long.hashCode(this.creationTime) + HashUtils.mixLong(StringFormatter.mixString(HashUtils.mixLong(this.nodes.hashCode() * 31, 31, this.id), 31, this.name), 31, this.parentId);
    }

    @Override
    public final String toString() {
        String handle = NodeId.formatHandle(this.id);
        String handle2 = NodeId.formatHandle(this.parentId);
        // Prints the whole child list through its own toString, labelled
        // DefaultPasswordNodeFolder, with both handles rendered by NodeId.formatHandle.
        StringBuilder sb = new StringBuilder("DefaultPasswordNodeFolder(nodes=");
        sb.append(this.nodes);
        sb.append(", id=");
        sb.append(handle);
        sb.append(", name=");
        r0_2.u(sb, this.name, ", parentId=", handle2, ", creationTime=");
        return r0_2.h(this.creationTime, ")", sb);
    }
}
