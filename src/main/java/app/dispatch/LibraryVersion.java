/*
 * Immutable pair of a library name and a version string, held in sets of LibraryVersion. Equality
 * and hashing use both fields.
 */
package app.dispatch;

import androidx.appcompat.app.r0_2;

public final class LibraryVersion
{
  public final String libraryName;
  public final String version;

  public LibraryVersion(String libraryName, String version)
  {
    this.libraryName = libraryName;
    // Only version is null-checked; libraryName is stored as given.
    if(version == null)
      throw new NullPointerException("Null version");
    this.version = version;
  }

  @Override
  public final boolean equals(Object o)
  {
    if(o == this)
      return true;
    if(o instanceof LibraryVersion)
    {
      LibraryVersion libraryVersion = (LibraryVersion)o;
      return libraryName.equals(libraryVersion.libraryName) && version.equals(libraryVersion.version);
    }
    return false;
  }

  @Override
  public final int hashCode()
  {
    // 0xf4243 is 1000003, so the name hash is XORed with the same multiplier that then scales it.
    return (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
  }

  @Override
  public final String toString()
  {
    return r0_2.n(new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="), version, "}");
  }
}
