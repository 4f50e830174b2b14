package app.ui;

/**
 * Single-method interface, so a lambda can implement it.
 */
public interface EventHandler {
    void handle(f6.s_2 event);
}
