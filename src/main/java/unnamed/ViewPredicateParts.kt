// Written from ViewPredicate's uses (the app's own): the views its kind-25 click check walks (a hosted
// view and the container that may block clicks to it), and the verbose log message of its kind 4.
package unnamed

/** A view shown inside a [ViewContainer]; clicks reach it only while the nearest container lets them. */
interface HostedView

/** A view group hosting [HostedView]s; [blocksClicks] says whether clicks to them are held back. */
interface ViewContainer {
    val blocksClicks: Boolean
}

/** The log message of a finished operation: its result as text ([kind] 0 is the only kind used). */
class ResultMessageSupplier(@JvmField val result: Any?, @JvmField val kind: Int) : () -> String {
    override fun invoke(): String = "Operation finished: $result"
}
