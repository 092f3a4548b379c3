package app.consent2

/**
 * The consent details view: the purpose shown for every row, whether the rows can be toggled, and
 * one row per consent item.
 */
data class ConsentDetailData(
    @JvmField val purpose: String,
    @JvmField val enabled: Boolean,
    @JvmField val items: List<ConsentItemData>,
) {
    /** One consent item of the details view, with its name and whether it is checked. */
    data class ConsentItemData(
        @JvmField val name: String,
        @JvmField val checked: Boolean,
    )
}
