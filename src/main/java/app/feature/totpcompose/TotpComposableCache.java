/*
 * Builds three b1.a_2 wrappers once, at class load, around the TOTP content and label lambdas,
 * each with its own integer key and the flag false.
 */
package app.feature.totpcompose;

import b1.a_2;

public abstract class TotpComposableCache {
    public static final a_2 introComposable;
    public static final a_2 totpComposable;

    static {
        // introComposable wraps FIRST (id 0) and totpComposable wraps SECOND (id 1), which selects
        // the matching branch in TotpContentLambda.
        TotpContentLambda totpContentLambda = TotpContentLambda.FIRST;
        introComposable = new a_2(totpContentLambda, false, 724415704);
        TotpContentLambda totpContentLambda2 = TotpContentLambda.SECOND;
        totpComposable = new a_2(totpContentLambda2, false, -473989420);
        new a_2(TotpLabelLambda.INSTANCE, false, 142890126);
    }
}
