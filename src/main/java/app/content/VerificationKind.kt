package app.content

/** Which of the two verification steps a status card shows; chooses the card's header text. */
enum class VerificationKind {
    First,
    Second,
}
