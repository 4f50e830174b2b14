// Stand-in for androidx.compose.foundation.layout.RowScope (a list item's leading content scope) under the readable alias
// app.layout.ListItemScope: align(Alignment.Vertical) comes from layout.ListItemScope.
package app.layout;

public interface ListItemScope extends layout.ListItemScope {
}
