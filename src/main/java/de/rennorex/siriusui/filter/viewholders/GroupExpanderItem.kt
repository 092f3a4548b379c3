/*
 * The expander row, with view type 102; any two expanders count as the same item when diffing.
 */
package de.rennorex.siriusui.filter.viewholders

import de.alletia.core.utils.LoadingState

data class GroupExpanderItem(
    override val isExpanded: Boolean,
    override val loadingState: LoadingState = LoadingState.IDLE,
) : GroupItem(viewType = 102,
    isExpanded = isExpanded,
    loadingState = loadingState)
