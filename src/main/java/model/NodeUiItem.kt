package model

import app.menu.MenuItem2
import kotlinx.collections.immutable.ImmutableList

/** A vault node as a list row (ItemHolder.toUiItem): an entry with its item menu, or a folder with its rows. */
class NodeUiItem(
    val handle: Long,
    val parentHandle: Long,
    val isFolder: Boolean,
    val name: String,
    val modificationTime: Long,
    val icon: Int?,
    val password: String?,
    val username: String?,
    val website: String?,
    val notes: String?,
    val children: ImmutableList<NodeUiItem>,
    val actions: ImmutableList<MenuItem2>,
    val colorIndex: Int,
    val isSelected: Boolean,
    val isHighlighted: Boolean,
)
