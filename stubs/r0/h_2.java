// Stand-in for the R8-merged androidx.compose.material3.tokens objects under the scrambled name r0.h_2 (a size token a; TypographyKeyTokens.LabelLarge g, as its index in Typography).
package r0;

public class h_2 {
    public static final float a = 24f;
    public static final int g = 12;
}
