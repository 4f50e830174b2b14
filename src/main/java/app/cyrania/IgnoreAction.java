/*
 * A one-argument action that requires its argument to be a non-null AuthSnackBarPadding and
 * otherwise does nothing. It returns a0_2.a, and INSTANCE is the shared copy.
 */
package app.cyrania;

import snackbar.AuthSnackBarPadding;

import gd.a0_2;

public final class IgnoreAction extends ud.k_2 implements td.c_2 {
    public static final IgnoreAction INSTANCE = new IgnoreAction(1);

    public IgnoreAction(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object obj) {
        AuthSnackBarPadding authSnackBarPadding = (AuthSnackBarPadding) obj;
        ud.j.g(authSnackBarPadding, "it");
        return a0_2.a;
    }
}
