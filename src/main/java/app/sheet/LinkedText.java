/*
 * All four fields are final and set only by the constructor. The links map is stored as given, not
 * copied, so changes made by its owner show through.
 */
package app.sheet;

import java.util.Map;

/**
 * A text of a sheet or dialog with its linked parts: links map each tagged part to its style, onLinkClick gets the
 * tag of a clicked part, and textAlign is the Compose TextAlign value it is drawn with.
 */
public final class LinkedText {
    public final String text;
    public final Map links;
    public final td.c_2 onLinkClick;
    public final int textAlign;

    public LinkedText(String text, Map links, td.c_2 onLinkClick, int textAlign) {
        this.text = text;
        this.links = links;
        this.onLinkClick = onLinkClick;
        this.textAlign = textAlign;
    }
}
