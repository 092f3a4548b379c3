/*
 * A frame view holding a labelled switch for the christmas preference. In the layout editor
 * nothing is added. When snowflakes are off, the inflated layout is hidden and never attached.
 * Otherwise it is added, the switch shows the stored preference, and each toggle writes the new
 * value back to prefs.
 */
package de.rennorex.android.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import de.rennorex.android.R
import de.rennorex.android.app.App
import de.rennorex.android.databinding.AboButtonBinding
import de.rennorex.android.ui.main.SnowflakesHelper

class ChristmasButton @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : FrameLayout(context, attrs, defStyle) {
    /**
     * Inflated without attaching, so the layout only becomes a child when addView runs in the
     * snowflake case.
     */
    private var binding = AboButtonBinding.inflate(LayoutInflater.from(context), this, false)

    init {
        if (isInEditMode.not()) {
            if (SnowflakesHelper.showSnowflakes.not()) {
                binding.root.visibility = View.GONE
            } else {
                addView(binding.root)
                binding.text.setText(R.string.christmas_switch)
                // The stored value is applied before the listener is set, so showing the initial
                // state does not write back to prefs.
                binding.aboSwitch.isChecked = App.component().prefs.christmasEnabled


                binding.aboSwitch.setOnCheckedChangeListener { _, isOn -> App.component().prefs.christmasEnabled = isOn }
            }
        }
    }

}
