package tempfiles;

/**
 * Makes the temporary file an imported document is copied to; its one call (File.createTempFile
 * in the cache folder) is inlined in UriToTempFileCopier.
 */
public final class TempNameProvider {
}
