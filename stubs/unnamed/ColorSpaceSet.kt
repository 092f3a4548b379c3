// Stand-in for Compose's colour space registry (ui-graphics colorspace: ColorSpaces, Rgb, Oklab,
// WhitePoint, Illuminant, DoubleFunction) under the made-up names that the unnamed colour code uses:
// ColorSpaceSet.srgb/.oklab/.unspecified, RgbSpace (Compose's Rgb, with its transfer functions and
// RGB-to-XYZ transform), OklabSpace, ColorSpaceCatalog (a white point) and Illuminants. Only the three
// spaces the code names are kept (TransferTables.BY_ID lists them by their packed ids 0, 16 and 17).
// XYZ values are the spaces' own (D65 for all three). Colours are packed as PackedColor reads them.
package unnamed

import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sign

/** One transfer function (an RGB space's OETF or EOTF). */
fun interface TransferFunction {
    fun apply(x: Double): Double
}

/** A white point by its CIE xyY chromaticity. */
class ColorSpaceCatalog(@JvmField val x: Float, @JvmField val y: Float) {
    fun toXyz(): FloatArray = floatArrayOf(x / y, 1.0f, (1.0f - x - y) / y)
}

object Illuminants {
    @JvmField val D50 = ColorSpaceCatalog(0.34567f, 0.35850f)
    @JvmField val D65 = ColorSpaceCatalog(0.31271f, 0.32902f)
}

/** Packs a colour the way PackedColor unpacks it: 8-bit ARGB for id 0, else half floats, 10-bit alpha and the id. */
internal fun packColorValue(r: Float, g: Float, b: Float, a: Float, space: BaseColorSpace): Long {
    val alpha = a.coerceIn(0.0f, 1.0f)
    if (space.id == 0) {
        val argb = ((alpha * 255.0f + 0.5f).toInt() shl 24) or
            ((r.coerceIn(0.0f, 1.0f) * 255.0f + 0.5f).toInt() shl 16) or
            ((g.coerceIn(0.0f, 1.0f) * 255.0f + 0.5f).toInt() shl 8) or
            (b.coerceIn(0.0f, 1.0f) * 255.0f + 0.5f).toInt()
        return (argb.toLong() and 0xffffffffL) shl 32
    }
    val red = android.util.Half.toHalf(r).toLong() and 0xffffL
    val green = android.util.Half.toHalf(g).toLong() and 0xffffL
    val blue = android.util.Half.toHalf(b).toLong() and 0xffffL
    val alpha10 = ((alpha * 1023.0f + 0.5f).toInt().toLong() and 0x3ffL)
    return (red shl 48) or (green shl 32) or (blue shl 16) or (alpha10 shl 6) or (space.id.toLong() and 0x3fL)
}

