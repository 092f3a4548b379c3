// Stand-in for Compose UI's PointerEventPass (androidx.compose.ui.input.pointer), part of the
// Compose renderer stand-in: the three passes a pointer event goes through, in order.
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
