package unnamed

/**
 * An icon to draw: a drawable resource, the tint laid over it (a packed colour;
 * ColorValue.UNSPECIFIED keeps the drawable's own colours) and the text that describes it to
 * accessibility services (null for a decorative icon).
 */
class IconSpec(
    @JvmField val drawableRes: Int,
    @JvmField val tint: Long,
    @JvmField val contentDescription: String?,
)
