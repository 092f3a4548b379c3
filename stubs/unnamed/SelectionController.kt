// Stand-in for Compose foundation's text field selection internals under the names package unnamed gives
// them (Compose is a stand-in here): TextFieldSelectionManager (SelectionController), TextFieldValue
// (SelectionFieldValue), LegacyTextFieldState (SelectionLayoutState), TextLayoutResultProxy
// (LayoutResultProxy) and a selection handle's OffsetProvider
// (DragSelectionListener); only the members called. Text is laid out by TextLayout / ParagraphSet.
package unnamed

/** The field's value: its text and the selection packed like TextRanges (start high, end low 32 bits). */
class SelectionFieldValue(@JvmField val text: String, @JvmField val selectionRange: Long)

/** The field's laid-out state: the current layout result and the field's coordinates, when known. */
class SelectionLayoutState(private val layoutResult: LayoutResultProxy?, private val coordinates: LayoutCoordinates?) {
    fun layoutResult(): LayoutResultProxy? = layoutResult

    fun coordinates(): LayoutCoordinates? = coordinates
}

/** The layout result of the field's text. */
class LayoutResultProxy(@JvmField val result: TextLayout)

class SelectionController(private var value: SelectionFieldValue, @JvmField var layoutState: SelectionLayoutState?) {
    fun currentValue(): SelectionFieldValue = value

    /**
     * Position of the start or end handle, packed as float bits (x high, y low): the bottom left of the
     * selection's start or end character. Unspecified (NaN, NaN) while the text is not laid out.
     */
    fun handlePosition(isStart: Boolean): Long {
        val offset = if (isStart) (value.selectionRange shr 32).toInt() else (value.selectionRange and 0xFFFFFFFFL).toInt()
        val paragraphs = layoutState?.layoutResult()?.result?.paragraphs ?: return 0x7FC000007FC00000L
        val line = paragraphs.lineForOffset(offset)
        val x = (offset - paragraphs.lineStart(line)) * paragraphs.charWidth
        val y = paragraphs.lineBottom(line)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

/** Where a selection handle is drawn: the start or end handle position of the selection. */
class DragSelectionListener(private val selection: SelectionController, private val isStart: Boolean) {
    fun provide(): Long = selection.handlePosition(isStart)
}
