// Stand-in for coil's HttpUriFetcher internals (library code; no served jar makes them public) that
// SuspendTaskCoroutine's case 5 calls after the network answer of an image fetch: writing the answer
// into the disk cache, reading the cached headers back, opening the cached data as an image source,
// the check of the answer's status and the choice of the mime type. HttpReply is OkHttp's Response,
// CacheSnapshot coil's disk-cache snapshot.
package unnamed

import android.webkit.MimeTypeMap
import coil.decode.ImageSource
import coil.disk.DiskCache
import coil.network.HttpException
import okhttp3.Headers
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import okio.FileSystem

typealias HttpReply = Response
typealias CacheSnapshot = DiskCache.Snapshot

/** Fetches the image at [url]; [diskCache], when set, keeps answers under [diskCacheKey]. */
class HttpImageFetcher(
    @JvmField val url: String,
    @JvmField val diskCache: DiskCache?,
    @JvmField val diskCacheKey: String = url,
) {
    fun fileSystem(): FileSystem = diskCache?.fileSystem ?: FileSystem.SYSTEM

    /**
     * Writes [response]'s headers (metadata) and body (data) into the disk cache, editing [snapshot]'s
     * entry when there is one. Gives the written snapshot, or null when there is no cache or the answer
     * is not a success. [cachedReply] is the earlier cached answer, which the new one replaces.
     */
    fun writeToCache(snapshot: CacheSnapshot?, cachedReply: HttpReply?, response: HttpReply): CacheSnapshot? {
        val cache = diskCache
        if (cache == null || !response.isSuccessful) {
            snapshot?.close()
            return null
        }
        val editor = (if (snapshot != null) snapshot.closeAndEdit() else cache.edit(diskCacheKey)) ?: return null
        try {
            val fs = fileSystem()
            fs.write(editor.metadata) { writeUtf8(response.headers.toString()) }
            val body = response.body
            if (body != null) {
                fs.write(editor.data) { writeAll(body.source()) }
            }
            return editor.commitAndGet()
        } catch (e: Exception) {
            editor.abort()
            throw e
        }
    }

    /** The cached answer of [snapshot]: its stored headers on a 200 answer for [url]. */
    fun readCachedReply(snapshot: CacheSnapshot): HttpReply? {
        val lines = try {
            fileSystem().read(snapshot.metadata) { readUtf8() }.lines()
        } catch (e: java.io.IOException) {
            return null
        }
        val headers = Headers.Builder()
        for (line in lines) {
            val colon = line.indexOf(':')
            if (colon > 0) headers.add(line.substring(0, colon).trim(), line.substring(colon + 1).trim())
        }
        return Response.Builder()
            .request(Request.Builder().url(url).build())
            .protocol(Protocol.HTTP_1_1)
            .code(200)
            .message("OK")
            .headers(headers.build())
            .build()
    }

    /** The cached data of [snapshot] as an image source; closing the source closes the snapshot. */
    fun openSource(snapshot: CacheSnapshot): ImageSource =
        ImageSource(snapshot.data, fileSystem(), diskCacheKey, snapshot)

    companion object {
        /** Throws coil's HttpException for an answer that is neither a success nor 304 (not modified). */
        @JvmStatic
        fun handleResponse(response: HttpReply) {
            if (!response.isSuccessful && response.code != 304) {
                response.body?.close()
                throw HttpException(response)
            }
        }

        /**
         * The image's mime type: the content type without its parameters, or, when it is missing or
         * text/plain, the type the url's file extension names.
         */
        @JvmStatic
        fun resolveMimeType(url: String, contentType: String?): String? {
            if (contentType == null || contentType.startsWith("text/plain")) {
                val extension = MimeTypeMap.getFileExtensionFromUrl(url)
                val fromUrl = if (extension.isNullOrEmpty()) null else MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
                if (fromUrl != null) return fromUrl
            }
            return contentType?.substringBefore(';')
        }
    }
}

/** The Content-Type header, or null. */
fun Headers.contentType(): String? = get("Content-Type")

/** Reads the whole body into a buffer and closes it. */
fun ResponseBody.readBuffer(): Buffer = Buffer().also { buffer -> source().use { it.readAll(buffer) } }

/** Writes the buffer to a temporary file of [fileSystem] and gives it as an image source; closing the source deletes the file. */
fun Buffer.toImageSource(fileSystem: FileSystem): ImageSource {
    val path = FileSystem.SYSTEM_TEMPORARY_DIRECTORY / "image-${java.util.UUID.randomUUID()}.tmp"
    fileSystem.write(path) { writeAll(this@toImageSource) }
    return ImageSource(path, fileSystem, null, java.io.Closeable { fileSystem.delete(path) })
}
