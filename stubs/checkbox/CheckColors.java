// Stand-in for androidx.compose.material3.CheckboxColors under the readable alias checkbox.CheckColors (checkedColor, uncheckedColor).
package checkbox;

public class CheckColors {
    public final long checkedColor;
    public final long uncheckedColor;

    public CheckColors(long checkedColor, long uncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }
}
