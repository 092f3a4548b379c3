/*
 * Collects the view model's toolbarStateFlow and applies each emitted config through a
 * ToolbarConfigCollector for as long as the flow emits.
 */
package com.rennotro.ui.toolbar

import debug.InternalPrefs
import app.storage.PreferencesStore

suspend fun AppToolbar.observeToolbarConfig(
  internalPrefs: InternalPrefs,
  prefs: PreferencesStore,
) {
  model.toolbarStateFlow.collect(
    ToolbarConfigCollector(
      toolbar = this,
      internalPrefs = internalPrefs,
      prefs = prefs,
    ))
}
