/*
 * Wraps the shared delete and edit IconLambda instances in b1.a_2 values with fixed integer keys.
 */
package app.detail;

public abstract class IconStyles {

    public static final b1.a_2 deleteIconStyle = new b1.a_2(IconLambda.deleteIcon, false, -1532403139);
    public static final b1.a_2 editIconStyle = new b1.a_2(IconLambda.editIcon, false, 1029262726);
}
