package de.rennorex.siriusui.variantpicker

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager

import de.rennorex.sirius.ui.databinding.ModernVariantPickerElementBinding
import de.alletia.core.FrameworkComponent
import de.alletia.core.providers.data.detailview.AvailableModification
import de.alletia.core.providers.data.detailview.DetailViewData
import de.alletia.core.providers.data.detailview.ModificationValue
import de.alletia.core.utils.ViewUtils

class ModernOneModificationPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ModernVariantPickerElementBinding.inflate(LayoutInflater.from(context), this, true)
    private val adapter: ModernOneModificationAdapter = ModernOneModificationAdapter()
    private val linearLayoutManager: LinearLayoutManager
    private val flexLayoutManager: FlexboxLayoutManager

    private var isExpanded = false

    var clickListener: (ModificationValue) -> Unit = {}

    init {
        //standard layout manager
        linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        binding.recycler.adapter = adapter
        binding.recycler.layoutManager = linearLayoutManager

        //layout manager for expanded view
        binding.flexRecycler.visibility = View.GONE
        flexLayoutManager = FlexboxLayoutManager(context, FlexDirection.ROW)
        binding.flexRecycler.layoutManager = flexLayoutManager
        // Both recyclers share one adapter, so data set by configWithModifications shows in the
        // collapsed and the expanded list without a second setData.
        binding.flexRecycler.adapter = adapter

        binding.expand.text = FrameworkComponent.stringProvider.getVariantPickerCollapse()
        binding.expand.setOnClickListener { switchExpandedState() }

        binding.recycler.addItemDecoration(ModificationDecorator(ViewUtils.dpToPx(8F, context)))

    }

    fun configWithModifications(
        detailViewData: DetailViewData,
        activeModifications: List<ModificationValue>,
        availableModification: AvailableModification,
    ) {
        // The current clickListener is handed over here, so assign it before calling this method.
        adapter.setData(detailViewData, activeModifications, availableModification, clickListener)

        // Shown again for each variant's values (another colour's sizes may not fit where the last did);
        // the check below hides it once the new values are laid out and all fit.
        binding.expand.visibility = View.VISIBLE
        checkItemConditions()

        binding.title.text = availableModification.name

    }

    /**
     * This method checks following conditions at the same time
     *  - are the items fitting on one line, if so disable expand button
     *  - is the selected item visible, if not scroll to this item
     */
    private fun checkItemConditions() {
        //get number of visible items and check if all are visible
        binding.recycler.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            // Fires on every layout pass until removed; the check only means something once the
            // horizontal list has laid out children, so a pass with no completely visible item
            // (positions of -1) waits for the next one.
            override fun onGlobalLayout() {
                // With no values there is nothing to lay out or scroll to, so stop listening.
                if (adapter.itemCount == 0) {
                    binding.recycler.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    return
                }
                val firstVisible = linearLayoutManager.findFirstCompletelyVisibleItemPosition()
                val lastVisible = linearLayoutManager.findLastCompletelyVisibleItemPosition()

                if (firstVisible >= 0 && lastVisible >= 0) {
                    // With 5 items and positions 0..4 completely visible, 5 - 1 <= 4 holds, so
                    // everything fits on one line and expanding would show nothing new. An empty
                    // adapter never reaches here because both positions stay -1.
                    if (firstVisible == 0 && adapter.itemCount - 1 <= lastVisible) { //all items visible
                        binding.expand.visibility = View.INVISIBLE
                    }

                    //the views are visible so check if active one is visible
                    scrollToSelectedItem()

                    // Removed only after a pass that found visible items, so the expand button and
                    // scroll are settled once per configWithModifications call, not on every later
                    // layout.
                    binding.recycler.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            }
        })
    }

    private fun scrollToSelectedItem() {
        // The horizontal list is hidden while expanded, so its visible range would not reflect
        // what the user sees; collapsing calls this again.
        if (!isExpanded) {
            val selectedPosition = adapter.getPositionForSelectedItem()
            if (selectedPosition >= 0) {
                val firstVisible = linearLayoutManager.findFirstCompletelyVisibleItemPosition()
                val lastVisible = linearLayoutManager.findLastCompletelyVisibleItemPosition()

                // Scrolls only when the selected item is outside the completely visible range, so
                // a partly cut-off selection is brought fully into view and a visible one leaves
                // the list where it is.
                if (selectedPosition > lastVisible || selectedPosition < firstVisible) {
                    linearLayoutManager.scrollToPosition(selectedPosition)
                }
            }
        }
    }

    private fun switchExpandedState() {
        this.isExpanded = !isExpanded

        if (this.isExpanded) {
            binding.flexRecycler.visibility = View.VISIBLE
            // INVISIBLE rather than GONE keeps the horizontal list's layout, so its scroll
            // position survives expanding and collapsing.
            binding.recycler.visibility = View.INVISIBLE
            binding.expand.text = FrameworkComponent.stringProvider.getVariantPickerExpand()
        } else {
            binding.recycler.visibility = View.VISIBLE
            binding.expand.text = FrameworkComponent.stringProvider.getVariantPickerCollapse()
            binding.flexRecycler.visibility = View.GONE
            scrollToSelectedItem()
        }
    }

}
