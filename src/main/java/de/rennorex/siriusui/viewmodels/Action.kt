/*
 * Closed set of actions. Only StartForceUpdate carries data, a title and a text.
 */
package de.rennorex.siriusui.viewmodels

sealed class Action {
    object ShowStartScreen: Action()
    object Error: Action()
    data class StartForceUpdate(val title:String, val text:String):Action()
    object ShowConsent: Action()
}
