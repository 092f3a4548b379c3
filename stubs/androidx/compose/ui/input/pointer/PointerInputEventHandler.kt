// Stand-in for Compose UI's PointerInputEventHandler (androidx.compose.ui.input.pointer), part of the
// Compose renderer stand-in: the block a pointer-input modifier runs. The real one runs on a
// PointerInputScope receiver; the stand-in has no pointer input, so the receiver is the node that runs it.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun Any.invoke()
}
