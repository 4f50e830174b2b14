/*
 * Every method casts primary to the type its use needs, so calling one on an instance built for
 * another use throws ClassCastException. The (primary, secondary) constructor leaves kind at 0,
 * and the (kind, primary) one leaves secondary null. isEnabled and fetchPasswordNode run their
 * lookup on the repository's ioDispatcher. collectItems and applyEdits run on the caller's thread,
 * and applyEdits overwrites primary.
 */
package app.handlers

import app.background.NodeLookup
import app.background.NodeRepository
import app.background.SendSdkEvent
import app.background.filterTotpEntries
import app.repository.FeatureFlagRepository
import featureflags.Feature
import kotlinx.coroutines.withContext
import logging.Logger
import app.vault.node.PasswordNodeFolder
import handlers.PasswordNodeMapper
import homeui.PasswordUINode
import passwords.NodeInfo

/**
 * One class for several small use cases, told apart by what the constructor was given: the
 * feature flags (kind 6, a FeatureFlagRepository), the password-node lookup (a NodeRepository),
 * the autofill list (a handlers.PasswordNodeMapper), or two plain slots read by their callers.
 */
class MultiHandler {
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null
    @JvmField var kind: Int = 0

    constructor(primary: Any?, secondary: Any?) {
        this.primary = primary
        this.secondary = secondary
    }

    constructor(kind: Int, primary: Any?) {
        this.kind = kind
        this.primary = primary
    }

    /** The analytics sender (primary the SDK's DependencyDao, secondary the scope it sends on): one SDK event under the view id tag. */
    suspend fun record(type: Int, message: String, tag: String?) = SendSdkEvent(primary as DependencyDao, type, message, tag ?: "")()

    /** Kind 6: whether the feature is on; a feature no provider knows is off. */
    suspend fun isEnabled(feature: Feature): Boolean {
        val repository = primary as FeatureFlagRepository
        return withContext(repository.ioDispatcher) { repository.filterTotpEntries(feature) ?: false }
    }

    /** The node with this handle (a folder with its children), or null when there is none. */
    suspend fun fetchPasswordNode(handle: Long, tag: String?): NodeInfo? {
        val repository = primary as NodeRepository
        // A null tag is printed as the text null in the debug line.
        Logger.debug("$tag: fetch password node $handle")
        return withContext(repository.ioDispatcher) { NodeLookup(repository, handle)() }
    }

    /** The entries under node, folders flattened, as home list nodes (primary is the mapper). */
    fun collectItems(node: NodeInfo, items: MutableList<PasswordUINode>) {
        if (node is PasswordNodeFolder) {
            // Folders add no item themselves: a folder holding one entry and a subfolder of two
            // entries yields three items, in tree order.
            node.nodes.forEach { collectItems(it as NodeInfo, items) }
        } else {
            // items is filled in place, so the caller supplies and owns the list.
            items.add((primary as PasswordNodeMapper).toItem(node, false))
        }
    }

    /** As a text field's edit processor (primary its current TextFieldValue): the input method's edit commands, each a
     *  function of the value, applied in order; the result is kept as the new current value. */
    fun applyEdits(edits: List<*>): textinput.TextValue {
        @Suppress("UNCHECKED_CAST")
        primary = edits.fold(primary as textinput.TextValue) { value, edit -> (edit as (textinput.TextValue) -> textinput.TextValue)(value) }
        return primary as textinput.TextValue
    }
}
