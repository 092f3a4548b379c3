/*
 * Shows a non-scrolling list of article services and forwards user actions to the host through two
 * optional callbacks. setItems copies accentSelection into the adapter and wires its check and
 * more-info actions, so accentSelection must be set before setItems to take effect.
 */
package de.rennorex.siriusui.detailview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import de.rennorex.sirius.ui.databinding.ArticleServiceViewBinding
import de.alletia.core.providers.data.products.ArticleService

class ArticleServiceView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    // Called with true when a service is added from its detail view, or with the row's checked
    // state when it is toggled in the list.
    var onCheckListener: Function2<Boolean, ArticleService, Unit>? =
        null
    var onLinkClicked: Function1<String, Unit>? = null
    var accentSelection: Boolean = false
    //region widget code
    private val binding: ArticleServiceViewBinding by lazy {
        ArticleServiceViewBinding.inflate(LayoutInflater.from(context), this, true)
    }
    //endregion

    private val adapter: ArticleServiceAdapter by lazy { ArticleServiceAdapter() }


    init {
        binding.recycler.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@ArticleServiceView.adapter
            this.isNestedScrollingEnabled = false
            (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        }
    }

    //region public API
    fun setItems(items: List<ArticleService>, backText: String) {
        adapter.accentSelection = accentSelection
        adapter.items = items
        // Builds a fresh detail view for each tap; a null link coming from it is dropped before it
        // reaches onLinkClicked.
        adapter.onMoreInfoAction = { item, _ ->
            val serviceDetailView = ArticleServiceDetailsView(this)
            serviceDetailView.config(
                item,
                backText,
                addedCallback = { onCheckListener?.invoke(true, item) },
                linkCallback = { it?.let { onLinkClicked?.invoke(it) } }
            )
        }
        adapter.onServiceChecked =
            { checked, item -> onCheckListener?.invoke(checked, item) }
        binding.recycler.setHasFixedSize(true)
    }

    fun setFirstDividerVisible(firstDividerVisible: Boolean) {
        adapter.firstDividerVisible = firstDividerVisible
    }
    //endregion
}
