// Written from its implementer (unnamed/TypedDelegate.kt, one class in many roles): the role interfaces
// it names that stand nowhere, with the members it implements. They stand for library callbacks that
// the shrunk app merged into TypedDelegate (Glide's asset model loader factory and asset fetcher
// factory, the profile installer's diagnostics callback, a font callback and the content-info builder
// of androidx.core); TypedDelegate.kt imports AssetJobFactory under the name JobFactory it uses
// (DisplayIntervalConfig uses JobFactory for another type) and ContentInfoValue under the name
// ContentPayload (an assistant payload elsewhere).
package unnamed

import android.content.res.AssetManager
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle

/** Builds the asset loader (kind 0) over an asset manager. */
interface PipelineFactory {
    fun createPipeline(pipeline: com.bumptech.glide.load.model.MultiModelLoaderFactory): PipelineRunner
}

/** The loader a PipelineFactory builds. */
interface PipelineRunner

/** Opens the fetcher of one asset path. */
interface AssetJobFactory {
    fun createJob(manager: AssetManager, s: String): JobHandle
}

/** Told the outcome of a profile install, and that the profile is compressed. */
interface InstallCallback {
    fun onDiagnosticProfileCompressed()

    fun onResultReceived(i: Int, o: Any?)
}

/** Given the typeface once it is loaded. */
interface TypefaceCallback {
    fun setTypeface(typeface: Typeface)
}

/** Builds a content info: its link uri, flags and extras, then the built value. */
interface ContentInfoBuilder {
    fun build(): ContentInfoValue

    fun setUri(uri: Uri)

    fun setFlags(i: Int)

    fun setExtras(bundle: Bundle)
}

/** A built content info (androidx.core's ContentInfoCompat over its platform implementation). */
class ContentInfoValue(@JvmField val impl: ContentInfoWrapper) {
    fun toContentInfoCompat(): androidx.core.view.ContentInfoCompat =
        androidx.core.view.ContentInfoCompat.toContentInfoCompat(impl.info)
}

/** The platform content info a ContentInfoValue wraps (androidx.core's Compat31Impl). */
class ContentInfoWrapper(@JvmField val info: android.view.ContentInfo)

/**
 * The asset loader a PipelineFactory builds (Glide's AssetUriLoader): a file:///android_asset/ uri is
 * opened through the job factory with the asset path that follows that prefix; other uris are not
 * handled (null).
 */
class AssetPipeline(
    @JvmField val kind: Int,
    @JvmField val assets: android.content.res.AssetManager,
    @JvmField val factory: AssetJobFactory,
) : PipelineRunner {
    fun handles(uri: android.net.Uri): Boolean =
        "file" == uri.scheme && uri.pathSegments.isNotEmpty() && "android_asset" == uri.pathSegments[0]

    fun open(uri: android.net.Uri): JobHandle? =
        if (handles(uri)) factory.createJob(assets, uri.toString().substring(ASSET_PREFIX_LENGTH)) else null

    private companion object {
        /** The length of "file:///android_asset/". */
        const val ASSET_PREFIX_LENGTH = 22
    }
}
