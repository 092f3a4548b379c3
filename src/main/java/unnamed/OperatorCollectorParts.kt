// Written from its caller: the values that OperatorCollector's kinds 21, 23, 25 and its last kind
// test for or read, with only the members those kinds use.
package unnamed

/** Marks the second value of a pair that kind 21 passes on. */
interface MediaMarker

/** A media change; kind 23 passes on only these. */
interface MediaChange

/** A state whose value kind 25 passes on. */
interface EnabledState {
    val value: Any?
}

/** The last kind's payload: how many texts were kept, and the texts. */
class Counter(@JvmField val count: Int, @JvmField val items: List<Any?>)
