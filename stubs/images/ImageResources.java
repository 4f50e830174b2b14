// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the alias images.ImageResources (painter).
package images;

public final class ImageResources {
    private ImageResources() {
    }

    public static r1.b_2 painter(int id, t0.o_2 composer, int changed) {
        return res.Painters.painterResource(id, composer, changed);
    }
}
