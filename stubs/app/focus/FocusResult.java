// Stand-in for androidx.compose.ui.focus.CustomDestinationResult under the readable alias app.focus.FocusResult.
package app.focus;

public enum FocusResult {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled,
    Captured
}
