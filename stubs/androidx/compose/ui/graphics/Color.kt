// Stand-in for Compose's Color as Kotlin code writes it: a value class over the packed long colour
// that the stand-in's Java side uses (app.ui.graphics.E_2.fromArgb packing), with the named colours
// the code uses and Color(argb). Nothing is drawn.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    override fun toString(): String = "Color(0x" + java.lang.Long.toHexString(value) + ")"

    companion object {
        val Black: Color = Color(0xFF000000.toInt())
        val White: Color = Color(0xFFFFFFFF.toInt())
        val Transparent: Color = Color(0x00000000.toInt())
        val Unspecified: Color = Color(app.ui.graphics.E_2.i)
    }
}

/** A colour from its ARGB int (0xAARRGGBB). */
fun Color(color: Int): Color = Color(app.ui.graphics.E_2.fromArgb(color))
