// Stand-in for androidx.compose.ui.text.TextLayoutResult under the alias text.TextLayoutResult (getBoundingBox); n2.f0_2 extends it. No text is laid out, so every box is empty.
package text;

public class TextLayoutResult {
    public l1.d_2 getBoundingBox(int offset) {
        // Unlike Compose, no offset outside the text is rejected.
        return new l1.d_2(0f, 0f, 0f, 0f);
    }
}
