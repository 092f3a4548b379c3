// Written from its caller: the handler that a view model registers for its store's
// error states (RecommendationsViewModel, kind 13: every error goes out on the view model's event
// channel, which its screen collects). No file creates another kind.
package unnamed

class ErrorEventHandler(@JvmField val owner: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            13 -> (owner as RecommendationsViewModel).eventChannel.trySend(value)
            else -> error("kind $kind")
        }
    }
}
