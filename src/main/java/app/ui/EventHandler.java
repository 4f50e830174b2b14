/*
 * Callback type with a single method that receives an app.handlers.MultiHandler.
 */
package app.ui;

public interface EventHandler {
    void handle(app.handlers.MultiHandler event);
}
