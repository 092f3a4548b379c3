// Stand-in for androidx.activity.compose's BackHandler as Kotlin code calls it: while the
// composable stays composed, a back callback (enabled as given, calling the latest onBack) is
// registered with the back dispatcher of the activity that hosts the composition (LocalContext),
// and removed when it leaves. A ComposeView composes once it is attached to its window, after the
// activity's onCreate, so the callback is added no earlier than the hosting view's attach: a back
// press reaches it before the callbacks that the activity added in onCreate.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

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
    val view: View? = LocalView.current
    DisposableEffect(context) {
        var owner: Context? = context
        while (owner !is OnBackPressedDispatcherOwner && owner is ContextWrapper) {
            owner = owner.baseContext
        }
        val dispatcher = (owner as? OnBackPressedDispatcherOwner)?.onBackPressedDispatcher
        val attach = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                v.removeOnAttachStateChangeListener(this)
                dispatcher?.addCallback(callback)
            }

            override fun onViewDetachedFromWindow(v: View) = Unit
        }
        if (view == null || view.isAttachedToWindow) {
            dispatcher?.addCallback(callback)
        } else {
            view.addOnAttachStateChangeListener(attach)
        }
        onDispose {
            view?.removeOnAttachStateChangeListener(attach)
            callback.remove()
        }
    }
}
