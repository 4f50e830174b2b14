package app.passwords.importer;

/**
 * The outcome the import screen shows: nothing yet (AccountViewModel2), Success, PartialSuccess
 * or an ImportResultError.
 */
public interface EditPasswordType {
}
