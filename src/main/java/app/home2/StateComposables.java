/*
 * Creates, at class load, static wrappers over PlaceholderContent variant 1, which draws nothing,
 * and variant 2, which draws the handlebar icon.
 */
package app.home2;

import composables.ComposableLambda;

public abstract class StateComposables {
    public static final ComposableLambda emptyStateLambda;
    public static final ComposableLambda errorStateLambda;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.VARIANT_1;
        emptyStateLambda = new ComposableLambda(placeholderContent, false, -517299545);
        PlaceholderContent placeholderContent2 = PlaceholderContent.VARIANT_2;
        errorStateLambda = new ComposableLambda(placeholderContent2, false, 1921118657);
    }
}
