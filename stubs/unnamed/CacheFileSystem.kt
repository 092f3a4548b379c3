// Stands for the file system of okhttp 5's DiskLruCache (a ForwardingFileSystem over okio's system
// file system) as the app's copy of the cache (unnamed.DiskJournal, CacheEntry) reads its entries'
// files: Kotlin, so that its calls declare no checked exception to the Java callers, as in the
// shrunk app.
package unnamed

import okio.FileSystem
import okio.ForwardingFileSystem
import okio.Path
import okio.Source

open class CacheFileSystem(delegate: FileSystem) : ForwardingFileSystem(delegate) {
    constructor() : this(FileSystem.SYSTEM)

    override fun source(file: Path): Source = super.source(file)
}
