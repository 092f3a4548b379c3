package app.icon

/** Where an icon of the design system comes from. */
sealed interface IconSource {
    /** A drawable of the app, by its resource id. */
    data class Resource(val id: Int) : IconSource
}
