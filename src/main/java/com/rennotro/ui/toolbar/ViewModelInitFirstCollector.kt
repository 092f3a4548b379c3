/*
 * Writes each count it receives into the view model's wishlistCount, replacing the previous value.
 */
package com.rennotro.ui.toolbar

import kotlinx.coroutines.flow.FlowCollector

class ViewModelInitFirstCollector(
  private val viewModel: AppToolbarViewModel,
) : FlowCollector<Int> {

  override suspend fun emit(value: Int) {
      viewModel.wishlistCount.value = value
  }
}
