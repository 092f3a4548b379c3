package app.ui.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object ComposeCanvas {
    /**
     * Shared plain Android canvas held for the whole process lifetime.
     */
    val canvas = Canvas()

    // Unwraps the Android canvas behind a Compose canvas.
    fun nativeCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas =
        canvas.nativeCanvas
}
