// Written from its caller: the values that OperatorCollector's kinds 16, 17 and its last kind test for
// or read, with only the members those kinds use.
package unnamed

/** A result that carries a text; kind 16 passes on the text when it is set. */
interface TextResult {
    val text: String?
}

/** A state holding one value; kind 17 passes on the value. */
interface ContextValueHolder {
    val value: Any?
}

/** The last kind's list of selected entries, each with the text of its item's data. */
class ItemsHolder(@JvmField val items: List<Entry>) : EmptyBase3() {
    class Entry(@JvmField val item: Item)
    class Item(@JvmField val data: Data)
    class Data(@JvmField val text: String?)
}
