// Stand-in for androidx.compose.ui.focus.FocusProperties under its scrambled name k1.k_2.
package k1;

public interface k_2 {
}
