/*
 * Immutable value holding the list of password import sources on offer and the source currently
 * selected, if any; a null selectedImportSource means none is chosen. Equality, hashing and the
 * text form all cover both fields, so two states with equal lists and equal selections compare
 * equal.
 */
package app.account7;

import app.collections.ReadOnlyList;

import app.collections4.Intrinsics;

import app.importpassword.ImportSource;

public final class CyraNiaUiState {
    public final ReadOnlyList importPasswordSources;
    public final ImportSource selectedImportSource;

    public CyraNiaUiState(ReadOnlyList readOnlyList, ImportSource importSource) {
        Intrinsics.checkNotNullParameter(readOnlyList, "importPasswordSources");
        this.importPasswordSources = readOnlyList;
        this.selectedImportSource = importSource;
    }

    /**
     * Builds a new state that keeps the old list and replaces only the selection; passing null
     * clears it.
     */
    public static CyraNiaUiState copy(CyraNiaUiState cyraNiaUiState, ImportSource importSource) {
        ReadOnlyList readOnlyList = cyraNiaUiState.importPasswordSources;
        cyraNiaUiState.getClass();
        Intrinsics.checkNotNullParameter(readOnlyList, "importPasswordSources");
        return new CyraNiaUiState(readOnlyList, importSource);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyraNiaUiState cyraNiaUiState)) {
            return false;
        }
        ReadOnlyList readOnlyList = cyraNiaUiState.importPasswordSources;
        return Intrinsics.areEqual(this.importPasswordSources, readOnlyList) && Intrinsics.areEqual(this.selectedImportSource, cyraNiaUiState.selectedImportSource);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the list hash plus the selection hash, with null counting as 0. For
        // example, a list hash of 2 and no selection gives 62.
        int result = this.importPasswordSources.hashCode() * 31;
        ImportSource importSource = this.selectedImportSource;
        return result + (importSource == null ? 0 : importSource.hashCode());
    }

    @Override
    public final String toString() {
        return "CyraNiaUiState(importPasswordSources=" + this.importPasswordSources + ", selectedImportSource=" + this.selectedImportSource + ")";
    }
}
