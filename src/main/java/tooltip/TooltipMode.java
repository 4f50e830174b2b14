/*
 * Two tooltip kinds, Simple and Interactive, whose ordinals follow declaration order.
 */
package tooltip;

public enum TooltipMode {
   Simple,
   Interactive;
}
