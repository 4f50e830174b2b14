package app.avatar

import java.io.File

/** The file [name] in the avatar folder of the cache (AvatarDirectory makes it when missing); null when the folder can't be made. */
fun CachedFileLookup(repository: AvatarRepository, name: String): File? =
    (AvatarDirectory(repository, null).invokeSuspend(Unit) as File?)?.let { File(it, name) }
