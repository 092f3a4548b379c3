/*
 * Binds one filter category and shows its entries either in a single horizontal scrolling row or,
 * when expanded, in a wrapping flexbox grid. config picks the color or base adapter by filter type
 * and puts that one adapter on both recyclers. It then applies either the compact or the card
 * style, and finally restores a saved ViewHolderState or shows the folded row. setExpandedState
 * swaps which recycler is visible, updates the expand control and can report the holder through
 * the saveState callback. getState and setState carry both layout managers' scroll positions
 * together with the expanded flag.
 */
package de.rennorex.siriusui.filter.viewholders

import android.transition.AutoTransition
import android.transition.TransitionManager
import android.view.View
import android.widget.EdgeEffect
import android.widget.FrameLayout

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager

import de.rennorex.sirius.ui.R
import de.rennorex.sirius.ui.databinding.ModernFilterElementBinding
import de.rennorex.siriusui.filter.ModernFilterAdapter.FilterDataClickListener
import de.rennorex.siriusui.variantpicker.ModificationDecorator
import de.rennorex.siriusui.views.BlockingShimmerLayout
import de.alletia.core.FrameworkComponent
import de.alletia.core.providers.DatabaseUtils
import de.alletia.core.providers.data.mordernfilter.FilterCategory
import de.alletia.core.utils.LoadingState
import de.alletia.core.utils.ViewUtils

import timber.log.Timber

/**
 * baseElementViewPool is set on the horizontal recycler in config, so its item views can be shared
 * with other holders given the same pool.
 */
