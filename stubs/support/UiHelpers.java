// Stand-in for two library functions R8 merged under the readable alias support.UiHelpers: Hilt's EntryPointAccessors.fromActivity
// (entryPointOf) and Compose's Modifier.shadow with its defaults (withShadow).
package support;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static Object entryPointOf(Object activity, Class entryPoint) {
        return dagger.hilt.EntryPoints.get(activity, entryPoint);
    }

    /** Modifier.shadow$default: bit 4 of mask leaves clip at its default (elevation > 0); both colours are the default shadow colour. */
    public static androidx.compose.ui.Modifier withShadow(f1.q_2 modifier, float elevation, m1.p0_2 shape, int mask) {
        // With bit 4 clear, clip is false here, where Modifier.shadow would use a caller-given
        // clip.
        boolean clip = (mask & 4) != 0 && Float.compare(elevation, 0) > 0;
        return Float.compare(elevation, 0) > 0 || clip
                ? modifier.l(new ShadowGraphicsLayerElement(elevation, shape, clip, m1.a0_2.a, m1.a0_2.a))
                : (androidx.compose.ui.Modifier) modifier;
    }
}
