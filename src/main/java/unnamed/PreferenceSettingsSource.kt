package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The preferences screen's settings source (the app's own, written from TagUpdateCoroutine's uses):
 * holds the store of category tags and of the selectable url options.
 */
class PreferenceSettingsSource(@JvmField val settingsStore: PreferenceSettingsStore = PreferenceSettingsStore())

/** Category tags set on the preferences screen and the url options it offers. */
class PreferenceSettingsStore {
    val categoryTags = MutableStateFlow<List<String>>(emptyList())
    val urlOptionsFlow = MutableStateFlow<List<SelectableUrlOption>>(emptyList())

    /** Adds the tag; a tag already held moves to the end, so each tag is held once. */
    fun addOrUpdateCategoryTag(tagValue: String) {
        categoryTags.value = categoryTags.value.filter { it != tagValue } + tagValue
    }
}

/** One url option; [selected] marks the option in use. */
data class SelectableUrlOption(val id: String, val url: String, val selected: Boolean = false)

/** Puts [item] in as the selected option; every other option is no longer selected. */
fun List<SelectableUrlOption>.replaceItem(item: SelectableUrlOption): List<SelectableUrlOption> =
    map { if (it.id == item.id) item.copy(selected = true) else it.copy(selected = false) }
