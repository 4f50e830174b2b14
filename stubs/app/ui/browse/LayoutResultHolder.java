// Stand-in for androidx.compose.foundation.text.input.internal.TextLayoutState's layout holder under the readable alias app.ui.browse.LayoutResultHolder (value).
package app.ui.browse;

public class LayoutResultHolder {
    public final text.LayoutResult value;

    public LayoutResultHolder(text.LayoutResult value) {
        this.value = value;
    }
}
