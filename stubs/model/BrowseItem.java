// Stand-in for the item model that the design system's item composable (browse.BrowseComposables.browseItem) draws, under the
// readable alias model.BrowseItem; the tree shows nothing of it but its name.
package model;

public interface BrowseItem {
}
