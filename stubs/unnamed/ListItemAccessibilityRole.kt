// Stand-in for Airship layout's LinearLayoutItemInfo.AccessibilityRole (Airship's layout module is not
// served) under a name of its own (unnamed/ViewItemParser): the accessibility roles an item of a
// linear layout can take, by JSON type.
package unnamed

enum class ListItemAccessibilityRole(val type: String) {
    LIST_ITEM("list_item");

    companion object {
        @JvmField
        val all: List<ListItemAccessibilityRole> = values().toList()
    }
}
