/*
 * Adapts one stored no-argument callback to a one-argument handler: every kind ends by calling
 * onClick.b() and returning a0_2.a, and the kind only decides whether the argument must be a
 * String.
 */
package app.monitoring;

import gd.a0_2;

public final class ClickHandler implements td.c_2 {
    public final int kind;
    public final td.a_2 onClick;

    public ClickHandler(td.a_2 function, int i) {
        this.kind = i;
        this.onClick = function;
    }

    @Override
    public final Object k(Object value) {
        // Kinds 0, 1, 2 and 4 ignore the value. Kinds 3, 5 and any other number, such as 6 or -1,
        // cast it to String first, so a non-String argument throws ClassCastException before
        // onClick runs.
        switch (this.kind) {
            case 0:
                this.onClick.b();
                return a0_2.a;
            case 1:
                this.onClick.b();
                return a0_2.a;
            case 2:
                this.onClick.b();
                return a0_2.a;
            case 3:
                String it4 = (String) value;
                td.a_2 onLearnMoreClick = this.onClick;
                ud.j.g(onLearnMoreClick, "$onLearnMoreClick");
                ud.j.g(it4, "it");
                onLearnMoreClick.b();
                return a0_2.a;
            case 4:
                this.onClick.b();
                return a0_2.a;
            case 5:
                String it6 = (String) value;
                td.a_2 navigateToPlayStoreAccountSubscription = this.onClick;
                ud.j.g(navigateToPlayStoreAccountSubscription, "$navigateToPlayStoreAccountSubscription");
                ud.j.g(it6, "it");
                navigateToPlayStoreAccountSubscription.b();
                return a0_2.a;
            default:
                String it7 = (String) value;
                td.a_2 navigateToPlayStoreAccountSubscription2 = this.onClick;
                ud.j.g(navigateToPlayStoreAccountSubscription2, "$navigateToPlayStoreAccountSubscription");
                ud.j.g(it7, "it");
                navigateToPlayStoreAccountSubscription2.b();
                return a0_2.a;
        }
    }
}
