// Stand-in for androidx.compose.animation.ChangeSize under the readable alias app.compose.animation.EditPasswordType (alignment, size, animationSpec).
package app.compose.animation;

public class EditPasswordType {
    public final align.Alignment alignment;
    /** size(fullSize): boxed IntSize (b3.j) to boxed IntSize. */
    public final kotlin.jvm.functions.Function1 size;
    public final Object animationSpec;

    public EditPasswordType(align.Alignment alignment, kotlin.jvm.functions.Function1 size, Object animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }
}
