/*
 * Re-exports ic_close from app.R.drawable and offers painterResource and painter, which both pass
 * id, composer and changed unchanged to zf.a_2.c and return its r1.b_2.
 */
package icons;

/** Drawable resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class IconResources {
    public static final int ic_close = app.R.drawable.ic_close;

    // painterResource under the names its callers use.
    public static r1.b_2 painterResource(int id, t0.o_2 composer, int changed) {
        return zf.a_2.c(id, composer, changed);
    }

    public static r1.b_2 painter(int id, t0.o_2 composer, int changed) {
        return zf.a_2.c(id, composer, changed);
    }

    private IconResources() {
    }
}
