// Stand-in for Compose's ImeAction as Kotlin code names it: the keyboard's action key, by number.
package androidx.compose.ui.text.input

@JvmInline
value class ImeAction(val value: Int) {
    override fun toString(): String = when (value) {
        1 -> "Default"
        2 -> "None"
        3 -> "Go"
        4 -> "Search"
        5 -> "Send"
        6 -> "Previous"
        7 -> "Next"
        8 -> "Done"
        else -> "Unspecified"
    }

    companion object {
        val Default: ImeAction = ImeAction(1)
        val None: ImeAction = ImeAction(2)
        val Go: ImeAction = ImeAction(3)
        val Search: ImeAction = ImeAction(4)
        val Send: ImeAction = ImeAction(5)
        val Previous: ImeAction = ImeAction(6)
        val Next: ImeAction = ImeAction(7)
        val Done: ImeAction = ImeAction(8)
    }
}
