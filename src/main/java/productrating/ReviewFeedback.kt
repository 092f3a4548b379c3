package productrating

/**
 * A reader's feedback on one review, in the order the rating requests map them to the sent
 * values "helpful", "nothelpful" and "notappropriate".
 */
enum class ReviewFeedback {
    HELPFUL,
    NOT_HELPFUL,
    NOT_APPROPRIATE,
}
