// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its scrambled name s2.l_2.
package s2;

public interface l_2 {
}
