/*
 * A Toolbar that inflates its own bound layout and wires itself to an AppToolbarViewModel when
 * observeViewModel is called. That call stores the view model, launches one coroutine per flow
 * (title, visibility, state, config), starts the view model's wishlist and cart count collectors,
 * and attaches click handlers to the header views. ToolbarConfig is the sealed set of toolbar
 * modes, and ToolbarConfigCollector turns each mode into view visibility. setTitle shows the
 * second title as a badge only when the main title fits on one line.
 */
package com.rennotro.ui.toolbar

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.viewModelScope
import app.binding.ProductCardBinding
import debug.InternalPrefs
import kotlinx.coroutines.launch
import log.logVerbose
import app.storage.PreferencesStore
import com.rennotro.ui.toolbar.ToolbarTitle

class AppToolbar(
  context: Context,
  attrs: AttributeSet?,
) : Toolbar(context, attrs, 0) {

  /**
   * Every mode carries a ToolbarTitle; the object modes use the default ToolbarTitle().
   */
  sealed class ToolbarConfig(
    open val toolbarTitle: ToolbarTitle = ToolbarTitle(),
  ) {

    data class Cart(
      override val toolbarTitle: ToolbarTitle
    ) : ToolbarConfig(toolbarTitle)

    data class Wishlist(
      override val toolbarTitle: ToolbarTitle
    ) : ToolbarConfig(toolbarTitle)

    data class OnlyClose(
      override val toolbarTitle: ToolbarTitle = ToolbarTitle(),
    ) : ToolbarConfig(toolbarTitle)

    object HomeConfig : ToolbarConfig()

    /** A screen's own toolbar (product detail): shown like the home toolbar. */
    object Standard : ToolbarConfig()

    object AppInfoConfig : ToolbarConfig()
  }

  /**
   * Inflated with attachToRoot true on first access, so the layout becomes this toolbar's children
   * once and both setTitle and the config collector share the same views.
   */
  internal val binding by lazy {
    ProductCardBinding.inflate(LayoutInflater.from(context), this, true)
  }

  /**
   * Reading this before observeViewModel assigns it throws; ToolbarConfigCollector reads it for
   * AppInfoConfig.
   */
  lateinit var model: AppToolbarViewModel

  /**
   * lineCount is only reliable after layout, so the badge is hidden now and reconsidered on the
   * next layout pass. For example, a title that wraps to two lines keeps the badge hidden even
   * when title2 is set.
   */
  internal fun setTitle(toolbarTitle: ToolbarTitle) {
    binding.badgeText.visibility = View.GONE
    logVerbose("TITLE UPDATE EXECUTE ${toolbarTitle.title2}")
    binding.headerTitle.text = toolbarTitle.title
    binding.badgeText.text = toolbarTitle.title2
    binding.headerTitle.viewTreeObserver.addOnGlobalLayoutListener(
      object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
          // Removing the listener at once makes it run a single time for this title; otherwise
          // every later layout would re-evaluate it.
          binding.headerTitle.viewTreeObserver.removeOnGlobalLayoutListener(this)

          // TextUtils.isEmpty is true for both null and "", so either keeps the badge hidden.
          if (binding.headerTitle.lineCount <= 1 && !TextUtils.isEmpty(toolbarTitle.title2)) {
            binding.badgeText.visibility = View.VISIBLE
          }
        }
      }
    )
  }

  fun observeViewModel(
    scope: LifecycleCoroutineScope,
    config: ToolbarConfig,
    viewModel: AppToolbarViewModel,
    actionHandler: suspend () -> Unit,
    internalPrefs: InternalPrefs,
    prefs: PreferencesStore,
  ) {
    // Assigned before anything is launched, because the collectors started below and
    // ToolbarConfigCollector read model.
    model = viewModel

    with (scope) {
      // Each observer collects a flow and suspends while collecting, so they need separate
      // coroutines; run in one, the first would block the rest.
      launch { observeToolbarTitle() }
      launch { observeToolbarVisibility() }
      launch { observeToolbarState() }
      launch { observeToolbarConfig(internalPrefs, prefs) }
    }

    // These run in the lifecycle scope, so they stop with the view and start again on the next
    // binding.
    with (model) {
      this.actionHandler = actionHandler
      scope.launch { viewModelInitFirst() }
      scope.launch { viewModelInitSecond() }
      scope.launch { initToolbarTitle() }
      scope.launch { selectToolbarItem(config) }
    }

    // The header icon and the left container trigger the same home action.
    binding.headerIcon.setOnClickListener { homeClickAction() }
    binding.leftContainer.setOnClickListener { homeClickAction() }
    binding.rightContainer.setOnClickListener { cartClickAction() }
    binding.badgeIcon.setOnClickListener { wishlistClickAction() }
    binding.rightIcon.setOnClickListener { closeClickAction() }
    binding.footerIcon.setOnClickListener { footerClickAction() }
  }

  companion object {
    const val DEFAULT_ITEM = 0
  }
}
