/*
 * Feeds the rows of a modification dropdown, one per value of the given modification, and colours
 * each row's text by delivery state. Row views are reused through the binding kept in their tag.
 * The DeliveryTimeProvider is asked only for rows covered by unselectedAxisId, and a hint-only
 * value always ends up in the default text colour.
 */
package de.rennorex.siriusui.detailview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import de.rennorex.sirius.ui.R
import de.rennorex.sirius.ui.databinding.ModificationsListItemBinding
import de.rennorex.siriusui.misc.getColorCompat
import de.alletia.core.providers.data.detailview.AvailableModification
import de.alletia.core.providers.data.detailview.DeliveryState.DeliveryStateEnum.*
import de.alletia.core.providers.data.detailview.ModificationValue
import de.alletia.core.utils.Strings

class ModificationSpinnerAdapter(
    private val context: Context,
    modification: AvailableModification,
    val activeModifications: List<ModificationValue>,
    val deliveryTimeProvider: DeliveryTimeProvider,
    val unselectedAxisId: String
) : BaseModificationAdapter() {

    /**
     * Copied into a list so that positions index values directly, in the modification's own order.
     */
    private val modificationValues = modification.modificationValues.toList()

    override fun getCount(): Int {
        return modificationValues.size
    }

    override fun getItem(position: Int): Any {
        return modificationValues[position]
    }

    /**
     * Every row reports id 0, so ids do not tell rows apart.
     */
    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertViewTmp = convertView
        // A new row is inflated only when there is no view to recycle; its binding is stored in
        // the tag for the cast below.
        if (convertViewTmp == null) {
            val binding = ModificationsListItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
            convertViewTmp = binding.root
            convertViewTmp.tag = binding
        }
        val mvBinding = convertViewTmp.tag as ModificationsListItemBinding
        val modificationValue = modificationValues[position]
        mvBinding.text.text = modificationValue.name
        // With a blank unselectedAxisId every row asks the provider; otherwise only the row whose
        // id equals it does, and all other rows are shown as available.
        if (Strings.isBlank(unselectedAxisId) || modificationValue.id == unselectedAxisId) {
            val deliveryState = deliveryTimeProvider.getDeliveryTimeByModifications(
                activeModifications,
                modificationValue
            )
            when (deliveryState?.state) {
                AVAILABLE -> {
                    mvBinding.text.setTextColor(
                        getColorCompat(context, R.color.siriusui_delivery_available_in_list))
                }
                NOT_YET_AVAILABLE -> {
                    mvBinding.text.setTextColor(
                        getColorCompat(context, R.color.siriusui_delivery_not_yet))
                }
                NOT_AVAILABLE -> {
                    mvBinding.text.setTextColor(
                        getColorCompat(context, R.color.siriusui_delivery_unavailable_in_dropdown))
                }
                NO_INFORMATION -> {
                    mvBinding.text.setTextColor(
                        getColorCompat(context, R.color.siriusui_delivery_no_info))
                }
                else -> mvBinding.text.setTextColor(
                    getColorCompat(context, R.color.siriusui_delivery_no_info))
            }
        } else {
            mvBinding.text.setTextColor(
                getColorCompat(context, R.color.siriusui_delivery_available_in_list))
        }
        // Applied last so that it overrides the delivery colour chosen above.
        if (modificationValue.isOnlyHintValue) {
            mvBinding.text.setTextColor(
                getColorCompat(context, R.color.default_text_color)
            )
        }
        return convertViewTmp
    }

    override fun getNameForPosition(position: Int): String {
        return modificationValues[position].name
    }
}
