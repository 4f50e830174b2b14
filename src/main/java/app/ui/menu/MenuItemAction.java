/*
 * Single-argument lambda with eight shared instances selected by an int variant. Invoking any of
 * them casts the argument to AuthSnackBarPadding, passes it to j.g with the name "it", and returns
 * a0_2.a. Every branch of the switch runs this same code, so which instance a caller picks does
 * not change the result.
 */
package app.ui.menu;

import gd.a0_2;
import snackbar.AuthSnackBarPadding;
import td.c_2;
import app.collections4.j;
import app.collections4.k_2;

public final class MenuItemAction extends k_2 implements c_2 {
    public static final MenuItemAction VARIANT_0 = new MenuItemAction(1, 0);
    public static final MenuItemAction VARIANT_1 = new MenuItemAction(1, 1);
    public static final MenuItemAction VARIANT_2 = new MenuItemAction(1, 2);
    public static final MenuItemAction VARIANT_3 = new MenuItemAction(1, 3);
    public static final MenuItemAction VARIANT_4 = new MenuItemAction(1, 4);
    public static final MenuItemAction VARIANT_5 = new MenuItemAction(1, 5);
    public static final MenuItemAction VARIANT_6 = new MenuItemAction(1, 6);
    public static final MenuItemAction VARIANT_7 = new MenuItemAction(1, 7);
    /**
     * Chooses the switch branch; set once by the constructor and never changed.
     */
    public final int variant;

    /**
     * arity is handed to k_2 unchanged; every shared instance passes 1.
     */
    public MenuItemAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj) {
        // Any argument that is not an AuthSnackBarPadding makes the cast throw ClassCastException,
        // whatever the variant.
        switch (variant) {
            case 0:
                AuthSnackBarPadding it = (AuthSnackBarPadding) obj;
                j.g(it, "it");
                return a0_2.a;
            case 1:
                AuthSnackBarPadding it2 = (AuthSnackBarPadding) obj;
                j.g(it2, "it");
                return a0_2.a;
            case 2:
                AuthSnackBarPadding it3 = (AuthSnackBarPadding) obj;
                j.g(it3, "it");
                return a0_2.a;
            case 3:
                AuthSnackBarPadding it4 = (AuthSnackBarPadding) obj;
                j.g(it4, "it");
                return a0_2.a;
            case 4:
                AuthSnackBarPadding it5 = (AuthSnackBarPadding) obj;
                j.g(it5, "it");
                return a0_2.a;
            case 5:
                AuthSnackBarPadding it6 = (AuthSnackBarPadding) obj;
                j.g(it6, "it");
                return a0_2.a;
            case 6:
                AuthSnackBarPadding it7 = (AuthSnackBarPadding) obj;
                j.g(it7, "it");
                return a0_2.a;
            // Variant 7 lands here, as does any value outside 0 to 6 passed to the public
            // constructor, so such values behave like the named variants.
            default:
                AuthSnackBarPadding it8 = (AuthSnackBarPadding) obj;
                j.g(it8, "it");
                return a0_2.a;
        }
    }
}
