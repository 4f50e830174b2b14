package storage;

/**
 * The app's local storage; UriToTempFileCopier names a copy by the time when the document has no
 * display name. Its one method is inlined there.
 */
public final class LocalStorage {
}
