package app.nodemappers;

/**
 * Entry mapper handed to the vault repository. Its mappings are inlined where the repository maps
 * nodes, so the class keeps no members of its own.
 */
public final class PasswordNodeLookup {
}
