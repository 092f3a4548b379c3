package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope

// Builds the per-gesture block that hands each gesture over to the press handler.
private fun pressGestureCoroutine(
    scope: CoroutineScope,
    pressScope: PressGestureScope,
    onPress: suspend PressGestureScope.(Offset) -> Unit,
    onTap: (Offset) -> Unit,
): suspend AwaitPointerEventScope.() -> Unit = {
    handlePressGesture(scope, pressScope, onPress, onTap)
}
