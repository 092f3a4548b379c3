/*
 * Base for rows in the group list, carrying view type, expansion and loading state.
 */
package de.rennorex.siriusui.filter.viewholders

import de.alletia.core.utils.LoadingState

sealed class GroupItem(
    val viewType: Int,
    open val isExpanded: Boolean,
    open val loadingState: LoadingState = LoadingState.IDLE,
)
