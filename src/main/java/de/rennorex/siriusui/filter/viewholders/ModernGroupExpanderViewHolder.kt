package de.rennorex.siriusui.filter.viewholders

import androidx.recyclerview.widget.RecyclerView
import de.rennorex.sirius.ui.databinding.ModernFilterGroupExpanderBinding
import de.alletia.core.FrameworkComponent

/**
 * ViewHolder for the elements that can be used to expand or collapse the groups.
 */
class ModernGroupExpanderViewHolder(
   private val binding: ModernFilterGroupExpanderBinding
) : RecyclerView.ViewHolder(binding.root) {

    private var clickListener: (() -> Unit)? = null

    /**
     * The listener is attached once; config only replaces the callback, so a recycled holder runs
     * the callback from its latest bind.
     */
    init {
        binding.root.setOnClickListener {
            // Flipped before the callback runs, so the callback sees the new state.
            isExpanded = !isExpanded
            setText(isExpanded)
            binding.arrow.animate().rotation(if (isExpanded) 180f else 0f)
                .start()
            clickListener?.invoke()
        }
    }

    /**
     * Current state of the expander.
     */
    var isExpanded = false

    /**
     * Sets the arrow rotation directly without animation, so a rebound holder shows the correct
     * arrow at once.
     */
    fun config(isExpanded: Boolean, clickListener: (() -> Unit)?) {
        this.isExpanded = isExpanded
        this.clickListener = clickListener
        binding.arrow.rotation = if (isExpanded) 180f else 0f
        setText(isExpanded)
    }

    /**
     * Sets the text of the view depending on the isExpanded state.
     */
    fun setText(isExpanded: Boolean) {
        if (isExpanded) {
            binding.expand.text = FrameworkComponent.stringProvider.getVariantPickerExpand()
        } else {
            binding.expand.text = FrameworkComponent.stringProvider.getVariantPickerCollapse()
        }
    }
}
