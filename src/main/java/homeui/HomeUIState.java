/*
 * Snapshot of the home screen, held in final fields. It records loading, deleting, search and
 * network flags, the sort order, the current and pending-deletion password nodes, the autofill
 * lists, event fields, active plans, the import source and which dialog to show. New states come
 * from copy$default, which takes each value from the old state or from its arguments according to
 * a bit mask. equals, hashCode and toString all cover the same nineteen fields.
 */
package homeui;

import androidx.appcompat.app.r0_2;

import app.state.e_2;
import app.state.f_2;

import mega.pwm.android.core.common.model.autofill.AutofillItem;

import app.importpassword.ImportSource;

import app.collections4.j;

import java.util.List;

public final class HomeUIState {

    public final boolean isInitiating;

    public final AutofillItem autofillItem;

    /**
     * Must be non-null, because hashCode reads uiSortOrder.value without a null guard.
     */
    public final UISortOrder uiSortOrder;

    public final boolean isFetchPasswordError;

    /**
     * May be null, and hashCode adds 0 in that case. equals compares it with !=, which suffices
     * because each enum constant is a single instance.
     */
    public final HomeDialogKind showConfirmationWithType;

    public final String searchQuery;

    public final e_2 navigateToLoginEvent;

    public final f_2 copyOtpEvent;

    public final f_2 deleteErrorEvent;

    public final f_2 urlValidationEvent;

    /**
     * Nullable; hashCode adds 0 when it is null, otherwise AutofillPasswordUINode.hashCode.
     */
    public final AutofillPasswordUINode autofillPasswordUINode;

    public final ImportSource importPasswordSource;

    /**
     * A raw List; hashCode calls activePlans.hashCode() with no null guard, so this field must
     * hold a list.
     */
    public final List activePlans;

    public final boolean updateDownloadSuccess;

    /**
     * Nullable, like currentPasswordUINode; hashCode adds 0 for either one when null.
     */
    public final PasswordUINode nodeTobeDeleted;

    public final PasswordUINode currentPasswordUINode;

    public final boolean isSearchInEdit;

    public final boolean isDeleting;

    /**
     * Boxed, so it has a third value, null, alongside true and false. hashCode maps null to 0, and
     * equals passes it to j.b instead of comparing with !=.
     */
    public final Boolean isConnectedToNetwork;

    /**
     * The parameters run in a different order from the field declarations. copy$default's mask
     * bits follow this parameter order, with bit 2^k standing for the k-th parameter counting from
     * 0.
     */
    public HomeUIState(boolean isInitiating, boolean isDeleting, UISortOrder uiSortOrder, String searchQuery, boolean isSearchInEdit, e_2 navigateToLoginEvent, Boolean isConnectedToNetwork, boolean isFetchPasswordError, boolean updateDownloadSuccess, PasswordUINode currentPasswordUINode, AutofillPasswordUINode autofillPasswordUINode, f_2 deleteErrorEvent, f_2 urlValidationEvent, f_2 copyOtpEvent, PasswordUINode nodeTobeDeleted, List activePlans, ImportSource importPasswordSource, HomeDialogKind showConfirmationWithType, AutofillItem autofillItem) {
        j.g(uiSortOrder, "uiSortOrder");
        j.g(navigateToLoginEvent, "navigateToLoginEvent");
        j.g(deleteErrorEvent, "deleteErrorEvent");
        j.g(urlValidationEvent, "urlValidationEvent");
        j.g(copyOtpEvent, "copyOtpEvent");
        j.g(activePlans, "activePlans");
        this.isInitiating = isInitiating;
        this.isDeleting = isDeleting;
        this.uiSortOrder = uiSortOrder;
        this.searchQuery = searchQuery;
        this.isSearchInEdit = isSearchInEdit;
        this.navigateToLoginEvent = navigateToLoginEvent;
        this.isConnectedToNetwork = isConnectedToNetwork;
        this.isFetchPasswordError = isFetchPasswordError;
        this.updateDownloadSuccess = updateDownloadSuccess;
        this.currentPasswordUINode = currentPasswordUINode;
        this.autofillPasswordUINode = autofillPasswordUINode;
        this.deleteErrorEvent = deleteErrorEvent;
        this.urlValidationEvent = urlValidationEvent;
        this.copyOtpEvent = copyOtpEvent;
        this.nodeTobeDeleted = nodeTobeDeleted;
        this.activePlans = activePlans;
        this.importPasswordSource = importPasswordSource;
        this.showConfirmationWithType = showConfirmationWithType;
        this.autofillItem = autofillItem;
    }

