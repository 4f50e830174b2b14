package app.background;

/**
 * Singleton the application component provides (index 21). No caller reads a member of it.
 */
public final class ItemFilter {
}
