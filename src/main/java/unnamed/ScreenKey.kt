package unnamed

/**
 * Keys of the destinations that BaseMetadata.buildScreenRegistry adds to its route graph, one per
 * destination (the sixth to tenth and the start destination are keyed by ScreenKeyBase).
 */
enum class ScreenKey {
    FIRST, SECOND, THIRD, FOURTH, FIFTH, ELEVENTH, TWELFTH, THIRTEENTH, FOURTEENTH, FIFTEENTH, SIXTEENTH,
    SEVENTEENTH, EIGHTEENTH, NINETEENTH, TWENTIETH, TWENTY_FIRST, TWENTY_SECOND, TWENTY_THIRD, TWENTY_FOURTH,
    TWENTY_FIFTH, TWENTY_SIXTH, TWENTY_SEVENTH, TWENTY_EIGHTH, TWENTY_NINTH
}
