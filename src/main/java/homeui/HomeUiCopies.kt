/*
 * Gives Kotlin code copy functions and aliases for the Java classes HomeUIState and
 * PasswordUINode. HomeUIState.copy defaults each of its nineteen parameters to the receiver's
 * current value and passes them to the constructor by position, so their order must match the
 * constructor's. PasswordUINode.copy keeps every field but the groups, which go through toUiList.
 * toUiList casts the list to List<Any>, turns it into a persistent list and passes that to fe.h_2
 * to get the declared app.collections.b_2.
 */
package homeui

import app.importpassword.ImportSource
import app.state.e_2
import app.state.f_2
import kotlinx.collections.immutable.toPersistentList
import mega.pwm.android.core.common.model.autofill.AutofillItem

// The home view model (Kotlin) changes these Java state classes by named copies.

fun HomeUIState.copy(
    isInitiating: Boolean = this.isInitiating,
    isDeleting: Boolean = this.isDeleting,
    uiSortOrder: UISortOrder = this.uiSortOrder,
    searchQuery: String? = this.searchQuery,
    isSearchInEdit: Boolean = this.isSearchInEdit,
    navigateToLoginEvent: e_2 = this.navigateToLoginEvent,
    isConnectedToNetwork: Boolean? = this.isConnectedToNetwork,
    isFetchPasswordError: Boolean = this.isFetchPasswordError,
    updateDownloadSuccess: Boolean = this.updateDownloadSuccess,
    currentPasswordUiNode: PasswordUINode? = this.currentPasswordUINode,
    autofillPasswordUiNode: AutofillPasswordUINode? = this.autofillPasswordUINode,
    deleteErrorEvent: f_2 = this.deleteErrorEvent,
    urlValidationEvent: f_2 = this.urlValidationEvent,
    copyOtpEvent: f_2 = this.copyOtpEvent,
    nodeTobeDeleted: PasswordUINode? = this.nodeTobeDeleted,
    activePlans: List<*> = this.activePlans,
    importPasswordSource: ImportSource? = this.importPasswordSource,
    showConfirmationWithType: HomeDialogKind? = this.showConfirmationWithType,
    autofillItem: AutofillItem? = this.autofillItem,
) = HomeUIState(isInitiating, isDeleting, uiSortOrder, searchQuery, isSearchInEdit, navigateToLoginEvent,
    isConnectedToNetwork, isFetchPasswordError, updateDownloadSuccess, currentPasswordUiNode, autofillPasswordUiNode,
    deleteErrorEvent, urlValidationEvent, copyOtpEvent, nodeTobeDeleted, activePlans, importPasswordSource,
    showConfirmationWithType, autofillItem)

/**
 * Computed on each read from currentPasswordUINode, under the lower-case-i spelling of copy's
 * currentPasswordUiNode parameter.
 */
val HomeUIState.currentPasswordUiNode: PasswordUINode? get() = currentPasswordUINode

/**
 * Exposes id under the name itemId; nothing is stored, and each read returns id.
 */
val PasswordUINode.itemId: Long get() = id

/** The folder with its children in these groups. */
fun PasswordUINode.copy(nodeGroups: List<NodeGroup>) = PasswordUINode(id, parentId, isFolder, name, creationTime,
    iconResource, password, username, url, notes, nodes, nodeGroups.toUiList(), menuItems, iconBackgroundInt,
    isBaseNode, hasTotp)

/** A list as the immutable list type the Java state classes hold. */
fun List<*>.toUiList(): app.collections.b_2 = fe.h_2((this as List<Any>).toPersistentList())
