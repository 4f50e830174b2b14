// Stand-in for Play Billing's shaded RegularImmutableList under the scrambled name h_2 (t = the empty list).
package com.google.android.gms.internal.play_billing;

public final class h_2 extends e_2 {
    public static final h_2 t = new h_2();

    private h_2() {
        super(new Object[0]);
    }
}