internal fun packFloats(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

/** The inverse of a 3x3 matrix (the same layout in and out). */
internal fun inverse3x3(m: FloatArray): FloatArray {
    val a = m[0]; val b = m[3]; val c = m[6]
    val d = m[1]; val e = m[4]; val f = m[7]
    val g = m[2]; val h = m[5]; val i = m[8]
    val det = a * (e * i - f * h) - b * (d * i - f * g) + c * (d * h - e * g)
    return floatArrayOf(
        (e * i - f * h) / det, (f * g - d * i) / det, (d * h - e * g) / det,
        (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
        (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det,
    )
}

/** x*v0 + ... for a column-major 3x3 matrix: component k of m times (v0, v1, v2). */
internal fun mul3(m: FloatArray, k: Int, v0: Float, v1: Float, v2: Float): Float = m[k] * v0 + m[k + 3] * v1 + m[k + 6] * v2

/** An RGB colour space: primaries (xy of red, green, blue), white point, linear RGB-to-XYZ transform (column-major). */
open class RgbSpace(
    name: String,
    @JvmField val primaries: FloatArray,
    @JvmField val whitePoint: ColorSpaceCatalog,
    @JvmField val transform: FloatArray,
    @JvmField val oetf: TransferFunction,
    @JvmField val eotf: TransferFunction,
    @JvmField val min: Float,
    @JvmField val max: Float,
    @JvmField val transferParameters: Any?,
    id: Int,
) : BaseColorSpace(id, ColorModels.RGB, name) {
    /** The electro-optical transfer function: an encoded component to its linear value. */
    @JvmField val transfer: TransferFunction = eotf
    @JvmField val inverseTransform: FloatArray = inverse3x3(transform)

    override fun getMinComponent(componentIndex: Int): Float = min
    override fun getMaxComponent(componentIndex: Int): Float = max
    override fun isSrgb(): Boolean = id == 0

    override fun toXyz(r: Float, g: Float, b: Float): Long {
        val lr = eotf.apply(r.toDouble()).toFloat(); val lg = eotf.apply(g.toDouble()).toFloat(); val lb = eotf.apply(b.toDouble()).toFloat()
        return packFloats(mul3(transform, 0, lr, lg, lb), mul3(transform, 1, lr, lg, lb))
    }

    override fun toZ(r: Float, g: Float, b: Float): Float {
        val lr = eotf.apply(r.toDouble()).toFloat(); val lg = eotf.apply(g.toDouble()).toFloat(); val lb = eotf.apply(b.toDouble()).toFloat()
        return mul3(transform, 2, lr, lg, lb)
    }

    /** XYZ and alpha to a packed colour of colorSpace (this space's values). */
    override fun fromLinear(v0: Float, v1: Float, v2: Float, v3: Float, colorSpace: BaseColorSpace): Long {
        val r = oetf.apply(mul3(inverseTransform, 0, v0, v1, v2).toDouble()).toFloat()
        val g = oetf.apply(mul3(inverseTransform, 1, v0, v1, v2).toDouble()).toFloat()
        val b = oetf.apply(mul3(inverseTransform, 2, v0, v1, v2).toDouble()).toFloat()
        return packColorValue(r, g, b, v3, colorSpace)
    }

    companion object {
        /** The RGB-to-XYZ matrix (column-major) of the primaries under the white point. */
        @JvmStatic
        fun xyzMatrix(primaries: FloatArray, whitePoint: ColorSpaceCatalog): FloatArray {
            val columns = FloatArray(9)
            for (c in 0 until 3) {
                val x = primaries[c * 2]; val y = primaries[c * 2 + 1]
                columns[c * 3] = x / y; columns[c * 3 + 1] = 1.0f; columns[c * 3 + 2] = (1.0f - x - y) / y
            }
            val w = whitePoint.toXyz()
            val inv = inverse3x3(columns)
            val s = FloatArray(3) { mul3(inv, it, w[0], w[1], w[2]) }
            return FloatArray(9) { columns[it] * s[it / 3] }
        }
    }
}

/** Oklab (L in 0..1, a and b in -0.5..0.5), over D65 XYZ. */
class OklabSpace(name: String, id: Int) : BaseColorSpace(id, ColorModels.LAB, name) {
    override fun getMinComponent(componentIndex: Int): Float = if (componentIndex == 0) 0.0f else -0.5f
    override fun getMaxComponent(componentIndex: Int): Float = if (componentIndex == 0) 1.0f else 0.5f

    private fun lms(l: Float, a: Float, b: Float): FloatArray {
        val l0 = l.coerceIn(0.0f, 1.0f); val a0 = a.coerceIn(-0.5f, 0.5f); val b0 = b.coerceIn(-0.5f, 0.5f)
        return FloatArray(3) { val v = mul3(INVERSE_M2, it, l0, a0, b0); v * v * v }
    }

    override fun toXyz(r: Float, g: Float, b: Float): Long {
        val lms = lms(r, g, b)
        return packFloats(mul3(INVERSE_M1, 0, lms[0], lms[1], lms[2]), mul3(INVERSE_M1, 1, lms[0], lms[1], lms[2]))
    }

    override fun toZ(r: Float, g: Float, b: Float): Float {
        val lms = lms(r, g, b)
        return mul3(INVERSE_M1, 2, lms[0], lms[1], lms[2])
    }

    override fun fromLinear(v0: Float, v1: Float, v2: Float, v3: Float, colorSpace: BaseColorSpace): Long {
        val cube = FloatArray(3) { Math.cbrt(mul3(M1, it, v0, v1, v2).toDouble()).toFloat() }
        return packColorValue(mul3(M2, 0, cube[0], cube[1], cube[2]), mul3(M2, 1, cube[0], cube[1], cube[2]), mul3(M2, 2, cube[0], cube[1], cube[2]), v3, colorSpace)
    }

    private companion object {
        // Björn Ottosson's Oklab matrices (XYZ D65 to LMS, cube-rooted LMS to Lab), column-major.
        val M1 = floatArrayOf(0.8189330101f, 0.0329845436f, 0.0482003018f, 0.3618667424f, 0.9293118715f, 0.2643662691f, -0.1288597137f, 0.0361456387f, 0.6338517070f)
        val M2 = floatArrayOf(0.2104542553f, 1.9779984951f, 0.0259040371f, 0.7936177850f, -2.4285922050f, 0.7827717662f, -0.0040720468f, 0.4505937099f, -0.8086757660f)
        val INVERSE_M1 = inverse3x3(M1)
        val INVERSE_M2 = inverse3x3(M2)
    }
}

object ColorSpaceSet {
    private val SRGB_PRIMARIES = floatArrayOf(0.640f, 0.330f, 0.300f, 0.600f, 0.150f, 0.060f)

    /** sRGB's OETF and EOTF (IEC 61966-2-1), odd-extended to negative values. */
    private val SRGB_OETF = TransferFunction { x ->
        val v = abs(x)
        sign(x) * if (v >= 0.0031308) 1.055 * v.pow(1.0 / 2.4) - 0.055 else 12.92 * v
    }
    private val SRGB_EOTF = TransferFunction { x ->
        val v = abs(x)
        sign(x) * if (v >= 0.04045) ((v + 0.055) / 1.055).pow(2.4) else v / 12.92
    }

    private fun srgbLike(name: String, id: Int) = RgbSpace(
        name, SRGB_PRIMARIES, Illuminants.D65, RgbSpace.xyzMatrix(SRGB_PRIMARIES, Illuminants.D65),
        SRGB_OETF, SRGB_EOTF, 0.0f, 1.0f, null, id,
    )

    @JvmField val srgb: RgbSpace = srgbLike("sRGB IEC61966-2.1", 0)
    @JvmField val unspecified: RgbSpace = srgbLike("None", 16)
    @JvmField val oklab: OklabSpace = OklabSpace("Oklab", 17)
}
