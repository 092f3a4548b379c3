/*
 * Fetches the service catalogue without a start category, sorts the categories it returns by
 * position and shows them in a RecyclerView. The request goes through SchedulersTransformer and
 * bindToLifecycle, so its callbacks are tied to this activity's lifecycle. A failure logs, shows a
 * network-error toast and closes the screen. Row clicks go from the adapter back to
 * onCategoryClicked, which picks the next screen.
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
import de.rennorex.android.databinding.ActivityServiceBinding
import de.rennorex.android.databinding.ServiceCategoryCellBinding
import de.rennorex.android.ui.base.BaseActivity
import de.rennorex.android.ui.webview.WebviewActivity
import de.rennorex.siriusui.misc.SchedulersTransformer
import de.alletia.core.api.requests.ServiceRequest
import de.alletia.core.providers.data.service.ServiceCategory
import de.alletia.core.utils.ViewUtils

import timber.log.Timber

/**
 * The service area: lists the top categories of the service catalogue. A category with
 * subcategories opens them in ServiceSubCategoryActivity; one without opens its content page in
 * the web view.
 */
class ServiceActivity : BaseActivity() {

    /**
     * Assigned in onCreate before loadCategories runs; both load callbacks use it to hide the
     * progress view.
     */
    private lateinit var binding: ActivityServiceBinding

    private val adapter = ServiceCategoryAdapter { onCategoryClicked(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityServiceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
        // Runs on every onCreate, so a recreated activity loads the catalogue again.
        loadCategories()
    }

    private fun loadCategories() {
        binding.progress.visibility = View.VISIBLE
        // Passes null as the start category, while ServiceSubCategoryActivity sends a category
        // name in the same request type.
        App.component().servicesUseCase.invoke(ServiceRequest.create(null))
            .compose(SchedulersTransformer())
            .compose(bindToLifecycle())
            .subscribe({ data ->
                binding.progress.visibility = View.GONE
                // sortedBy returns a new list sorted ascending by position and keeps the source
                // order for equal positions; for example, positions 3, 1, 2 show as 1, 2, 3.
                adapter.items = data.categories.sortedBy { it.position }
            }, { error ->
                Timber.e(error, "Loading the service categories failed")
                binding.progress.visibility = View.GONE
                ViewUtils.showToast(this, R.string.dialog_error_message_network_error)
                // On failure the user goes back to the previous screen instead of seeing an empty
                // list.
                finish()
            })
    }

    private fun onCategoryClicked(category: ServiceCategory) {
        val subCategories = category.subCategories
        // Subcategories win over a content url, so a category with both opens the list; a category
        // with neither ignores the tap.
        if (!subCategories.isNullOrEmpty()) {
            // A null display name is sent as an empty string, which the next screen does not use
            // as a title; it puts the start category's display name there once loaded.
            startActivity(ServiceSubCategoryActivity.newIntent(this, category.name, category.displayName ?: ""))
        } else if (!category.contentUrl.isNullOrEmpty()) {
            startActivity(WebviewActivity.newIntent(this, category.contentUrl, category.displayName, false))
        }
    }

    /** One row per service category, showing its display name. */
    private class ServiceCategoryAdapter(
        private val onClick: (ServiceCategory) -> Unit
    ) : RecyclerView.Adapter<ServiceCategoryAdapter.ViewHolder>() {

        var items: List<ServiceCategory> = emptyList()
            set(value) {
                field = value
                // notifyDataSetChanged rebinds every row, so the whole list is replaced on each
                // assignment.
                notifyDataSetChanged()
            }

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(ServiceCategoryCellBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val category = items[position]
            // Falls back to the internal name when no display name is set.
            holder.binding.name.text = category.displayName ?: category.name
            holder.binding.root.setOnClickListener { onClick(category) }
        }

        class ViewHolder(val binding: ServiceCategoryCellBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        @JvmStatic
        fun newIntent(context: Context): Intent = Intent(context, ServiceActivity::class.java)
    }
}
