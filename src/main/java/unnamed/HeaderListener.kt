// Written from its caller: the header listener that DispatchingLambda case 7 (the decode
// step of ImageDrawableDecoder, the tree's copy of coil-gif's ImageDecoderDecoder) hands to
// ImageDecoder.decodeDrawable, with the decoder and its sampled flag (kind 0; no file makes another kind).
// As coil-gif 2.2.2's own listener does: the output size follows the request's size and scale (an image
// larger than asked for, or any mismatch when the request needs exact dimensions, is scaled by Coil's
// size multiplier, and the flag records whether it was scaled down), then the allocator, memory policy,
// colour space, premultiplied alpha and animated transformation follow the request's options.
// It waits with ImageDrawableDecoder and DispatchingLambda.
package unnamed

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.PixelFormat
import android.graphics.PostProcessor
import android.os.Build
import coil.decode.DecodeUtils
import coil.request.animatedTransformation
import coil.size.Dimension
import coil.size.Scale
import coil.size.isOriginal
import coil.transform.PixelOpacity
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

class HeaderListener(
    @JvmField val imageDecoder: ImageDrawableDecoder,
    @JvmField val isSampled: Ref.BooleanRef,
    @JvmField val kind: Int,
) : ImageDecoder.OnHeaderDecodedListener {

    private fun Dimension.toPx(scale: Scale): Int = when (this) {
        is Dimension.Pixels -> px
        else -> when (scale) {
            Scale.FILL -> Int.MIN_VALUE
            Scale.FIT -> Int.MAX_VALUE
        }
    }

    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        if (kind != 0) error("kind $kind")
        val options = imageDecoder.options
        val srcWidth = info.size.width
        val srcHeight = info.size.height
        val size = options.size
        val dstWidth = if (size.isOriginal) srcWidth else size.width.toPx(options.scale)
        val dstHeight = if (size.isOriginal) srcHeight else size.height.toPx(options.scale)
        if (srcWidth > 0 && srcHeight > 0 && (srcWidth != dstWidth || srcHeight != dstHeight)) {
            val multiplier = DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, options.scale)
            isSampled.element = multiplier < 1.0
            if (isSampled.element || !options.allowInexactSize) {
                decoder.setTargetSize((multiplier * srcWidth).roundToInt(), (multiplier * srcHeight).roundToInt())
            }
        }
        val hardware = Build.VERSION.SDK_INT >= 26 && options.config == Bitmap.Config.HARDWARE
        decoder.allocator = if (hardware) ImageDecoder.ALLOCATOR_HARDWARE else ImageDecoder.ALLOCATOR_SOFTWARE
        decoder.memorySizePolicy = if (options.allowRgb565) ImageDecoder.MEMORY_POLICY_LOW_RAM else ImageDecoder.MEMORY_POLICY_DEFAULT
        options.colorSpace?.let { decoder.setTargetColorSpace(it) }
        decoder.isUnpremultipliedRequired = !options.premultipliedAlpha
        decoder.postProcessor = options.parameters.animatedTransformation()?.let { transformation ->
            PostProcessor { canvas ->
                when (transformation.transform(canvas)) {
                    PixelOpacity.UNCHANGED -> PixelFormat.UNKNOWN
                    PixelOpacity.TRANSLUCENT -> PixelFormat.TRANSLUCENT
                    PixelOpacity.OPAQUE -> PixelFormat.OPAQUE
                }
            }
        }
    }
}
