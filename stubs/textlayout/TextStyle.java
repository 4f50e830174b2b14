// Stand-in for androidx.compose.ui.text.TextStyle under the alias textlayout.TextStyle; every TextStyle is one.
package textlayout;

public class TextStyle extends textstyle.TextStyle {
    protected TextStyle() {
    }
}
