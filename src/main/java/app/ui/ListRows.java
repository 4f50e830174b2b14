/*
 * Both row composables reduce to one private helper that draws two texts one after the other, the
 * first clickable when an action is given. The public methods only choose which string goes first
 * and which group key is used. Their icon, colour and style arguments and the changed flags are
 * accepted but not used.
 */
package app.ui;

/**
 * The two list rows of ModifierUtils.TitledListSection: a title with a description under it, or a summary with the
 * title under it. A row runs action when clicked; the other slots (icons, colours) are left at their defaults.
 */
public final class ListRows {
    private ListRows() {
    }

    public static void rowWithDescription(f1.q_2 modifier, String description, String title, td.a_2 action, Object leading,
            Object trailing, Object titleStyle, Object descriptionStyle, Object colors, t0.o_2 composer, int changed) {
        // The title goes first and the description second, so the description sits under the
        // title.
        row(modifier, title, description, action, composer, -1201540893);
    }

    public static void standardRow(f1.q_2 modifier, String summary, String title, Object subtitle, td.a_2 action, Object leading,
            Object trailing, Object titleStyle, Object summaryStyle, Object colors, t0.o_2 composer, int changed) {
        // The summary goes first and the title second.
        row(modifier, summary, title, action, composer, 1524203120);
    }

    private static void row(f1.q_2 modifier, String first, String second, td.a_2 action, t0.o_2 composer, int key) {
        composer.c0(key);
        // A null action leaves the plain modifier, so the row is not clickable. The second text
        // always gets the plain modifier and never the click.
        f1.q_2 clickable = action != null ? androidx.compose.foundation.a_2.e(modifier, true, null, action, 0) : modifier;
        p0.c6_2.b(first, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        p0.c6_2.b(second, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.r(false);
    }
}
