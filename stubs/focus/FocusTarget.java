// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the alias focus.FocusTarget.
package focus;

/**
 * Empty here, while FocusTargetNode is a class that exposes its focus state.
 */
public interface FocusTarget {
}
