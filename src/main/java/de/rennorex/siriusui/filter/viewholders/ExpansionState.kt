/*
 * Three expansion levels: all expanded, only the group expanded, or collapsed.
 */
package de.rennorex.siriusui.filter.viewholders

enum class ExpansionState {
    AllExpanded,
    OnlyGroupExpanded,
    Collapsed,
}
