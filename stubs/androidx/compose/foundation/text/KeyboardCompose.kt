// Stand-in for Compose's KeyboardOptions and KeyboardActions as Kotlin code writes them: the
// keyboard's action key, and what runs when an action key is pressed (kept; a test can run it).
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction

data class KeyboardOptions(val imeAction: ImeAction = ImeAction.Default) {
    companion object {
        val Default: KeyboardOptions = KeyboardOptions()
    }
}

class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null
)
