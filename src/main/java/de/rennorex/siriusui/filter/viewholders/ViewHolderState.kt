/*
 * Bundles saved list-item UI state: layout manager snapshots, expansion, and the chosen category,
 * all defaulting to null, false or collapsed.
 */
package de.rennorex.siriusui.filter.viewholders

import android.os.Parcelable

data class ViewHolderState(
    val linearLayoutManagerState: Parcelable? = null,
    val flexLayoutManagerState: Parcelable? = null,
    val isExpanded: Boolean = false,
    val selectedCategory: String? = null,
    val groupExpansionState: ExpansionState = ExpansionState.Collapsed
)
