/*
 * Answers one of three yes-or-no questions about a HomeUIState each time b is called, picked by
 * the flag given at construction.
 */
package app.home;

import homeui.HomeUIState;
import homeui.PasswordUINode;

public final class VaultUiStateFlag implements td.a_2 {
    // Selects which of the state checks this instance evaluates.
    public final int $$changedFlags;
    public final HomeUIState uiState;

    public VaultUiStateFlag(HomeUIState uiState, int changedFlags) {
        this.$$changedFlags = changedFlags;
        this.uiState = uiState;
    }

    @Override
    public final Object b() {
        switch (this.$$changedFlags) {
            // True only when a current node exists and its node list is non-null and non-empty; a
            // missing node or list gives false.
            case 0: {
                HomeUIState uiState = this.uiState;
                ud.j.g(uiState, "$uiState");
                boolean hasNodes = false;
                PasswordUINode passwordUINode = uiState.currentPasswordUINode;
                if (passwordUINode != null) {
                    ee.b_2 nodes = passwordUINode.nodes;
                    if (nodes != null && !((hd.a_2) nodes).isEmpty()) {
                        hasNodes = true;
                    }
                }
                return hasNodes;
            }
            case 1: {
                HomeUIState uiState = this.uiState;
                ud.j.g(uiState, "$uiState");
                return uiState.searchQuery == null && !uiState.isSearchInEdit;
            }
            // Any flag but 0 and 1 lands here, and the result is always the opposite of case 1:
            // for any non-null query, case 1 gives false and this gives true.
            default: {
                HomeUIState uiState = this.uiState;
                ud.j.g(uiState, "$uiState");
                return uiState.isSearchInEdit || uiState.searchQuery != null;
            }
        }
    }
}
