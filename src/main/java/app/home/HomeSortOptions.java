/*
 * Builds, once at class load, a shared insertion-ordered map of the home screen's sort choices. It
 * is filled from four SortOption entries, each pairing a SortOrder with a string resource id,
 * added in the order title ascending, title descending, newest first, oldest first. Because it is
 * a LinkedHashMap, iterating it yields that same order.
 */
package app.home;

import java.util.LinkedHashMap;

import app.menu.SortOrder;
import app.resources.StringResourceIds;

import core.SortOption;

import ui.accessory.AccessoryBarKt;
import ui.accessory.MapHelpers;

public abstract class HomeSortOptions {
    public static final LinkedHashMap sortOptions;

    static {
        SortOption[] options = new SortOption[4];
        SortOrder order = SortOrder.ORDER_DEFAULT_ASC;
        Integer label = StringResourceIds.home_sort_by_title_ascending;
        options[0] = new SortOption(order, label);
        SortOrder order1 = SortOrder.ORDER_DEFAULT_DESC;
        Integer label1 = StringResourceIds.home_sort_by_title_descending;
        options[1] = new SortOption(order1, label1);
        SortOrder order2 = SortOrder.ORDER_CREATION_DESC;
        Integer label2 = StringResourceIds.home_sort_by_date_newest;
        options[2] = new SortOption(order2, label2);
        SortOrder order3 = SortOrder.ORDER_CREATION_ASC;
        Integer label3 = StringResourceIds.home_sort_by_date_oldest;
        options[3] = new SortOption(order3, label3);
        // Capacity is derived from the entry count of four.
        LinkedHashMap map = new LinkedHashMap<>(AccessoryBarKt.mapCapacity(4));
        MapHelpers.putAllPairs(map, options);
        sortOptions = map;
    }
}
