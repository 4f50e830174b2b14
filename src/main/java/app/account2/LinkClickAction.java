/*
 * On each click it ignores the tag, builds a new AccountRecoveryLinkOpener from the stored opener,
 * context and kind, and returns what its invoke gives.
 */
package app.account2;

/** A text's link click (kind 2: the password reminder's "log in with the recovery key"): opens the account recovery page. */
public final class LinkClickAction extends ud.k_2 implements td.c_2 {
    public final Object uriOpener;
    public final android.content.Context context;
    public final int kind;

    public LinkClickAction(Object uriOpener, android.content.Context context, int kind) {
        super(1);
        this.uriOpener = uriOpener;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object k(Object tag) {
        // uriOpener is kept as Object and cast to td.TwoArgFunction on every click, so a value of
        // the wrong type fails only at that point.
        return new app.account4.AccountRecoveryLinkOpener((td.TwoArgFunction) uriOpener, context, kind).invoke();
    }
}
