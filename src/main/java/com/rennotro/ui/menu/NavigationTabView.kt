/*
 * Two-tab switcher with an unread badge laid over it. Clicking secondaryText chosen-styles the
 * products tab and calls onProductsSelected. Clicking primaryText styles the other tab and calls
 * onOtherSelected. The view starts with the products style and no listener call.
 */
package com.rennotro.ui.menu

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import app.binding.DetailBaseBinding

class NavigationTabView(
  context: Context,
  attrs: AttributeSet?
) : FrameLayout(context, attrs, 0) {
  /**
   * Inflated with attachToRoot false and added in init first, so the badge added after it draws on
   * top.
   */
  private val binding = DetailBaseBinding.inflate(LayoutInflater.from(context), this, false)

  /** A dot at the top end of the tabs that shows unread messages; hidden until the menu shows it. */
  val messagesBadge: TextView = TextView(context).apply {
    text = "\u2022"
    visibility = GONE
  }

  init {
    addView(binding.root)
    addView(messagesBadge, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
    binding.secondaryText.setOnClickListener {
      selectProductsTab()
    }

    binding.primaryText.setOnClickListener {
      selectOtherTab()
    }

    setChosenStyle(true)
  }

  private fun selectProductsTab() {
    setChosenStyle(true)
    tabClickedListener?.onProductsSelected()
  }

  private fun selectOtherTab() {
    setChosenStyle(false)
    tabClickedListener?.onOtherSelected()
  }

  /**
   * Swaps the same two text styles and backgrounds between the two texts, so exactly one tab looks
   * chosen. Clicking the already chosen tab still notifies the listener again.
   */
  private fun setChosenStyle(productsTab: Boolean) {
    with(binding) {
      primaryText.setTextAppearance(if (productsTab) 2132017491 else 2132017492)
      secondaryText.setTextAppearance(if (productsTab) 2132017492 else 2132017491)
      primaryText.setBackgroundResource(if (productsTab) 2131230901 else 2131230902)
      secondaryText.setBackgroundResource(if (productsTab) 2131230902 else 2131230901)
    }
  }

  /**
   * While this is null, clicks only change the styling.
   */
  var tabClickedListener: TabClickedListener? = null

  interface TabClickedListener {
    fun onProductsSelected()

    fun onOtherSelected()
  }
}
