// Stand-in for androidx.activity.compose's BackHandler as Kotlin code calls it: while the
// composable stays composed, a back callback (enabled as given, calling the latest onBack) is
// registered with the back dispatcher of the activity that hosts the composition (LocalContext),
// and removed when it leaves.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.onDispose
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

private class BackHandlerCallback(enabled: Boolean, var onBack: () -> Unit) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        onBack()
    }
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember { BackHandlerCallback(enabled, onBack) }
    callback.onBack = onBack
    callback.isEnabled = enabled
    val context = LocalContext.current
    DisposableEffect(context) {
        var owner: Context? = context
        while (owner !is OnBackPressedDispatcherOwner && owner is ContextWrapper) {
            owner = owner.baseContext
        }
        (owner as? OnBackPressedDispatcherOwner)?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}
