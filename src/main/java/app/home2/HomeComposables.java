/*
 * Creates, once at class load, the static composable wrappers used for the home list pieces. One
 * wraps the handlebar icon from PlaceholderContent variant 0. Four wrap SuggestionListItems: the
 * suggested header, the empty-suggestions message, the other-items header, and the other-items
 * header followed by the empty-result message.
 */
package app.home2;

import composables.ComposableLambda;

public abstract class HomeComposables {
    public static final ComposableLambda placeholderLambda;
    public static final ComposableLambda suggestedLambda;
    public static final ComposableLambda otherItemsLambda;
    public static final ComposableLambda emptyOtherLambda;
    public static final ComposableLambda emptyResultLambda;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.VARIANT_0;
        placeholderLambda = new ComposableLambda(placeholderContent, false, 431778260);
        SuggestionListItems suggestionListItems = SuggestionListItems.VARIANT_0;
        // SuggestionListItems variant 0 draws the suggested-items header.
        suggestedLambda = new ComposableLambda(suggestionListItems, false, -696655624);
        SuggestionListItems suggestionListItems2 = SuggestionListItems.VARIANT_1;
        // Variant 1 draws the empty-suggestions message, not an other-items header.
        otherItemsLambda = new ComposableLambda(suggestionListItems2, false, -432884419);
        SuggestionListItems suggestionListItems3 = SuggestionListItems.VARIANT_2;
        // Variant 2 draws the other-items header.
        emptyOtherLambda = new ComposableLambda(suggestionListItems3, false, -1133339323);
        SuggestionListItems suggestionListItems4 = SuggestionListItems.VARIANT_3;
        // Variant 3 draws the other-items header and the empty-result message together.
        emptyResultLambda = new ComposableLambda(suggestionListItems4, false, 1482927676);
    }
}
