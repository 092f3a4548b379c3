// Stand-in for Compose's FocusRequester as Kotlin code uses it: the stand-in's focus requester
// (m0.z_2, which counts requests), and Modifier.focusRequester (an element naming it).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

class FocusRequester : m0.z_2() {
    fun requestFocus() {
        b()
    }
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier =
    h0.ModifierElement.of(this, "focusRequester", focusRequester)
