package unnamed

/**
 * Where a formatted text field inserts its two separator slots, as TypedDelegate's offset mapping
 * (toTransformed / toOriginal) reads it: one slot from firstIndex, a second from secondIndex;
 * count is the length of the unformatted text.
 */
data class BoundsInfo(val firstIndex: Int, val secondIndex: Int, val count: Int)
