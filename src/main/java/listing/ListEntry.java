/*
 * Immutable row data: the constructor stores its four arguments without checks, so any field,
 * description and summary included, may be null as passed.
 */
package listing;

/** One row of ModifierUtils.TitledListSection: its title, its description or summary line and its click action. */
public final class ListEntry {
    public final String title;
    public final String description;
    public final String summary;
    public final td.a_2 action;

    public ListEntry(String title, String description, String summary, td.a_2 action) {
        this.title = title;
        this.description = description;
        this.summary = summary;
        this.action = action;
    }
}
