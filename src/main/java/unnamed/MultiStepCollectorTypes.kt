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

/** Kind 14's set of active interactions: a growable array whose first [size] slots are live. */
class ItemSet {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    @JvmField var size: Int = 0

    fun add(element: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
    }

    fun remove(element: Any?): Boolean {
        for (i in 0 until size) {
            if (content[i] == element) {
                System.arraycopy(content, i + 1, content, i, size - i - 1)
                content[--size] = null
                return true
            }
        }
        return false
    }
}

/** Receives kind 14's interaction mask: focus 1, hover 2, press 4. */
interface InteractionFlagsTarget {
    fun setInteractionFlags(flags: Int)
}

/** Kind 14's payload: holds the target that the mask is published to. */
interface ViewHolder3 {
    val target: InteractionFlagsTarget
}

/** An event of the pager's UI that kind 23 checks against its filters. */
interface UiEvent

/** Tests a UiEvent; a filter without one matches every event. */
fun interface EventPredicate {
    fun test(event: UiEvent): Boolean
}

/** Kind 23's filter: when its predicate matches, its action applies to the pager. */
class GroupFilter(@JvmField val predicate: EventPredicate?, @JvmField val action: FilterKind)

/** What a matching filter does: HOLD keeps the pager on its page. */
enum class FilterKind { HOLD }

/** Kind 26's holder: whether a notification has happened, and the registered listeners (split from StatefulHolder). */
interface NotifyingHolder {
    var notified: Boolean
    val listeners: Any?
}
