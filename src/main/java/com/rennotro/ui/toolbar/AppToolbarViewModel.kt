package com.rennotro.ui.toolbar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.menustate.MenuStateSource
import app.wishlist.WishListRepository
import basket.BasketRepository
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.ApplicationScope

/**
 * State of the app's toolbar: the config in use (which icons it shows), its title, the counts on
 * its badges and the clicks on its icons, for the screen to act on.
 */
class AppToolbarViewModel @Inject constructor(
    val wishlistRepository: WishListRepository,
    val basketRepository: BasketRepository,
    /** The source of the unread-messages count behind notificationCount (see AppToolbarInitLambda). */
    val analytics: MenuStateSource,
    /** The app's settings (AppInfo), read by the toolbar's app-info config. */
    val appInfo: Lazy<ApplicationScope>,
) : ViewModel() {

    /**
     * The screen's answer to the toolbar's navigation icons (home, close, back); set by
     * AppToolbar.observeViewModel before any click can come.
     */
    lateinit var actionHandler: suspend () -> Unit

    val notificationCount = MutableStateFlow(0)
    val wishlistCount = MutableStateFlow(0)
    val cartCount = MutableStateFlow(0)

    val toolbarState = MutableStateFlow<AppToolbar.ToolbarConfig>(AppToolbar.ToolbarConfig.HomeConfig)
    val toolbarStateFlow: StateFlow<AppToolbar.ToolbarConfig> = toolbarState.asStateFlow()

    val toolbarTitle = MutableStateFlow(ToolbarTitle())
    val toolbarVisible = MutableStateFlow(true)

    private val actions = MutableSharedFlow<ToolbarAction>(extraBufferCapacity = 1)
    val actionsFlow: SharedFlow<ToolbarAction> = actions.asSharedFlow()

    /** Keeps the title in step with the config: each new config brings its own title. */
    suspend fun initToolbarTitle() {
        toolbarStateFlow.collect { toolbarTitle.value = it.toolbarTitle }
    }

    suspend fun selectToolbarItem(config: AppToolbar.ToolbarConfig) {
        AppToolbarSelectLambda(this, config)()
    }

    /** A click on one of the toolbar's icons; collectors of actionsFlow act on it. */
    fun handleAction(action: ToolbarAction) {
        actions.tryEmit(action)
        if (action == ToolbarAction.HOME || action == ToolbarAction.CLOSE || action == ToolbarAction.BACK) {
            viewModelScope.launch { actionHandler() }
        }
    }
}
