/*
 * Holds a drawable resource id in a static, non-final int field.
 */
package app.res;

public abstract class DrawableIds {
    public static int abc_vector_test = 2131230858;
}
