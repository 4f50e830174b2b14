// Stand-in for androidx.compose.ui.text.font.FontFamily under the readable alias font.FontFamily (s2.m_2 implements it).
package font;

public interface FontFamily {
    /** FontFamily.Default: the platform's default typeface. */
    FontFamily DEFAULT = new s2.m_2() {
    };
}
