// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its scrambled name s2.p_2.
package s2;

import java.util.List;

public class p_2 extends m_2 {
    public final List a;

    public p_2(List fonts) {
        this.a = fonts;
    }
}
