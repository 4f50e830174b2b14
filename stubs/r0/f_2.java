// Stand-in for androidx.compose.material3.tokens.MenuTokens under its scrambled name r0.f_2 (disabled opacities a, b, c; ColorSchemeKeyTokens of the item text and icons f..k).
package r0;

public class f_2 {
    public static final float a = 0.38f;
    public static final float b = 0.38f;
    public static final float c = 0.38f;
    /**
     * Token keys are plain strings here, not ColorSchemeKeyTokens entries.
     */
    public static final String f = "OnSurface";
    public static final String g = "OnSurface";
    public static final String h = "OnSurface";
    public static final String i = "OnSurface";
    public static final String j = "OnSurfaceVariant";
    public static final String k = "OnSurfaceVariant";
}
