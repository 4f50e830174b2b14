// Stand-in for androidx.compose.ui.text.font.FontFamily under the readable alias font.FontFamily (s2.m_2 implements it).
package font;

public interface FontFamily {
}
