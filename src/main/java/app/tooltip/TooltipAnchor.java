package app.tooltip;

/** A tooltip's pointer direction as ItemContentKt.InteractiveItem takes it. */
public interface TooltipAnchor extends model.PointerDirection {
}