    /**
     * Builds a changed copy. For each mask bit that is set, the old state's value is kept and the
     * matching argument ignored; a clear bit takes the argument. For example, mask 7 (1|2|4) keeps
     * isInitiating, isDeleting and uiSortOrder and takes every other field from the arguments,
     * while mask 8 keeps only searchQuery. autofillItem is typed AutofillItem.Credentials here, so
     * an existing item of another AutofillItem kind survives a copy only when bit 262144 is set.
     */
    public static HomeUIState copy$default(HomeUIState homeUIState, boolean isInitiating, boolean isDeleting, UISortOrder uiSortOrder, String searchQuery, boolean isSearchInEdit, e_2 navigateToLoginEvent, Boolean isConnectedToNetwork, boolean isFetchPasswordError, boolean updateDownloadSuccess, PasswordUINode currentPasswordUINode, AutofillPasswordUINode autofillPasswordUINode, f_2 deleteErrorEvent, f_2 urlValidationEvent, f_2 copyOtpEvent, PasswordUINode nodeTobeDeleted, List activePlans, HomeDialogKind showConfirmationWithType, AutofillItem.Credentials autofillItem, int mask) {
        UISortOrder newUiSortOrder = (mask & 4) != 0 ? homeUIState.uiSortOrder : uiSortOrder;
        e_2 newNavigateToLoginEvent = (mask & 32) != 0 ? homeUIState.navigateToLoginEvent : navigateToLoginEvent;
        f_2 newDeleteErrorEvent = (mask & 2048) != 0 ? homeUIState.deleteErrorEvent : deleteErrorEvent;
        f_2 newUrlValidationEvent = (mask & 4096) != 0 ? homeUIState.urlValidationEvent : urlValidationEvent;
        f_2 newCopyOtpEvent = (mask & 8192) != 0 ? homeUIState.copyOtpEvent : copyOtpEvent;
        List newActivePlans = (mask & 32768) != 0 ? homeUIState.activePlans : activePlans;
        // These are the merged values, the same six the constructor passes to j.g, so an argument
        // whose mask bit is set never reaches these calls.
        j.g(newUiSortOrder, "uiSortOrder");
        j.g(newNavigateToLoginEvent, "navigateToLoginEvent");
        j.g(newDeleteErrorEvent, "deleteErrorEvent");
        j.g(newUrlValidationEvent, "urlValidationEvent");
        j.g(newCopyOtpEvent, "copyOtpEvent");
        j.g(newActivePlans, "activePlans");
        // the import source is always carried over from the current state
        return new HomeUIState((mask & 1) != 0 ? homeUIState.isInitiating : isInitiating, (mask & 2) != 0 ? homeUIState.isDeleting : isDeleting, newUiSortOrder, (mask & 8) != 0 ? homeUIState.searchQuery : searchQuery, (mask & 16) != 0 ? homeUIState.isSearchInEdit : isSearchInEdit, newNavigateToLoginEvent, (mask & 64) != 0 ? homeUIState.isConnectedToNetwork : isConnectedToNetwork, (mask & 128) != 0 ? homeUIState.isFetchPasswordError : isFetchPasswordError, (mask & 256) != 0 ? homeUIState.updateDownloadSuccess : updateDownloadSuccess, (mask & 512) != 0 ? homeUIState.currentPasswordUINode : currentPasswordUINode, (mask & 1024) != 0 ? homeUIState.autofillPasswordUINode : autofillPasswordUINode, newDeleteErrorEvent, newUrlValidationEvent, newCopyOtpEvent, (mask & 16384) != 0 ? homeUIState.nodeTobeDeleted : nodeTobeDeleted, newActivePlans, homeUIState.importPasswordSource, (mask & 131072) != 0 ? homeUIState.showConfirmationWithType : showConfirmationWithType, (mask & 262144) != 0 ? homeUIState.autofillItem : autofillItem);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUIState)) {
            return false;
        }
        HomeUIState homeUIState = (HomeUIState) obj;
        if (this.isInitiating != homeUIState.isInitiating) {
            return false;
        }
        if (this.isDeleting != homeUIState.isDeleting) {
            return false;
        }
        if (!j.b(this.uiSortOrder, homeUIState.uiSortOrder)) {
            return false;
        }
        if (!j.b(this.searchQuery, homeUIState.searchQuery)) {
            return false;
        }
        if (this.isSearchInEdit != homeUIState.isSearchInEdit) {
            return false;
        }
        if (!j.b(this.navigateToLoginEvent, homeUIState.navigateToLoginEvent)) {
            return false;
        }
        if (!j.b(this.isConnectedToNetwork, homeUIState.isConnectedToNetwork)) {
            return false;
        }
        if (this.isFetchPasswordError != homeUIState.isFetchPasswordError) {
            return false;
        }
        if (this.updateDownloadSuccess != homeUIState.updateDownloadSuccess) {
            return false;
        }
        if (!j.b(this.currentPasswordUINode, homeUIState.currentPasswordUINode)) {
            return false;
        }
        if (!j.b(this.autofillPasswordUINode, homeUIState.autofillPasswordUINode)) {
            return false;
        }
        if (!j.b(this.deleteErrorEvent, homeUIState.deleteErrorEvent)) {
            return false;
        }
        if (!j.b(this.urlValidationEvent, homeUIState.urlValidationEvent)) {
            return false;
        }
        if (!j.b(this.copyOtpEvent, homeUIState.copyOtpEvent)) {
            return false;
        }
        if (!j.b(this.nodeTobeDeleted, homeUIState.nodeTobeDeleted)) {
            return false;
        }
        if (!j.b(this.activePlans, homeUIState.activePlans)) {
            return false;
        }
        if (!j.b(this.importPasswordSource, homeUIState.importPasswordSource)) {
            return false;
        }
        if (this.showConfirmationWithType != homeUIState.showConfirmationWithType) {
            return false;
        }
        return j.b(this.autofillItem, homeUIState.autofillItem);
    }

    @Override
    public final int hashCode() {
        // Folds the same nineteen fields in the same order as equals, and each visible step adds a
        // field's hash and multiplies by 31. Every nullable field adds 0 when null.
        int iF = u2.j.f(Boolean.hashCode(this.isInitiating) * 31, 31, this.isDeleting);
        // Hashing uiSortOrder.value gives the same number UISortOrder.hashCode would return, since
        // that method returns value.hashCode().
        int iHashCode = (this.uiSortOrder.value.hashCode() + iF) * 31;
        String str = this.searchQuery;
        int iF2 = u2.j.f((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.isSearchInEdit);
        int iG = u2.j.g(this.navigateToLoginEvent, iF2, 31);
        Boolean bool = this.isConnectedToNetwork;
        int iF3 = u2.j.f(u2.j.f((iG + (bool == null ? 0 : bool.hashCode())) * 31, 31, this.isFetchPasswordError), 31, this.updateDownloadSuccess);
        PasswordUINode passwordUINode = this.currentPasswordUINode;
        int iHashCode2 = (iF3 + (passwordUINode == null ? 0 : passwordUINode.hashCode())) * 31;
        AutofillPasswordUINode autofillPasswordUINode = this.autofillPasswordUINode;
        int iHashCode3 = (iHashCode2 + (autofillPasswordUINode == null ? 0 : autofillPasswordUINode.hashCode())) * 31;
        int iF4 = r0_2.f(this.deleteErrorEvent, iHashCode3, 31);
        int iF5 = r0_2.f(this.urlValidationEvent, iF4, 31);
        int iF6 = r0_2.f(this.copyOtpEvent, iF5, 31);
        PasswordUINode passwordUINode2 = this.nodeTobeDeleted;
        int iHashCode4 = (iF6 + (passwordUINode2 == null ? 0 : passwordUINode2.hashCode())) * 31;
        int iHashCode5 = (this.activePlans.hashCode() + iHashCode4) * 31;
        ImportSource importSource = this.importPasswordSource;
        int iHashCode6 = (iHashCode5 + (importSource == null ? 0 : importSource.hashCode())) * 31;
        HomeDialogKind homeDialogKind = this.showConfirmationWithType;
        int iHashCode7 = (iHashCode6 + (homeDialogKind == null ? 0 : homeDialogKind.hashCode())) * 31;
        AutofillItem autofillItem = this.autofillItem;
        // The last field, autofillItem, is added without a further multiply by 31.
        return iHashCode7 + (autofillItem != null ? autofillItem.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean isInitiating = this.isInitiating;
        boolean isDeleting = this.isDeleting;
        UISortOrder uISortOrder = this.uiSortOrder;
        String str = this.searchQuery;
        boolean isSearchInEdit = this.isSearchInEdit;
        e_2 event = this.navigateToLoginEvent;
        Boolean bool = this.isConnectedToNetwork;
        boolean isFetchPasswordError = this.isFetchPasswordError;
        boolean updateDownloadSuccess = this.updateDownloadSuccess;
        PasswordUINode passwordUINode = this.currentPasswordUINode;
        AutofillPasswordUINode autofillPasswordUINode = this.autofillPasswordUINode;
        f_2 deleteErrorEvent = this.deleteErrorEvent;
        f_2 urlValidationEvent = this.urlValidationEvent;
        f_2 copyOtpEvent = this.copyOtpEvent;
        PasswordUINode passwordUINode2 = this.nodeTobeDeleted;
        List list = this.activePlans;
        ImportSource importSource = this.importPasswordSource;
        HomeDialogKind homeDialogKind = this.showConfirmationWithType;
        AutofillItem autofillItem = this.autofillItem;
        StringBuilder sb = new StringBuilder("HomeUIState(isInitiating=");
        sb.append(isInitiating);
        sb.append(", isDeleting=");
        sb.append(isDeleting);
        sb.append(", uiSortOrder=");
        sb.append(uISortOrder);
        sb.append(", searchQuery=");
        sb.append(str);
        sb.append(", isSearchInEdit=");
        sb.append(isSearchInEdit);
        sb.append(", navigateToLoginEvent=");
        sb.append(event);
        sb.append(", isConnectedToNetwork=");
        sb.append(bool);
        sb.append(", isFetchPasswordError=");
        sb.append(isFetchPasswordError);
        sb.append(", updateDownloadSuccess=");
        sb.append(updateDownloadSuccess);
        sb.append(", currentPasswordUINode=");
        sb.append(passwordUINode);
        sb.append(", autofillPasswordUINode=");
        sb.append(autofillPasswordUINode);
        sb.append(", deleteErrorEvent=");
        sb.append(deleteErrorEvent);
        sb.append(", urlValidationEvent=");
        sb.append(urlValidationEvent);
        sb.append(", copyOtpEvent=");
        sb.append(copyOtpEvent);
        sb.append(", nodeTobeDeleted=");
        sb.append(passwordUINode2);
        sb.append(", activePlans=");
        sb.append(list);
        sb.append(", importPasswordSource=");
        sb.append(importSource);
        sb.append(", showConfirmationWithType=");
        sb.append(homeDialogKind);
        sb.append(", autofillItem=");
        sb.append(autofillItem);
        sb.append(")");
        return sb.toString();
    }
}
