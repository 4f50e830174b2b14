package jn;

/**
 * Singleton the application component provides (index 22). The import itself is parsed by the
 * SDK (cyraNiaFromFile), so no caller reads a member of it.
 */
public final class ImportParser {
}
