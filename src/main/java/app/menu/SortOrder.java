/*
 * Sort orders on offer: none, or ascending and descending by default, size, creation,
 * modification, link creation, label and favourite.
 */
package app.menu;

public enum SortOrder {
    ORDER_NONE,
    ORDER_DEFAULT_ASC,
    ORDER_DEFAULT_DESC,
    ORDER_SIZE_ASC,
    ORDER_SIZE_DESC,
    ORDER_CREATION_ASC,
    ORDER_CREATION_DESC,
    ORDER_MODIFICATION_ASC,
    ORDER_MODIFICATION_DESC,
    ORDER_LINK_CREATION_ASC,
    ORDER_LINK_CREATION_DESC,
    ORDER_LABEL_ASC,
    ORDER_LABEL_DESC,
    ORDER_FAV_ASC,
    ORDER_FAV_DESC
}
