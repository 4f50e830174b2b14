/*
 * Implementations report a single int through count(); nothing here limits its range.
 */
package app.ui;

public interface Counted {
    int count();
}
