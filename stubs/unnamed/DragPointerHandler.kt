// Stands for the pointer-input block of Compose's text selection handle under the app-side name
// unnamed.DragPointerHandler (DragPointerHandler(observer, kind)): it detects down-and-drag gestures
// and reports them to the observer. The Compose stand-in delivers no pointer events, so the block
// waits, as a gesture detector does, until its node goes away (cancellation).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class DragPointerHandler(@JvmField val observer: Any?, @JvmField val kind: Int) : PointerInputEventHandler {
    override suspend fun Any.invoke() {
        kotlinx.coroutines.awaitCancellation()
    }
}
