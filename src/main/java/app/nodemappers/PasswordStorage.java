package app.nodemappers;

/**
 * Node ordering handed to the vault repository. The SDK answers children already ordered by name,
 * so the class keeps no members of its own.
 */
public final class PasswordStorage {
}
