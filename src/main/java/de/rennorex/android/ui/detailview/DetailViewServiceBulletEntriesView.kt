/*
 * Shows service bullet entries as a vertical list, one inflated row per entry. Each config call
 * rebuilds every row: the name is underlined across its full length, an icon is loaded through the
 * app's Picasso only when a URL results, and a click listener is attached only to entries with a
 * target link.
 */
package de.rennorex.android.ui.detailview

import android.content.Context
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import de.rennorex.android.R
import de.rennorex.android.app.App
import de.rennorex.android.databinding.ServiceBulletEntryItemBinding
import de.alletia.core.providers.data.detailview.ServiceBulletEntry
import de.alletia.core.utils.addImageQueryParameters
import de.alletia.core.utils.loadImage

class DetailViewServiceBulletEntriesView : LinearLayout {

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    init {

        orientation = VERTICAL
    }

    fun config(
        serviceBulletEntries: List<ServiceBulletEntry>,
        onItemClickListener: (name: String, targetLink: String) -> Unit
    ) {
        // Clearing first means calling config again replaces the rows instead of appending
        // duplicates.
        removeAllViews()

        for (serviceBulletEntry in serviceBulletEntries) {
            // With attachToParent set to true, each row is added to this layout as it is inflated,
            // so rows appear in list order.
            val binding = ServiceBulletEntryItemBinding.inflate(LayoutInflater.from(context), this, true)

            // Name
            val text = SpannableString(serviceBulletEntry.name)
            // The span runs from 0 to the full length, so the whole name is underlined.
            text.setSpan(UnderlineSpan(), 0, text.length, 0)

            binding.name.text = text

            // Image
            val imageUrl = addImageQueryParameters(serviceBulletEntry.imageURL, resources.getDimensionPixelOffset(R.dimen.service_bullet_entry_icon_height))

            // When the URL is null or empty, no load is started and the image view keeps whatever
            // its layout defines.
            if (!imageUrl.isNullOrEmpty()) {
                App.component().picasso.loadImage(imageUrl, binding.image)
            }

            // Target Link
            serviceBulletEntry.targetLink?.let { targetLink ->
                binding.root.setOnClickListener {
                    // Rows whose entry has no targetLink get no listener, so tapping them does
                    // nothing.
                    onItemClickListener(serviceBulletEntry.name!!, targetLink)

                }
            }
        }
    }
}
