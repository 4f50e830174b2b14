// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under the second name app.ui.ScreenScaffold (show is PlatformDialog's).
package app.ui;

public final class ScreenScaffold extends PlatformDialog {
}
