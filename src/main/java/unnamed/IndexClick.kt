// Written from its caller (ComposeUtils2.buttonGroupRow, kind 1): the remembered click of one
// segment of a segmented button row; a click hands the segment's index to the row's onSelect.
// (ButtonRowContent's IndexClickHandler, kind 2, is the same shape.)
package unnamed

class IndexClick(
    @JvmField val index: Int,
    @JvmField val kind: Int,
    @JvmField val onSelect: Function1<Any?, Any?>,
) : Function0<Any?> {
    override fun invoke(): Any? {
        onSelect.invoke(index)
        return Unit
    }
}
