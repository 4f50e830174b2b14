package app.callbacks;

/**
 * A MainActivity action the confirmation screen passes on to the navigation graph; BoundNoArgAction implements it.
 */
public interface ScreenCallback extends td.a_2 {
}
