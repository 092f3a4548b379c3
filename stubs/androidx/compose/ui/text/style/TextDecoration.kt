// Stand-in for Compose's TextDecoration as Kotlin code names it: a line under or through a text,
// kept by name; nothing is drawn.
package androidx.compose.ui.text.style

class TextDecoration private constructor(private val name: String) {
    override fun toString(): String = "TextDecoration.$name"

    companion object {
        val None: TextDecoration = TextDecoration("None")
        val Underline: TextDecoration = TextDecoration("Underline")
        val LineThrough: TextDecoration = TextDecoration("LineThrough")
    }
}
