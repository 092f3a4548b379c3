// Stand-in for Compose's graphics Canvas as Kotlin code names it: a Compose canvas over an Android
// canvas (AndroidCanvas), and nativeCanvas, which gives the Android canvas back. The stand-in
// itself draws nothing through it.
package androidx.compose.ui.graphics

interface Canvas

class AndroidCanvas(val internalCanvas: android.graphics.Canvas) : Canvas

val Canvas.nativeCanvas: android.graphics.Canvas
    get() = (this as AndroidCanvas).internalCanvas
