/*
 * Holds only the id of ic_check, read from app.R.drawable; the private constructor prevents
 * instances.
 */
package uf;

/** Drawable resources of the app under their scrambled holder: each field is the id of the resource of the same name in app.R. */
public final class a_2 {
    public static final int ic_check = app.R.drawable.ic_check;

    private a_2() {
    }
}
