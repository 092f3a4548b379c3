// Stand-in for Airship layout's LinearLayoutInfo.AccessibilityRole (Airship's layout module is not served)
// under the name unnamed/ComponentHolder uses: the accessibility roles a linear layout can take, by JSON type.
package unnamed

enum class ListAccessibilityRole(val type: String) {
    LIST_VIEW("list_view");

    companion object {
        @JvmField
        val ALL: List<ListAccessibilityRole> = values().toList()
    }
}
