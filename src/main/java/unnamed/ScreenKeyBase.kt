package unnamed

/**
 * The start key of BaseMetadata.buildScreenRegistry's route graph and the keys of its sixth to
 * tenth destinations (the others are keyed by ScreenKey).
 */
enum class ScreenKeyBase {
    START, SIXTH, SEVENTH, EIGHTH, NINTH, TENTH
}
