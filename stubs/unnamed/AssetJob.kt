// Stand-in for Glide's asset path fetchers (AssetPathFetcher and its two kinds,
// FileDescriptorAssetPathFetcher and StreamAssetPathFetcher) as the shrunk app merged them into one
// class: TypedDelegate's asset job factory (AssetUriLoader's factories) makes one for an asset path.
// Kind 0 opens the asset as a file descriptor, any other kind as a stream; the opened data is kept
// until start() (Glide's cleanup) closes it.
package unnamed

import android.content.res.AssetFileDescriptor
import android.content.res.AssetManager
import java.io.Closeable
import java.io.IOException
import java.io.InputStream

class AssetJob(@JvmField val assets: AssetManager, @JvmField val path: String, @JvmField val kind: Int) : JobHandle {
    /** The opened asset, once dispatch ran; null before and after start() closed it. */
    @JvmField var data: Any? = null

    override fun getResultType(): Class<*> =
        if (kind == 0) AssetFileDescriptor::class.java else InputStream::class.java

    override fun start() {
        val opened = data ?: return
        data = null
        try {
            (opened as Closeable).close()
        } catch (e: IOException) {
            // Closing a finished asset may fail; nothing is left to release then.
        }
    }

    override fun dispatch(jobContext: JobContext?, completionHandler: JobCallback?) {
        data = if (kind == 0) assets.openFd(path) else assets.open(path)
    }

    override fun cancel() {
    }

    /** The data source code of a local asset, as the app's other fetchers give it. */
    override fun getPriority(): Int = 1
}
