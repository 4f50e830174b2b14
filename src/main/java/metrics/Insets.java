/*
 * Both values are 0 for every instance and subclass, because the fields are final and set where
 * they are declared.
 */
package metrics;

/** The screen insets: the top padding kept clear of the status bar and the top padding of a toolbar (0 where no bars are drawn); app.insets.SystemBarPaddings and insets.ScreenInsets are the same type. */
public abstract class Insets {
    public final float top = 0, toolbarTopPadding = 0;
}
