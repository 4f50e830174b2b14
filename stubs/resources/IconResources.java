// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the alias resources.IconResources (with the drawable ids its callers read).
package resources;

public final class IconResources extends zf.a_2 {
    public static final int ic_arrow_left = app.R.drawable.ic_arrow_left;
    public static final int ic_eye = app.R.drawable.ic_eye;
    public static final int ic_eye_off = app.R.drawable.ic_eye_off;
    public static final int ic_x_thin = app.R.drawable.ic_x_thin;

    private IconResources() {
    }

    public static r1.b_2 painterResource(int id, t0.o_2 composer, int changed) {
        return c(id, composer, changed);
    }
}
