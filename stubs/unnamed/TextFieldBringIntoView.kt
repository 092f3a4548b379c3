// Stand-in for Compose foundation's text field internals as unnamed/ContinuationTask.kt's kinds 4
// and 5 call them (bringing the box of the caret into view): the field's state and settings, its
// text layout result, its offset mapping and the bring-into-view requester; only the members called
// there. The suspending member is called in continuation-passing form (the continuation last, the
// result or COROUTINE_SUSPENDED returned).
package unnamed

import kotlin.coroutines.Continuation

interface BringIntoViewRequesterRef {
    fun bringIntoView(rect: n0.Rect?, continuation: Continuation<*>): Any?
}

/** The field's value; selection is a packed text range (start in the high, end in the low 32 bits). */
interface TextFieldValueRef {
    val selection: Long
}

/** The style, density and font resolver the field's text is laid out with. */
interface TextSettings {
    val style: Any?
    val density: Any?
    val fontResolver: Any?
}

interface TextFieldHolder {
    val textSettings: TextSettings
}

interface AnnotatedTextRef {
    val text: String
}

interface LayoutInputRef {
    val annotatedText: AnnotatedTextRef
}

/** A laid out text: what it was laid out from, and the box of each character. */
interface LayoutResultRef {
    val layoutInput: LayoutInputRef
    fun boundingBoxAt(offset: Int): n0.Rect
}

interface LayoutResultHolder {
    val value: LayoutResultRef
}

/** Maps offsets in the original text to offsets in the transformed (shown) text. */
interface OffsetMappingRef {
    fun originalToTransformed(offset: Int): Int
}
