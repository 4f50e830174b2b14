/*
 * Binds a receiver to one of several one-argument functions, chosen by kind, and runs that
 * function when k is called. The receiver is read from this.p and cast to the type each kind
 * expects; a receiver of the wrong type fails with ClassCastException.
 */
package app.account2;

import accountpassword.PasswordViewModel;

import app.home.HomeViewModel;
import app.menu.SortOrder;
import app.mfa.MultiFactorAuthNavigation;
import app.testpassword.TestPasswordNavigation;

/**
 * One-argument function references bound to a receiver; kind picks the function: 4 updates the
 * home sort order, 5 opens the second-factor check of a password change for an email, 6 opens the
 * test-password screen, 10 tells whether the confirmation matches the new password.
 */
public final class HomeActions extends ud.a_2 implements td.c_2 {
    public final int kind;

    /**
     * The superclass takes flags second and owner before receiver, which differs from this
     * constructor's parameter order.
     */
    public HomeActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        // Kinds 4, 5 and 6 return gd.a0_2.a. Any other kind, not only 10, runs the password
        // confirmation check and returns its result.
        switch (kind) {
            case 4:
                ((HomeViewModel) this.p).updateSortOrder((SortOrder) value);
                return gd.a0_2.a;
            case 5:
                MultiFactorAuthNavigation.navigateToMultiFactorAuthChangePassword((e5.NavController) this.p, (String) value, null);
                return gd.a0_2.a;
            case 6:
                TestPasswordNavigation.navigateToTestPassword((e5.NavController) this.p, (Boolean) value, null);
                return gd.a0_2.a;
            default:
                return ((PasswordViewModel) this.p).confirmMatches((String) value);
        }
    }
}
