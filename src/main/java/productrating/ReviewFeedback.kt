package productrating

/**
 * A reader's feedback on one review, in the order the rating requests map them to the sent
 * values "helpful", "nothelpful" and "notappropriate".
 */
enum class ReviewFeedback {
    HELPFUL,
    NOT_HELPFUL,
    NOT_APPROPRIATE,
    ;

    /** The value the rating feedback request sends for this feedback. */
    val apiValue: String
        get() = when (this) {
            HELPFUL -> "helpful"
            NOT_HELPFUL -> "nothelpful"
            NOT_APPROPRIATE -> "notappropriate"
        }
}
