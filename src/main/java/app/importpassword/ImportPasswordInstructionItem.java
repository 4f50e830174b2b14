/*
 * An immutable value pairing a string resource id with a list of span indicators, with equality,
 * hashing and text form taken from both fields.
 */
package app.importpassword;

import app.collections.ReadOnlyList;
import app.collections2.AbstractPersistentList;

import app.collections4.j;

public final class ImportPasswordInstructionItem {
    public final int resourceId;
    /**
     * No check is made in the constructor, and hashCode maps a null list to 0.
     */
    public final ReadOnlyList spanIndicators;

    public ImportPasswordInstructionItem(int resourceId, AbstractPersistentList spanIndicators) {
        this.resourceId = resourceId;
        this.spanIndicators = spanIndicators;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportPasswordInstructionItem)) {
            return false;
        }
        ImportPasswordInstructionItem importPasswordInstructionItem = (ImportPasswordInstructionItem) obj;
        if (this.resourceId != importPasswordInstructionItem.resourceId) {
            return false;
        }
        if (!j.b(this.spanIndicators, importPasswordInstructionItem.spanIndicators)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Id hash times 31 plus the list hash, so id 7 with a null list hashes to 217.
        int hash = Integer.hashCode(this.resourceId) * 31;
        ReadOnlyList list = this.spanIndicators;
        return hash + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "ImportPasswordInstructionItem(resourceId=" + this.resourceId + ", spanIndicators=" + this.spanIndicators + ")";
    }
}
