package app.features

/**
 * The app's feature toggles; the locale toggle is the one the code names.
 */
enum class FeatureToggles {
    LOCALE_FEATURETOGGLE,
}
