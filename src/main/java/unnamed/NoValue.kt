package unnamed

/** Marker for "no value yet" (FilterViewModel.emptyValue). */
object NoValue
