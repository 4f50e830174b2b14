// Stand-in for androidx.compose.ui.text.font.FontFamily under its scrambled name s2.m_2.
package s2;

public abstract class m_2 implements font.FontFamily {
}
