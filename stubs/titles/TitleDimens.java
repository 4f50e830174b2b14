// Stand-in for the design system's tooltip sizes under the alias titles.TitleDimens: offset = the gap in dp between anchor and bubble.
package titles;

public final class TitleDimens {
    /** As tall as the bubble's pointer (app.tooltip.dimens.PopupSpacing.pointerHeight). */
    public static final float offset = 8;

    private TitleDimens() {
    }
}
