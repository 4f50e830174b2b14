package app.activity;

/**
 * A MainActivity action handed down to the app's content (back press, exit); BoundNoArgAction implements it.
 */
public interface ActivityCallback extends td.a_2 {
}
