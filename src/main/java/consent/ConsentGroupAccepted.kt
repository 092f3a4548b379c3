package consent

/** A consent group and whether the user accepted it. */
data class ConsentGroupAccepted(
    @JvmField val source: ConsentGroup,
    @JvmField val isAccepted: Boolean,
)
