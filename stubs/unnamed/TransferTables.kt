// Stand-in for Compose's colour space transfer functions (ui-graphics ColorSpaces: the BT.2020 HLG
// and PQ transfer parameters and their OETF/EOTF, the same as android.graphics.ColorSpace's) under
// the made-up name that unnamed/ChannelContactParser's colour modes call: curveC holds the HLG
// parameters, curveD the PQ (SMPTE ST 2084) ones. Each function keeps the sign of its input. It also
// holds the colour spaces by packed id (BY_ID, from ColorSpaceSet) that PackedColor reads.
package unnamed

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.sign

object TransferTables {
    /** The colour spaces by their packed id (the low 6 bits of a packed colour); see ColorSpaceSet. */
    @JvmField
    val BY_ID: Array<BaseColorSpace?> = arrayOfNulls<BaseColorSpace>(64).also {
        it[ColorSpaceSet.srgb.id] = ColorSpaceSet.srgb
        it[ColorSpaceSet.unspecified.id] = ColorSpaceSet.unspecified
        it[ColorSpaceSet.oklab.id] = ColorSpaceSet.oklab
    }

    /** sRGB's primaries (xy of red, green, blue). */
    @JvmField
    val DEFAULT_PRIMARIES = floatArrayOf(0.640f, 0.330f, 0.300f, 0.600f, 0.150f, 0.060f)

    @JvmField
    val UNSPECIFIED_SPACE: BaseColorSpace = ColorSpaceSet.unspecified

    /** The parameters a..f of one transfer curve, as the platform's TransferParameters holds them. */
    class Curve(
        @JvmField val a: Double,
        @JvmField val b: Double,
        @JvmField val c: Double,
        @JvmField val d: Double,
        @JvmField val e: Double,
        @JvmField val f: Double,
    )

    /** The holder itself, as the callers read it before each call. */
    @JvmField
    val lookup: TransferTables = this

    /** BT.2020 HLG transfer parameters. */
    @JvmField
    val curveC = Curve(2.0, 2.0, 1 / 0.17883277, 0.28466892, 0.55991073, -0.685490157)

    /** BT.2020 PQ transfer parameters. */
    @JvmField
    val curveD = Curve(-1.555223, 1.860454, 32 / 2523.0, 2413 / 128.0, -2392 / 128.0, 8192 / 1305.0)

    /** HLG OETF (linear to encoded). */
    @JvmStatic
    fun evaluate(p: Curve, x: Double): Double {
        val sign = if (x < 0) -1.0 else 1.0
        val value = x * sign / (p.f + 1)
        return sign * if (value <= 1) (1 / p.a) * value.pow(1 / p.b) else (1 / p.c) * ln(value - p.d) + p.e
    }

    /** HLG EOTF (encoded to linear), the inverse of [evaluate]. */
    @JvmStatic
    fun invert(p: Curve, x: Double): Double {
        val sign = if (x < 0) -1.0 else 1.0
        val value = x * sign
        return (p.f + 1) * sign * if (value * p.a <= 1) (value * p.a).pow(p.b) else exp((value - p.e) * p.c) + p.d
    }

    /** PQ OETF (linear to encoded), the inverse of [evaluateDirect]. */
    @JvmStatic
    fun evaluateInverse(p: Curve, x: Double): Double {
        val sign = if (x < 0) -1.0 else 1.0
        val value = x * sign
        val tmp = max(-p.a + p.d * value.pow(1 / p.f), 0.0)
        return sign * (tmp / (p.b + -p.e * value.pow(1 / p.f))).pow(1 / p.c)
    }

    /** PQ EOTF (encoded to linear). */
    @JvmStatic
    fun evaluateDirect(p: Curve, x: Double): Double {
        val sign = if (x < 0) -1.0 else 1.0
        val value = x * sign
        val tmp = max(p.a + p.b * value.pow(p.c), 0.0)
        return sign * (tmp / (p.d + p.e * value.pow(p.c))).pow(p.f)
    }
}
