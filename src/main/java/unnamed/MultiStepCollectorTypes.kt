// Written from its callers: the values that MultiStepCollector's kinds 4, 12 and 16 (kinds that
// nothing in the tree creates) work on, with only the members those kinds read or call, typed as
// they use them.
package unnamed

/** The three states kind 4 picks a value for; its `when` names exactly these. */
enum class ReviewState { DEFAULT, SELECTED, DISABLED }

/** Gives the value to emit for each ReviewState. */
interface StateValueSource {
    fun defaultValue(): Any?
    fun selectedValue(): Any?
    fun disabledValue(): Any?
}

/** Only matched by type: kind 12 emits the first one in a list. */
class MatchedEntry

/** Kind 16's holder: the press map that pairs each press with its shifted copy, and the origin. */
interface LimitHolder {
    val pressMap: MutableMap<Any?, Any?>
    val origin: Any?
}
