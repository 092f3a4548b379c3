package com.rennotro.ui.toolbar

import android.view.View

/** Suspends while the title is collected; each title is drawn with its badge. */
suspend fun AppToolbar.observeToolbarTitle() {
    model.toolbarTitle.collect { setTitle(it) }
}

/** Suspends while the visibility is collected; a hidden toolbar takes no space. */
suspend fun AppToolbar.observeToolbarVisibility() {
    model.toolbarVisible.collect { visibility = if (it) View.VISIBLE else View.GONE }
}

/** Suspends while the config is collected; each config change is logged with its title. */
suspend fun AppToolbar.observeToolbarState() {
    model.toolbarStateFlow.collect { log.logVerbose("TOOLBAR STATE ${it::class.java.simpleName} ${it.toolbarTitle.title}") }
}

fun AppToolbar.homeClickAction() = model.handleAction(ToolbarAction.HOME)

/** The cart icon: opens the basket (nothing collects the action itself). */
fun AppToolbar.cartClickAction() {
    model.handleAction(ToolbarAction.CART)
    app.base.LaunchActivityBridge().navigate(context, app.base.NavigationEvent.Basket(app.tracking3.LinkSource.OTHER))
}

/** The wishlist icon: opens the wishlist (nothing collects the action itself). */
fun AppToolbar.wishlistClickAction() {
    model.handleAction(ToolbarAction.WISHLIST)
    app.base.LaunchActivityBridge().navigate(context, app.base.NavigationEvent.Top.instance)
}

fun AppToolbar.closeClickAction() = model.handleAction(ToolbarAction.CLOSE)

fun AppToolbar.footerClickAction() = model.handleAction(ToolbarAction.FOOTER)
