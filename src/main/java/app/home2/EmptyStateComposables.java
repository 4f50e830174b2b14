/*
 * Builds composable wrappers over PlaceholderContent instances once, when the class loads, and
 * shares them through static fields. Variant 3 draws the home empty-description text and variant 4
 * draws the internet-error text.
 */
package app.home2;

import composables.ComposableLambda;

public abstract class EmptyStateComposables {
    public static final ComposableLambda sdkErrorLambda;
    public static final ComposableLambda fallbackLambda;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.VARIANT_3;
        sdkErrorLambda = new ComposableLambda(placeholderContent, false, -1166600630);
        PlaceholderContent placeholderContent2 = PlaceholderContent.VARIANT_4;
        fallbackLambda = new ComposableLambda(placeholderContent2, false, -1565093137);
        PlaceholderContent placeholderContent3 = PlaceholderContent.VARIANT_5;
        // Variant 5, which draws the SDK-error text, is wrapped here but not kept in a field.
        new ComposableLambda(placeholderContent3, false, -890629963);
    }
}
