// Stand-in for an entry of a snapshot list kept by a DisposableEffect (the LazyLayout/Dialog registration item) under the alias entries.ListItem.
package entries;

public interface ListItem {
}
