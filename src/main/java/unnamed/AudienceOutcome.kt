package unnamed

/**
 * The outcome of a variant audience check, read from "outcome" in a variant_audience_result
 * (ComposeHelpers4) and written back by VariantAudienceResult as its value. A text that is not a
 * known outcome is kept as UnknownOutcome.
 */
abstract class AudienceOutcome(@JvmField val value: String) {
    override fun equals(other: Any?): Boolean = other is AudienceOutcome && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value

    object Match : AudienceOutcome("match")
    object Miss : AudienceOutcome("miss")

    companion object {
        @JvmField
        val knownValues: Lazy<List<AudienceOutcome>> = lazy { listOf(Match, Miss) }
    }
}

class UnknownOutcome(value: String) : AudienceOutcome(value)
