/*
 * Holds four final fields: two flags, an Event and an EditPasswordType. copy$default yields
 * changed copies, where each set mask bit keeps the current field and each clear bit takes the
 * argument. equals and hashCode both cover all four fields.
 */
package app.passwords.importer;

import app.state.Event;

import hashing.HashUtils;

public final class CyraNiaUiState {
    public final Event businessAccountExpired;
    public final boolean isImporting;
    public final boolean isOnline;
    public final EditPasswordType result;

    /**
     * businessAccountExpired and result go through ud.j.g together with their names before any
     * field is set.
     */
    public CyraNiaUiState(boolean z, boolean z2, Event event, EditPasswordType editPasswordType) {
        ud.j.g(event, "businessAccountExpired");
        ud.j.g(editPasswordType, "result");
        this.isImporting = z;
        this.isOnline = z2;
        this.businessAccountExpired = event;
        this.result = editPasswordType;
    }

    /**
     * Bits 1, 2, 4 and 8 map to isImporting, isOnline, businessAccountExpired and result. Example:
     * mask 14 sets bits 2, 4 and 8, so only isImporting comes from z, which is how handleFile
     * clears the importing flag.
     */
    public static CyraNiaUiState copy$default(CyraNiaUiState cyraNiaUiState, boolean z, boolean z2, Event event, EditPasswordType editPasswordType, int i) {
        if ((i & 1) != 0) {
            z = cyraNiaUiState.isImporting;
        }
        if ((i & 2) != 0) {
            z2 = cyraNiaUiState.isOnline;
        }
        if ((i & 4) != 0) {
            event = cyraNiaUiState.businessAccountExpired;
        }
        if ((i & 8) != 0) {
            editPasswordType = cyraNiaUiState.result;
        }
        cyraNiaUiState.getClass();
        ud.j.g(event, "businessAccountExpired");
        ud.j.g(editPasswordType, "result");
        return new CyraNiaUiState(z, z2, event, editPasswordType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyraNiaUiState)) {
            return false;
        }
        CyraNiaUiState cyraNiaUiState = (CyraNiaUiState) obj;
        if (this.isImporting != cyraNiaUiState.isImporting) {
            return false;
        }
        if (this.isOnline != cyraNiaUiState.isOnline) {
            return false;
        }
        if (!ud.j.b(this.businessAccountExpired, cyraNiaUiState.businessAccountExpired)) {
            return false;
        }
        if (!ud.j.b(this.result, cyraNiaUiState.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of isImporting times 31 starts the fold; isOnline and then
        // businessAccountExpired are combined through HashUtils with 31, and the hash of result is
        // added last.
        return this.result.hashCode() + HashUtils.combineObject(this.businessAccountExpired, HashUtils.combineBoolean(Boolean.hashCode(this.isImporting) * 31, 31, this.isOnline), 31);
    }

    @Override
    public final String toString() {
        // The printed name is CyraNiaFromSourceUiState, not the class name, so log
        // searches must use that text.
        return "CyraNiaFromSourceUiState(isImporting=" + this.isImporting + ", isOnline=" + this.isOnline + ", businessAccountExpired=" + this.businessAccountExpired + ", result=" + this.result + ")";
    }
}
