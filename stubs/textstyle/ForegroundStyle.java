// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the alias textstyle.ForegroundStyle (brush, alpha, color).
package textstyle;

public interface ForegroundStyle {
    graphics.Brush brush();

    float alpha();

    long color();
}
