/*
 * Sealed base of filter list items; loadingState is mutable and starts IDLE.
 */
package de.alletia.core.utils

sealed class FilterListItem(val viewType: Int, val position: Int, val filterId: String, var loadingState: LoadingState = LoadingState.IDLE)
