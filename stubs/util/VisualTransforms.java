// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under the readable alias util.VisualTransforms (NONE = None).
package util;

public final class VisualTransforms {
    public static final input.VisualTransform NONE = u2.h0_2.p;

    private VisualTransforms() {
    }
}
