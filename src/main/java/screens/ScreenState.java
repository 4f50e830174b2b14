/*
 * Wraps a single boolean, enabled, fixed at construction; the class is not final.
 */
package screens;

/**
 * Whether a screen's control is enabled; AsyncAction kind 15 runs the enable callback while it is
 * not and the disable callback while it is.
 */
public class ScreenState {
    public final boolean enabled;

    public ScreenState(boolean enabled) {
        this.enabled = enabled;
    }
}
