/*
 * Static helpers for two jobs. The first resolves a cursor column index, falling back to a
 * backtick-quoted name and failing with a message that lists the available columns. The second
 * builds an autolockRoute path from two flags and an item type and hands it, with the given g0_2,
 * to d0_2.n.
 */
package app.cursor;

import android.database.Cursor;
import android.util.Log;

import app.items.ItemType;

import app.pincode.h_2;

import e5.d0_2;
import e5.g0_2;

import app.collections4.j;

public abstract class RoomCursorUtil {

    /**
     * Returns the first non-negative index, trying the plain name and then the backtick-quoted
     * one, so asking for "id" also finds a column reported as "`id`". When both are missing it
     * throws IllegalArgumentException.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        j.g(cursor, "c");
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            int index2 = cursor.getColumnIndex("`" + name + '`');
            if (index2 >= 0) {
                index = index2;
            }
        }
        if (index >= 0) {
            return index;
        }
        String columnNames;
        try {
            String[] names = cursor.getColumnNames();
            j.f(names, "c.columnNames");
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            int count = 0;
            for (String columnName : names) {
                // The separator is written before every name but the first, so three columns give
                // two ", " separators.
                if (++count > 1) {
                    stringBuilder.append(", ");
                }
                h_2.i(stringBuilder, columnName, null);
            }
            stringBuilder.append("");
            columnNames = stringBuilder.toString();
            j.f(columnNames, "toString(...)");
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            columnNames = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + columnNames);
    }

    public static final void registerAutolockRoute(d0_2 navController, boolean bln, boolean bln2, ItemType type, g0_2 function2) {
        j.g(navController, "<this>");
        j.g(type, "type");
        // For flags true and false the route reads "autolockRoute/true/false/" followed by the
        // type's string form.
        d0_2.n(navController, "autolockRoute/" + bln + '/' + bln2 + '/' + type, function2);
    }
}
