/*
 * Filter loading is either idle or loading with an optional filter id.
 */
package de.rennorex.siriusui.viewmodels

sealed class FilterLoadingState {
    object Idle : FilterLoadingState()
    data class Loading(val filterId: String?) : FilterLoadingState()
}
