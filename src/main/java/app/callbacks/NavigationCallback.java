package app.callbacks;

/**
 * A MainActivity action the navigation graph hands to its destinations (back press, exit); BoundNoArgAction implements it.
 */
public interface NavigationCallback extends actions.ScreenAction {
}