class ModernFilterDefaultViewHolder(
    private val binding: ModernFilterElementBinding,
    private val baseElementViewPool: RecyclerView.RecycledViewPool,
) : ModernFilterViewHolder(binding.root) {

    /**
     * Both layout managers are created once per holder and reattached on every config; their
     * scroll positions are what getState saves.
     */
    private val linearLayoutManager =
        LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
    private val flexLayoutManager = FlexboxLayoutManager(binding.root.context, FlexDirection.ROW)

    /**
     * True means the flex grid is shown and false means the horizontal row; config resets it to
     * false before any state is restored.
     */
    private var isExpanded = false
    /**
     * Built in config from filterID followed by displayName and returned by getStateId, which
     * gives "" before the first config.
     */
    private var statusId: String? = null
    private var filterClickListener: FilterDataClickListener? = null
    /**
     * Called from setExpandedState only when its saveTheState argument is true.
     */
    private var saveState: ((ModernFilterViewHolder) -> Unit)? = null
    
    private var useSimpleStyle = false

    /**
     * Lazy, so a holder creates an adapter only when it first binds a category that needs it; a
     * holder rebound across filter types can end up holding both.
     */
    private val simpleAdapter by lazy { ModernBaseFilterAdapter() }
    private val colorAdapter by lazy { ModernColorFilterAdapter() }

    init {
        binding.recycler.addItemDecoration(
            ModificationDecorator(
                ViewUtils.dpToPx(8f, binding.root.context)
            )
        )

        // The callback's flag goes to hideExpand, which in card style makes the expand button
        // invisible while the row is folded and the flag is true.
        ViewUtils.checkAllItemsVisible(binding.recycler, linearLayoutManager) {
            hideExpand(it)
        }

        binding.recycler.edgeEffectFactory = object : RecyclerView.EdgeEffectFactory() {
            override fun createEdgeEffect(view: RecyclerView, direction: Int): EdgeEffect {
                return EdgeEffect(view.context).apply { color = 0x222222 }
            }
        }

        // The holder starts folded, so the flex grid takes no space until it is expanded.
        binding.flexRecycler.visibility = View.GONE
    }

    fun config(
        filterData: FilterCategory,
        useSimpleStyle: Boolean,
        saveState: (ModernFilterViewHolder) -> Unit,
        filterClick: FilterDataClickListener?,
        state: ViewHolderState? = null,
    ) {
        this.useSimpleStyle = useSimpleStyle
        this.saveState = saveState
        this.filterClickListener = filterClick
        
        binding.recycler.layoutManager = linearLayoutManager
        binding.flexRecycler.layoutManager = flexLayoutManager
        
        // Both controls toggle the current state with animation and report it through saveState.
        binding.expand.setOnClickListener { setExpandedState(!isExpanded, true, true) }
        binding.expandCompact.setOnClickListener { setExpandedState(!isExpanded, true, true) }
        
        this.statusId = filterData.filterID + filterData.displayName

        val delegate = delegateClickListener(filterClickListener, saveState)

        // Set before hideExpand runs, so a button hidden for the previous binding becomes visible
        // again.
        isExpanded = false
        hideExpand(false)
        
        // Setup Adapters
        binding.recycler.setRecycledViewPool(baseElementViewPool)
        // One adapter serves both recyclers, so the row and the grid show the same entries;
        // setExpandedState keeps only one of them visible.
        if (filterData.filterType == DatabaseUtils.FilterType.COLOR) {
            binding.recycler.adapter = colorAdapter
            binding.flexRecycler.adapter = colorAdapter

            colorAdapter.filterClickListener = delegate
            colorAdapter.setData(filterData.filters)
        } else {
            binding.flexRecycler.adapter = simpleAdapter
            binding.recycler.adapter = simpleAdapter
            
            simpleAdapter.filterClickListener = delegate
            simpleAdapter.setData(filterData.filters)
        }

        if (useSimpleStyle) {
            setupSimpleStyle(filterData)
        } else {
            setupBaseStyle(filterData)
        }

        // Restore state
        if (state != null) {
            // Going through the state setter restores both layout managers' scroll positions as
            // well as the expansion. Without a saved state the card shows folded (reset above) and
            // only reapplies its visibility, without saving.
            setState(state)
        } else {
            setExpandedState(isExpanded, false, false)
        }
    }

    private fun setupSimpleStyle(filterData: FilterCategory) {
        setLoading(LoadingState.IDLE)
        
        binding.title.visibility = View.GONE
        binding.smallTitle.visibility = View.VISIBLE
        binding.expand.visibility = View.GONE
        binding.expandCompact.visibility = View.GONE
        
        binding.smallTitle.text = filterData.displayName
        
        binding.mainContent.setBackgroundResource(0) // No card background
        binding.mainContent.setBackgroundColor(ResourcesCompat.getColor(binding.root.context.resources, R.color.siriusui_bright_background, null))
        binding.completeLayout.setBackgroundColor(ResourcesCompat.getColor(binding.root.context.resources, R.color.siriusui_bright_background, null))
        
        // Compact style sits flush, while the card style gets 8 dp on the left, right and bottom.
        setContentMargin(0)
    }

    private fun setupBaseStyle(filterData: FilterCategory) {
        binding.smallTitle.visibility = View.GONE
        binding.title.visibility = View.VISIBLE
        binding.expandCompact.visibility = View.GONE
        binding.expand.visibility = View.VISIBLE
        
        binding.title.text = filterData.displayName
        binding.mainContent.setBackgroundResource(R.drawable.background_one_modification_no_outline)
        binding.expand.text = FrameworkComponent.stringProvider.getVariantPickerCollapse()
        binding.completeLayout.setBackgroundColor(ResourcesCompat.getColor(binding.root.context.resources, R.color.siriusui_light_grey, null))
        
        setContentMargin(ViewUtils.dpToPx(8f, binding.root.context))
    }

    private fun setContentMargin(margin: Int) {
        // If mainContent's params are not FrameLayout.LayoutParams, the cast gives null and no
        // margin is changed.
        val params = binding.mainContent.layoutParams as? FrameLayout.LayoutParams
        params?.setMargins(margin, 0, margin, margin)
    }

    private fun hideExpand(hide: Boolean) {
        if (!useSimpleStyle) {
            // Example: hide=true while folded gives INVISIBLE, which keeps the button's space;
            // hide=true while expanded stays VISIBLE so the grid can still be folded.
            binding.expand.visibility = if (hide && !isExpanded) View.INVISIBLE else View.VISIBLE
        }
    }

    override fun getState(): ViewHolderState =
        ViewHolderState(
            linearLayoutManager.onSaveInstanceState(),
            flexLayoutManager.onSaveInstanceState(),
            isExpanded
        )
    override fun setState(newState: ViewHolderState) {
            // The expansion is applied first without animation or saving, and then both layout
            // managers get their saved scroll state back.
            setExpandedState(newState.isExpanded, false, false)
            linearLayoutManager.onRestoreInstanceState(newState.linearLayoutManagerState)
            flexLayoutManager.onRestoreInstanceState(newState.flexLayoutManagerState)
        }

    override fun getShimmerLayout(): BlockingShimmerLayout =
        binding.shimmer

    override fun getStateId(): String =
        statusId ?: ""

    fun setExpandedState(isExpanded: Boolean, animate: Boolean, saveTheState: Boolean) {
        // Logging is verbose and limited to categories whose id contains "Material".
        if (statusId?.contains("Material") == true) {
            Timber.v("Set expanded=$isExpanded animate: $animate saveState: $saveTheState")
        }
        
        this.isExpanded = isExpanded
        
        // The transition must begin before the visibility changes below, so that they are animated
        // over 100 ms.
        if (animate) {
            TransitionManager.beginDelayedTransition(
                binding.mainContent,
                AutoTransition().apply { duration = 100 }
            )
        }
        
        if (isExpanded) {
            binding.flexRecycler.visibility = View.VISIBLE
            // The row is only made invisible and keeps its layout space, while the folded grid is
            // GONE and takes none.
            binding.recycler.visibility = View.INVISIBLE
            if (useSimpleStyle) {
                // The compact arrow points at 180 degrees when expanded and at 0 when folded; it
                // is animated only when asked and otherwise set directly.
                if (animate) binding.expandCompact.animate().rotation(180f).start()
                else binding.expandCompact.rotation = 180f
            } else {
                // The card style marks the state with text instead, using the expand string when
                // expanded and the collapse string when folded.
                binding.expand.text = FrameworkComponent.stringProvider.getVariantPickerExpand()
            }
        } else {
            binding.recycler.visibility = View.VISIBLE
            binding.flexRecycler.visibility = View.GONE
            if (useSimpleStyle) {
                if (animate) binding.expandCompact.animate().rotation(0f).start()
                else binding.expandCompact.rotation = 0f
            } else {
                binding.expand.text = FrameworkComponent.stringProvider.getVariantPickerCollapse()
            }
        }
        
        // Restores pass false, so reapplying a saved state does not report it back through the
        // callback.
        if (saveTheState) {
            saveState?.invoke(this)
        }
    }
}
