/*
 * Enum of password import sources with a single constant.
 */
package passwords;

public enum ImportPasswordSource {
    ImportPasswordSourceGoogle
};
