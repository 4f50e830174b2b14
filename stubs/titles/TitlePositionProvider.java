// Stand-in for the design system's tooltip PopupPositionProvider under the alias titles.TitlePositionProvider: it keeps the anchor, the placement and the offset in px; nothing is laid out here, so no position is computed.
package titles;

public final class TitlePositionProvider {
    public final layout.Coordinates anchor;
    public final items.ItemSize placement;
    public final int offsetPx;

    public TitlePositionProvider(layout.Coordinates anchor, items.ItemSize placement, int offsetPx) {
        this.anchor = anchor;
        this.placement = placement;
        this.offsetPx = offsetPx;
    }
}
