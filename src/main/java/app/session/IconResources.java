/*
 * Exposes two drawable ids and five painter lookups that behave identically. Each passes its id,
 * composer and changed flags unchanged to zf.a_2.c and returns its result, so any of the five can
 * stand in for another.
 */
package app.session;

/** Drawable resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class IconResources {
    public static final int ic_arrow_back = app.R.drawable.ic_arrow_back;
    public static final int ic_plus_medium_light_outline = app.R.drawable.ic_plus_medium_light_outline;

    // painterResource under the names its callers use.
    public static r1.b_2 painterResource(int id, t0.o_2 composer, int changed) {
        return zf.a_2.c(id, composer, changed);
    }

    /**
     * Same call and result as painterResource.
     */
    public static r1.b_2 c(int id, t0.o_2 composer, int changed) {
        return zf.a_2.c(id, composer, changed);
    }

    public static r1.b_2 painterFor(int id, t0.o_2 composer, int changed) {
        return zf.a_2.c(id, composer, changed);
    }

    public static r1.b_2 iconPainter(int id, t0.o_2 composer, int changed) {
        return zf.a_2.c(id, composer, changed);
    }

    public static r1.b_2 painter(int id, t0.o_2 composer, int changed) {
        return zf.a_2.c(id, composer, changed);
    }

    /**
     * The class has only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private IconResources() {
    }
}
