package unnamed

/** Values that can be emptied in one call. */
interface ClearableValues {
    fun clear()
}
