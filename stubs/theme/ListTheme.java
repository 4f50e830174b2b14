// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable alias theme.ListTheme (c0.u0_2 extends it).
package theme;

public interface ListTheme {
}
