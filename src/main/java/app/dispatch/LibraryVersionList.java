package app.dispatch;

import java.util.Iterator;
import java.util.Set;

/**
 * Holds the library versions joined into a single string.
 */
public final class LibraryVersionList {
  public final String versionList;
  public final DispatchHolder registry;

  public LibraryVersionList(
      Set<LibraryVersion> rawVersions, DispatchHolder registry) {
    // The string is built once here, so later changes to the set are not reflected.
    this.versionList = joinLibraries(rawVersions);
    this.registry = registry;
  }

  /**
   * Joins a collection of libraries into a single space-separated string.
   */
  public static String joinLibraries(Set<LibraryVersion> versions) {
    StringBuilder sb = new StringBuilder();
    // Example: entries a/1 and b/2 give "a/1 b/2", with no trailing space. An empty set gives "".
    // Order follows the set's iteration.
    for (Iterator<LibraryVersion> iter = versions.iterator(); iter.hasNext(); ) {
      LibraryVersion version = iter.next();
      sb.append(version.libraryName).append('/').append(version.version);
      if (iter.hasNext()) {
        sb.append(' ');
      }
    }
    return sb.toString();
  }

}
