package unnamed

/**
 * What the app offers for choosing its language (LocaleManagerHelper.localeState): a picker over
 * the supported languages, nothing, or the system's own per-app language setting (API 34 and up).
 */
sealed class LocaleState {
    /** The picker, with the languages to choose from. */
    data class Selection(val languages: Collection<*>) : LocaleState()

    /** No picker: one language only, or the user has chosen already. */
    object None : LocaleState()

    /** The system owns the app's language. */
    object SystemManaged : LocaleState()
}
