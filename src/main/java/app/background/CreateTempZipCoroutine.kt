/*
 * Creates an empty temporary .zip file in the source's directory, named with its prefix.
 */
package app.background

import java.io.File

internal suspend fun AvatarSource.createTempZipCoroutine(): File =
    File.createTempFile(this.createPrefix(), ".zip", this.directory)
