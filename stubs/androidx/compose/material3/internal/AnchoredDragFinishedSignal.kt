// Stands for Compose Material3's anchored-drag finish signal (the stand-in Compose has no
// anchored-drag internals): the cancellation cause with which a finished drag cancels its scope.
package androidx.compose.material3.internal

import java.util.concurrent.CancellationException

class AnchoredDragFinishedSignal : CancellationException("Anchored drag finished")
