// Stand-in for Compose's geometry RoundRect (ui-geometry) under the made-up name that
// unnamed/ComposeUtils2 builds and reads: a rectangle's edges and its four corner radii, each a
// CornerRadius packed into a Long (x in the high 32 bits, y in the low 32, as float bits).
package unnamed

data class RoundedBox(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float,
    @JvmField val topLeftRadius: Long,
    @JvmField val topRightRadius: Long,
    @JvmField val bottomRightRadius: Long,
    @JvmField val bottomLeftRadius: Long,
)
