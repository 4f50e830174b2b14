/*
 * Opens the terms page on a click of a tagged part, whatever tag arrives.
 */
package signup;

/** The terms-and-conditions link of the sign-up form (kind 1): opens the terms of service page. */
public final class TermsLinkClick extends ud.k_2 implements td.c_2 {
    public final Object onNavigate;
    public final android.content.Context context;
    public final int kind;

    public TermsLinkClick(Object onNavigate, android.content.Context context, int kind) {
        super(1);
        this.onNavigate = onNavigate;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object k(Object tag) {
        // A new HelpLinkAction of kind 2 is built for each click; onNavigate must be a
        // TwoArgFunction or the cast throws.
        return new app.account7.HelpLinkAction((app.functions.TwoArgFunction) onNavigate, context, 2).invoke();
    }
}
