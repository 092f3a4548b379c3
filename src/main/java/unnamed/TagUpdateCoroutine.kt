/*
 * Applies one preferences action chosen by index: adding a category tag, replacing a URL option by
 * id, or sending a web view start event.
 */
package unnamed

private suspend fun PreferencesViewModel.tagUpdateCoroutine(
    value: String,
    selected: Int,
) {
    when (selected) {
        0 -> settingsSource.settingsStore.addOrUpdateCategoryTag(tagValue= value)
        1 -> {
            val urlOptionsFlow = settingsSource.settingsStore.urlOptionsFlow
            val target = urlOptionsFlow.value.firstOrNull { it.id == value }
            // If no option has a matching id, nothing is emitted.
            if (target != null) {
                urlOptionsFlow.emit(urlOptionsFlow.value.replaceItem(target))
            }
        }
        else -> {
            eventChannel.send(
                StartScreen(
                    WebViewRoute(ConfigRequest(value, null, true, PageType.OTHER, false))
                )
            )
        }
    }
}
