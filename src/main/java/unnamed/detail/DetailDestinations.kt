// Written from DispatchingCollector kind 14 (the detail screen's event handler): the destinations
// and arguments it navigates with, as it builds them.
package unnamed.detail

import java.util.UUID

/** Leaves the current screen. */
object NavigateBack

/** Where a screen was opened from. */
enum class OpenedFrom { DETAILVIEW }

/** New keys for destinations that need one of their own. */
object RouteKeys {
    fun newKey(): String = UUID.randomUUID().toString()
}

/** The option picker's arguments: the index of the selected label (-1 for none) and the labels. */
data class OptionsArgs(@JvmField val selectedIndex: Int, @JvmField val labels: List<String>)

data class OptionsDestination(@JvmField val args: OptionsArgs, @JvmField val key: String)

data class LinkDestination(@JvmField val url: String)

data class ExternalLinkDestination(@JvmField val url: String)

data class ProductDestination(@JvmField val args: unnamed.ProductArgs)

data class DetailsArgs(@JvmField val id: String, @JvmField val variant: String?, @JvmField val title: String?)

data class DetailsDestination(@JvmField val args: DetailsArgs)

data class ViewerArgs(
    @JvmField val id: String,
    @JvmField val title: String?,
    @JvmField val showTitle: Boolean,
    @JvmField val openedFrom: OpenedFrom,
    @JvmField val showActions: Boolean,
)

data class ViewerRoute(@JvmField val args: ViewerArgs)

data class ViewerDestination(@JvmField val route: ViewerRoute)

data class SourceArgs(@JvmField val openedFrom: OpenedFrom)

data class SourceDestination(@JvmField val args: SourceArgs)

data class EntryArgs(@JvmField val id: String, @JvmField val name: String, @JvmField val imageUrl: String)

data class EntryDestination(@JvmField val args: EntryArgs, @JvmField val key: String)

data class EntryPreviewArgs(@JvmField val id: String, @JvmField val name: String, @JvmField val imageUrl: String)

data class EntryPreviewDestination(@JvmField val args: EntryPreviewArgs, @JvmField val key: String)
