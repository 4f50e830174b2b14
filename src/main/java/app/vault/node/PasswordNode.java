/*
 * Immutable password entry in a node tree, identified by an id handle and linked to its parent by
 * parentId, carrying its data, name and creation time. equals checks passwordData, id, name,
 * parentId and creationTime in that order and stops at the first mismatch. Both handles are
 * compared through NodeId.handlesEqual, and hashCode folds the same fields in the same order.
 */
package app.vault.node;

import androidx.appcompat.app.r0_2;

import passwords.NodeInfo;
import passwords.NodeId;
import passwords.PasswordData;

import app.collections4.Intrinsics;

import hashing.HashUtils;

import strings.StringFormatter;

public final class PasswordNode implements NodeInfo {
    public final PasswordData passwordData;
    public final long id;
    public final String name;
    public final long parentId;
    public final long creationTime;

    /**
     * Nothing is null-checked here, but hashCode calls passwordData.hashCode(), so a null
     * passwordData makes hashCode throw.
     */
    public PasswordNode(PasswordData passwordData, long id, String name, long parentId, long creationTime) {
        this.passwordData = passwordData;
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
        if (!(obj instanceof PasswordNode)) {
            return false;
        }
        PasswordNode passwordNode = (PasswordNode) obj;
        if (!Intrinsics.areEqual(this.passwordData, passwordNode.passwordData)) {
            return false;
        }
        if (!NodeId.handlesEqual(this.id, passwordNode.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, passwordNode.name)) {
            return false;
        }
        if (NodeId.handlesEqual(this.parentId, passwordNode.parentId)) {
            return this.creationTime == passwordNode.creationTime;
        }
        return false;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Seeded with passwordData's hash times 31; mixLong and mixString then fold in id, name
        // and parentId with factor 31, and Long.hashCode(creationTime) is added at the end.
        return Long.hashCode(this.creationTime) + HashUtils.mixLong(StringFormatter.mixString(HashUtils.mixLong(this.passwordData.hashCode() * 31, 31, this.id), 31, this.name), 31, this.parentId);
    }

    @Override
    public final String toString() {
        // Both handles are rendered with NodeId.formatHandle, and the output is labelled
        // DefaultPasswordNode.
        String handle = NodeId.formatHandle(this.id);
        String handle2 = NodeId.formatHandle(this.parentId);
        StringBuilder sb = new StringBuilder("DefaultPasswordNode(passwordData=");
        sb.append(this.passwordData);
        sb.append(", id=");
        sb.append(handle);
        sb.append(", name=");
        r0_2.u(sb, this.name, ", parentId=", handle2, ", creationTime=");
        return r0_2.h(this.creationTime, ")", sb);
    }
}
