// Written from DispatchingCollector kind 14 (the detail screen's event handler): the events it
// takes, the results it shows and the pieces they carry, with only the members that it reads.
package unnamed.detail

/** An event of the detail screen; kind 14 of DispatchingCollector turns each into navigation or a message. */
sealed interface DetailEvent {
    /** Opens the option picker with these options; the selected one is preselected. */
    class ShowOptions(@JvmField val options: List<DetailOption>) : DetailEvent

    /** Opens a link inside the app. */
    class OpenLink(@JvmField val url: String) : DetailEvent

    /** Leaves the screen. */
    object Close : DetailEvent

    /** Leaves the screen after a confirmation message. */
    object CloseWithMessage : DetailEvent

    /** Opens the product with this id. */
    class OpenProduct(@JvmField val product: String?) : DetailEvent

    /** Opens the details of the entry with this id. */
    class OpenDetails(@JvmField val id: String, @JvmField val title: String?) : DetailEvent

    /** Opens the viewer for the entry with this id. */
    class OpenViewer(@JvmField val id: String, @JvmField val title: String?) : DetailEvent

    /** Opens the source screen. */
    object OpenSource : DetailEvent

    /** Shows the message for the result of an action. */
    class ShowResult(@JvmField val result: DetailResult) : DetailEvent

    /** Asks to scroll to the variant (not done yet: only logged). */
    object ScrollToVariant : DetailEvent

    /** Navigates to the given destinations. */
    class Navigate(@JvmField val destinations: Any?) : DetailEvent

    /** Opens an entry. */
    class OpenEntry(@JvmField val entry: DetailEntry) : DetailEvent

    /** Opens the preview of an entry. */
    class PreviewEntry(@JvmField val entry: DetailEntry) : DetailEvent

    /** Opens a link outside the app. */
    class OpenExternalLink(@JvmField val url: String) : DetailEvent
}

/** The result of an action on the detail screen; each gives its own message. */
sealed interface DetailResult {
    class AddedPartially(@JvmField val subject: Any?) : DetailResult
    class MoveFailed(@JvmField val subject: Any?) : DetailResult
    object Failed : DetailResult
    class FailedWithItem(@JvmField val item: LabelledItem?) : DetailResult
    object Updated : DetailResult
    object Removed : DetailResult
    class Added(@JvmField val subject: Any?) : DetailResult
    class Moved(@JvmField val subject: Any?) : DetailResult
    object Saved : DetailResult
}

/** An item that names itself in a message. */
fun interface LabelledItem {
    fun text(): String
}

/** One option of the picker: its label and whether it is the selected one. */
class DetailOption(@JvmField val value: String, @JvmField val isSelected: Boolean)

/** An entry shown on the detail screen. */
class DetailEntry(@JvmField val id: String, @JvmField val name: String, @JvmField val imageUrls: List<String>)

/** The debug log as a tree, as the detail handler calls it (Logger.tree.log); hands on to unnamed.Logger. */
object Logger {
    @JvmField
    val tree: LogTree = LogTree()

    class LogTree {
        fun log(message: String) {
            unnamed.Logger.log(message)
        }
    }
}
