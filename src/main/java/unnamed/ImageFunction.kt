/*
 * Handles one input in one of two ways, chosen by kind. Kind 0 hands a LoadEvent to the loader's
 * pending continuation. Kind 1 looks up a cached file for a string key in the asset store.
 */
package unnamed

import android.net.Uri
import android.util.Size
import com.urbanairship.UALog

class ImageFunction(val loader: AssetLoader, val kind: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val loader = this.loader
        return when (this.kind) {
            0 -> {
                val event = p1 as LoadEvent
                val continuation = loader.pendingContinuation as rx1?
                if (continuation != null && continuation.s() is fq9) {
                    continuation.resumeWith(event)
                }
                Unit
            }
            else -> {
                val s = p1 as String
                val store = loader.assetStore as AssetStore
                val uri: Uri? = store.getUri(s)
                var size: Size? = null
                var result: Any? = null
                val path: String? = uri?.path
                if (path != null && store.contains(s)) {
                    val measured = store.getSize(s)
                    // A measured size of 0 by 100 is dropped, so the CachedAsset carries a null
                    // size. When the uri has no path or the store lacks the key, a message is
                    // logged and null is returned.
                    if (measured.width > 0 && measured.height > 0) {
                        size = measured
                    }
                    result = CachedAsset(path, size)
                } else {
                    UALog.d(null, AssetMessageLambda(s, 1))
                }
                result
            }
        }
    }

}
