/*
 * Holds a single named int id as a static field.
 */
package app.di;

public abstract class LayoutItemResourceIds {
    public static int autofill_suggestion_item = 2131492893;
}
