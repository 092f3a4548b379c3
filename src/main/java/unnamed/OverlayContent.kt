// Written from its reader (MiscHelpers' StorefrontScreen): the overlay content the storefront
// collects from OverlayViewModel.overlayFlow. The overlay web view is shown for a page or a url, and
// for items only when there is at least one; OverlayNone shows nothing.
package unnamed

sealed interface OverlayContent

class OverlayNone private constructor() : OverlayContent {
    companion object {
        @JvmField
        val INSTANCE = OverlayNone()
    }
}

class OverlayItems(@JvmField val items: List<Any?>) : OverlayContent

class OverlayPage(@JvmField val page: Any?) : OverlayContent

class OverlayUrl(@JvmField val url: String) : OverlayContent
