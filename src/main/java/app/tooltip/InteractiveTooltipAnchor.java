package app.tooltip;

/** The bottom of the tooltip position names: every position (model.Top ... model.NoPointer) is one. */
public interface InteractiveTooltipAnchor extends TooltipAnchor {
}
