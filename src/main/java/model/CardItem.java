/*
 * An immutable holder: the constructor sets all three public fields once and nothing changes them
 * later; no value is checked.
 */
package model;

/** One sample card: an icon, a title and a subtitle. */
public final class CardItem {
    public final int icon;
    public final String title;
    public final String subtitle;

    public CardItem(int icon, String title, String subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}
