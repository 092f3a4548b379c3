package unnamed

/** Where content sits in its box; ComposeHelpers4.toAlignment maps it by ordinal (BOTTOM_END and DEFAULT both to bottomEnd). */
enum class ContentPosition {
    CENTER,
    CENTER_END,
    TOP_START,
    TOP_END,
    BOTTOM_START,
    BOTTOM_END,
    DEFAULT,
}
