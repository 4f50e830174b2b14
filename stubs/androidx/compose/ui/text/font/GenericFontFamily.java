// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (a named system family).
package androidx.compose.ui.text.font;

public class GenericFontFamily extends s2.m_2 {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
