package unnamed

/** One icon of the app's icon catalog: the drawable resource that shows it. */
data class IconRef(val resId: Int)
