/*
 * Requests the service catalogue with the category named in the intent as the start and lists its
 * subcategories, sorted by position. The intent carries the start name and an optional title; a
 * missing or empty title is later replaced by the matched category's display name. Tapping a row
 * that has children opens this same activity for that row, so each level becomes a new screen on
 * the back stack. A leaf with a content url opens WebviewActivity instead. A failed load logs,
 * shows a network-error toast and finishes.
 */
package de.rennorex.android.ui.service

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import de.rennorex.android.R
import de.rennorex.android.app.App
import de.rennorex.android.databinding.ActivityServiceSubcategoryBinding
import de.rennorex.android.databinding.ServiceSubcategoryCellBinding
import de.rennorex.android.ui.base.BaseActivity
import de.rennorex.android.ui.webview.WebviewActivity
import de.rennorex.siriusui.misc.SchedulersTransformer
import de.alletia.core.api.requests.ServiceRequest
import de.alletia.core.providers.data.service.ServiceData
import de.alletia.core.providers.data.service.ServiceSubcategory
import de.alletia.core.utils.ViewUtils

import timber.log.Timber

/**
 * Lists the subcategories of one service category, loaded from the service catalogue with that
 * category as the start. A subcategory with children of its own opens another list, one without
 * opens its content page in the web view. An empty title shows the category's display name.
 */
class ServiceSubCategoryActivity : BaseActivity() {

    private lateinit var binding: ActivityServiceSubcategoryBinding

    private val adapter = ServiceSubCategoryAdapter { onSubCategoryClicked(it) }

    /**
     * Reads the intent on each access. It is null when the extra is missing, and then the request
     * is sent without a start category.
     */
    private val startCategoryName: String?
        get() = intent.getStringExtra(EXTRA_CATEGORY)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityServiceSubcategoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Only a non-empty title extra is applied here; otherwise the title is set in
        // showSubCategories after loading.
        intent.getStringExtra(EXTRA_TITLE)?.takeIf { it.isNotEmpty() }?.let { title = it }
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
        loadSubCategories()
    }

    private fun loadSubCategories() {
        binding.progress.visibility = View.VISIBLE
        App.component().servicesUseCase.invoke(ServiceRequest.create(startCategoryName))
            .compose(SchedulersTransformer())
            .compose(bindToLifecycle())
            .subscribe({ data ->
                binding.progress.visibility = View.GONE
                showSubCategories(data)
            }, { error ->
                Timber.e(error, "Loading the service subcategories failed")
                binding.progress.visibility = View.GONE
                ViewUtils.showToast(this, R.string.dialog_error_message_network_error)
                finish()
            })
    }

    /**
     * Shows the children of the start category; when the answer does not name it, the children of
     * all categories it holds are shown.
     */
    private fun showSubCategories(data: ServiceData) {
        val categories = data.categories
        // Uses the first category whose name equals the start name. A null start name matches only
        // a category whose name is also null.
        val start = categories.firstOrNull { it.name == startCategoryName }
        // Applies only when no title came with the intent, so a title given by the caller is kept.
        if (start != null && intent.getStringExtra(EXTRA_TITLE).isNullOrEmpty()) {
            title = start.displayName
        }
        // If the start category's subcategories are null, or no category matched, the list falls
        // back to the children of every returned category. For example, no match with A (children
        // a1, a2) and B (no children) lists a1 and a2. A matched start with an empty, non-null
        // list stays empty.
        val subCategories = start?.subCategories ?: categories.flatMap { it.subCategories.orEmpty() }
        // Stable ascending sort by position, as on the top-level screen.
        adapter.items = subCategories.sortedBy { it.position }
    }

    private fun onSubCategoryClicked(subCategory: ServiceSubcategory) {
        // Children win over a content url; a subcategory with neither ignores the tap.
        if (!subCategory.subCategories.isNullOrEmpty()) {
            // Opens a new instance of this activity with the tapped row as the start; if its
            // display name is null or empty, the loaded category's display name becomes the title.
            startActivity(newIntent(this, subCategory.name, subCategory.displayName))
        } else if (!subCategory.contentUrl.isNullOrEmpty()) {
            startActivity(WebviewActivity.newIntent(this, subCategory.contentUrl, subCategory.displayName, false))
        }
    }

    /** One row per subcategory, showing its display name. */
    private class ServiceSubCategoryAdapter(
        private val onClick: (ServiceSubcategory) -> Unit
    ) : RecyclerView.Adapter<ServiceSubCategoryAdapter.ViewHolder>() {

        var items: List<ServiceSubcategory> = emptyList()
            set(value) {
                field = value
                // Rebinds all rows, since the list is replaced as a whole.
                notifyDataSetChanged()
            }

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(ServiceSubcategoryCellBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val subCategory = items[position]
            holder.binding.name.text = subCategory.displayName ?: subCategory.name
            holder.binding.root.setOnClickListener { onClick(subCategory) }
        }

        class ViewHolder(val binding: ServiceSubcategoryCellBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        /**
         * onCreate and startCategoryName read these same private keys, so intents for this screen
         * have to come from newIntent.
         */
        private const val EXTRA_CATEGORY = "service_category"
        private const val EXTRA_TITLE = "service_title"

        @JvmStatic
        fun newIntent(context: Context, startCategoryName: String?, title: String?): Intent =
            Intent(context, ServiceSubCategoryActivity::class.java)
                .putExtra(EXTRA_CATEGORY, startCategoryName)
                .putExtra(EXTRA_TITLE, title)
    }
}
