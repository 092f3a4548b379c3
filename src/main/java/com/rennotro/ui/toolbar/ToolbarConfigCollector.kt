/*
 * Applies each emitted ToolbarConfig to the toolbar's views. It first sets ten views to GONE, then
 * sets the title, then makes visible only the views that mode uses, so no visibility carries over
 * from an earlier mode. In non-release flavours, AppInfoConfig also adds a debug long-press to the
 * arrow icon. When the debug overlay is enabled, it shows a clickable base-URL label in place of
 * the arrow. It reads toolbar.model, so observeViewModel must have run first.
 */
package com.rennotro.ui.toolbar

import android.view.View
import com.rennotro.R
import com.rennotro.ui.toolbar.AppToolbar.ToolbarConfig
import com.rennotro.ui.toolbar.AppToolbar.ToolbarConfig.AppInfoConfig
import com.rennotro.ui.toolbar.AppToolbar.ToolbarConfig.Cart
import com.rennotro.ui.toolbar.AppToolbar.ToolbarConfig.HomeConfig
import com.rennotro.ui.toolbar.AppToolbar.ToolbarConfig.OnlyClose
import com.rennotro.ui.toolbar.AppToolbar.ToolbarConfig.Wishlist
import debug.DebugLongClick
import debug.InternalPrefs
import unnamed.BuildFlavor as Flavour
import kotlinx.coroutines.flow.FlowCollector
import app.login.TestEnvironmentClickListener
import log.logVerbose
import app.storage.PreferencesStore

class ToolbarConfigCollector(
  private val toolbar: AppToolbar,
  private val internalPrefs: InternalPrefs,
  private val prefs: PreferencesStore,
) : FlowCollector<ToolbarConfig> {

  override suspend fun emit(value: ToolbarConfig) {
    logVerbose("TITLE UPDATE TOOLBAR_CONFIG ${value.toolbarTitle.title2}")

    // Every view that any branch below can show is reset here, which makes each branch only have
    // to list what it turns on.
    with(toolbar.binding) {
      arrowIcon.visibility = View.GONE
      rightIcon.visibility = View.GONE
      leftContainer.visibility = View.GONE
      headerIcon.visibility = View.GONE
      rightContainer.visibility = View.GONE
      footerIcon.visibility = View.GONE
      badgeIcon.visibility = View.GONE
      bottomContainer.visibility = View.GONE
      appInfoView.visibility = View.GONE
      baseUrlText.visibility = View.GONE
    }

    // Runs after the reset; setTitle manages badgeText visibility itself, so badgeText is not part
    // of the reset list.
    toolbar.setTitle(value.toolbarTitle)

    when (value) {
      is Cart -> {
        with(toolbar.binding) {
          bottomContainer.visibility = View.VISIBLE
          headerIcon.visibility = View.VISIBLE
        }
      }
      is Wishlist -> {
        with(toolbar.binding) {
          bottomContainer.visibility = View.VISIBLE
          headerIcon.visibility = View.VISIBLE
          footerIcon.visibility = View.VISIBLE
        }
      }
      is OnlyClose -> {
        toolbar.binding.rightIcon.visibility = View.VISIBLE
      }
      AppInfoConfig -> {
        with(toolbar.binding) {
          badgeIcon.visibility = View.VISIBLE
          footerIcon.visibility = View.VISIBLE
          appInfoView.visibility = View.VISIBLE
          rightContainer.visibility = View.VISIBLE
          leftContainer.visibility = View.VISIBLE
          arrowIcon.visibility = View.VISIBLE
        }

        with(toolbar.model.appInfo.value) {
          // The debug tools below are set up only when the release flavour is not active.
          if (!Flavour.RELEASE.isActive()) {
            with(toolbar.binding.arrowIcon) {
              isLongClickable = true
              setOnLongClickListener(DebugLongClick(toolbar.binding))

              // INVISIBLE, unlike GONE, keeps the arrow's space in the layout while the base-URL
              // label is shown.
              if (internalPrefs.debugOverlayEnabled) {
                visibility = View.INVISIBLE
                with (toolbar.binding) {
                  baseUrlText.setOnClickListener(TestEnvironmentClickListener(1, this))
                  baseUrlText.visibility = View.VISIBLE
                  arrowIcon.visibility = View.INVISIBLE
                  // The label text is built from a string resource and the base URL currently
                  // stored in prefs.
                  baseUrlText.text = root.context.getString(
                    R.string.label_toolbar_prod_base_url,
                    prefs.getBaseUrl(),
                  )
                }
              } else {
                // With the overlay off, the arrow stays visible, as set for this mode above.
                visibility = View.VISIBLE
              }
            }
          }
        }
      }
      // Standard shows the same set of views as the home toolbar.
      HomeConfig, ToolbarConfig.Standard -> {
        with(toolbar.binding) {
          rightContainer.visibility = View.VISIBLE
          footerIcon.visibility = View.VISIBLE
          badgeIcon.visibility = View.VISIBLE
          headerIcon.visibility = View.VISIBLE
        }
      }
    }
  }
}
