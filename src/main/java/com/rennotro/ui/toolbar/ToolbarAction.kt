package com.rennotro.ui.toolbar

/** The icons of the app's toolbar that a click can come from. */
enum class ToolbarAction {
    HOME,
    CART,
    WISHLIST,
    CLOSE,
    FOOTER,
    BACK,
}
