package unnamed

/**
 * A personalised content choice of Dynamic Yield for one selector: the variation's payload and the
 * engagement (decision and variation) to report its impression and click with.
 */
data class CustomContent(
    val data: String,
    val engagement: DyEngagement,
)
