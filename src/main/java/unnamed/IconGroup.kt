package unnamed

/** A named section of the app's icon catalog with the icons it lists. */
data class IconGroup(val name: String, val icons: List<IconRef>)
