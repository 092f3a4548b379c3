package unnamed

/**
 * The app's configuration as the shrunk app merged it into one class: an instance names the shop
 * environment and build a component runs in; the companion holds the build's settings
 * (environment, base URL, feature options, price display, theme colours) that the Dagger
 * providers and the URL resolver read. (Files that use the name for an app language import
 * locale.Language as AppConfig.)
 */
class AppConfig(
    val environment: Any? = null,
    val build: Any? = null,
) {
    /** How prices are shown; oldPriceStyle is compared with PriceDecoration's constants. */
    class PriceDisplayConfig(@JvmField val oldPriceStyle: Any?)

    companion object {
        /** The shop environment the app runs in. */
        var environment: Any? = null
        @JvmField var baseUrl: String? = null
        @JvmField var featureOptions: UserStore = object : UserStore {}
        @JvmField var priceDisplayConfig: PriceDisplayConfig = PriceDisplayConfig(null)
        @JvmField var secondaryPriceEnabled: Boolean? = false
        @JvmField var brandColor: Number? = 0xFF000000.toInt()
        @JvmField var accentColor: Number? = 0xFF000000.toInt()
        @JvmField var surfaceColor: Number? = 0xFFFFFFFF.toInt()
        @JvmField var backgroundColor: Number? = 0xFFFFFFFF.toInt()
        @JvmField var errorColor: Number? = 0xFFB00020.toInt()
        @JvmField var successColor: Number? = 0xFF2E7D32.toInt()
    }
}
