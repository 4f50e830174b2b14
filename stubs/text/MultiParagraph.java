// Stand-in for androidx.compose.ui.text.MultiParagraph under the alias text.MultiParagraph (didExceedMaxLines, height; paint with a brush or a color draws nothing).
package text;

public class MultiParagraph {
    public boolean didExceedMaxLines;
    public float height;

    public static void paintWithBrush(MultiParagraph paragraph, Object canvas, graphics.Brush brush, float alpha, graphics.Shadow shadow,
            textstyle.Decoration decoration, drawing.DrawStyle drawStyle) {
    }

    public static void paintWithColor(MultiParagraph paragraph, Object canvas, long color, graphics.Shadow shadow,
            textstyle.Decoration decoration, drawing.DrawStyle drawStyle) {
    }
}
