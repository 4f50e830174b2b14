// Stand-in for androidx.compose.foundation.layout.RowScope (a top app bar's actions scope) under the readable alias app.layout.TopAppBarScope.
package app.layout;

public interface TopAppBarScope {
}
