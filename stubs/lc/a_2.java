// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass.Companion (a = calculateFromSize, merged with an app
// analytics type) under the scrambled name lc.a_2: width classes split at 600 and 840 dp, height classes at 480 and 900 dp.
package lc;

public class a_2 {
    public static s0.b_2 a(long dpSize) {
        float width = Float.intBitsToFloat((int) (dpSize >> 32));
        float height = Float.intBitsToFloat((int) dpSize);
        // Negative sizes give class 0 here; Material 3 throws.
        int widthClass = width < 600f ? 0 : width < 840f ? 1 : 2;
        int heightClass = height < 480f ? 0 : height < 900f ? 1 : 2;
        return new s0.b_2(widthClass, heightClass);
    }
}
