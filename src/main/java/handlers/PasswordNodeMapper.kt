/*
 * toItem branches on the node's type. A folder maps its children recursively and gets no secrets,
 * icon or menu. An entry carries its password data, a looked-up icon and the menu from menuItems.
 * Any other NodeInfo throws IllegalArgumentException. Both kinds take their colour variant from
 * the name.
 */
package handlers

import app.R
import app.delegate.DelegateHolder
import app.menu.MenuAction
import app.menu.MenuItem2
import app.settings3.SettingsProvider
import app.vault.node.PasswordNode
import app.vault.node.PasswordNodeFolder
import homeui.PasswordUINode
import homeui.toUiList
import passwords.NodeInfo

/**
 * Turns vault nodes into the home list's nodes: an entry gets its service icon, colour variant and
 * item menu, a folder its children.
 */
class PasswordNodeMapper(private val iconResolver: DelegateHolder) {

    /**
     * Children are always mapped with isBaseNode false, so only the outer call decides it. Folders
     * pass null for icon, password, username, url and notes, and empty lists for the menu.
     */
    fun toItem(node: NodeInfo, isBaseNode: Boolean): PasswordUINode = when (node) {
        is PasswordNodeFolder -> PasswordUINode(node.id, node.parentId, true, node.name, node.creationTime, null, null, null,
            null, null, node.nodes.map { toItem(it as NodeInfo, false) }.toUiList(), emptyList<Any>().toUiList(),
            emptyList<Any>().toUiList(), SettingsProvider.pickVariant(node.name), isBaseNode, false)
        is PasswordNode -> {
            val data = node.passwordData
            // A TOTP counts only when a secret exists and is not blank, so a null totp, a null
            // secret or "  " gives false.
            val hasTotp = !data.totp?.secret.isNullOrBlank()
            // The icon is looked up from the url and the name together.
            PasswordUINode(node.id, node.parentId, false, node.name, node.creationTime,
                iconResolver.findIdByTitle(data.url, node.name), data.password, data.userName, data.url, data.notes,
                emptyList<Any>().toUiList(), emptyList<Any>().toUiList(), menuItems(node, hasTotp).toUiList(),
                SettingsProvider.pickVariant(node.name), isBaseNode, hasTotp)
        }
        else -> throw IllegalArgumentException("Unknown node $node")
    }

    /** The item menu: the copy actions the entry has data for, opening its site, edit and delete. */
    private fun menuItems(node: PasswordNode, hasTotp: Boolean) = buildList {
        // Copy password always comes first, and edit and delete always come last. For example, an
        // entry with a username and a url but no TOTP gets CopyPassword, CopyUsername,
        // LaunchWebsite, EditItem and DeleteItem.
        add(MenuItem2(MenuAction.CopyPassword, R.string.home_menu_item_copy_password, R.drawable.ic_copy))
        if (!node.passwordData.userName.isNullOrEmpty()) {
            add(MenuItem2(MenuAction.CopyUsername, R.string.home_menu_item_copy_username, R.drawable.ic_copy))
        }
        if (hasTotp) {
            add(MenuItem2(MenuAction.CopyOtp, R.string.home_menu_item_copy_otp, R.drawable.ic_copy))
        }
        if (!node.passwordData.url.isNullOrEmpty()) {
            add(MenuItem2(MenuAction.LaunchWebsite, R.string.home_menu_item_launch_website, R.drawable.ic_external_link))
        }
        add(MenuItem2(MenuAction.EditItem, R.string.home_menu_item_edit_item, R.drawable.ic_edit))
        add(MenuItem2(MenuAction.DeleteItem, R.string.home_menu_item_delete_item, R.drawable.ic_trash))
    }
}
