// Written from its implementer: ApiRequestHelper's role as Glide's file stream loader
// factory (FileLoader.StreamFactory, a ModelLoaderFactory over the file opener that ApiRequestHelper
// also is): build makes the file loader, and teardown has nothing to release. ApiRequestHelper names
// the registry LoaderRegistry (Glide's MultiModelLoaderFactory) and the loader ModelLoader and
// StreamLoader (FileStreamLoader here).
package unnamed

import com.bumptech.glide.load.model.MultiModelLoaderFactory
import java.io.File

interface LoaderTeardown : com.bumptech.glide.load.model.ModelLoaderFactory<File, Any> {
    override fun build(registry: MultiModelLoaderFactory): FileStreamLoader

    override fun teardown() {
    }
}

/**
 * Glide's FileLoader over ApiRequestHelper's stream opener: a file model is loaded as the stream
 * the opener opens (kind 1, the only one any file builds).
 */
class FileStreamLoader(@JvmField val kind: Int) : com.bumptech.glide.load.model.ModelLoader<File, Any> {
    private val loader = com.bumptech.glide.load.model.FileLoader<Any>(ApiRequestHelper())

    override fun buildLoadData(model: File, width: Int, height: Int, options: com.bumptech.glide.load.Options) =
        loader.buildLoadData(model, width, height, options)

    override fun handles(model: File): Boolean = loader.handles(model)
}
