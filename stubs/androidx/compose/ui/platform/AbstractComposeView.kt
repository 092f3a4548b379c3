// Stand-in for Compose's AbstractComposeView: the Android view base of ComposeView. It declares
// setContent with a composable lambda so that Kotlin code can pass one (compiled by the Compose
// compiler plugin, the lambda is the Function2 that ComposeView.setContent takes).
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable

abstract class AbstractComposeView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    FrameLayout(context, attrs, defStyleAttr) {
    /** Sets the content and runs it. */
    abstract fun setContent(content: @Composable () -> Unit)

    private var hostComposition: V.Composition? = null

    /** Content(), under the shrunk name a: the composable body that a subclass shows (none here). */
    open fun a(changed: Int, composer: unnamed.Composer) {
    }

    /** Whether the composition is created when the view is attached to a window. */
    open val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = true

    /** The view's compose context (composeViewContext, internal to compose-ui): none in the stand-in. */
    fun `getComposeViewContext$ui`(): Any? = null

    /**
     * createComposition(), under the shrunk name d: runs the body a through the stand-in composition
     * (made once, with the view's context and the view itself as LocalContext and LocalView).
     */
    fun d() {
        val composition = hostComposition ?: V.Composition.withLocals(
            this,
            AndroidCompositionLocals.LocalContext.provides(context),
            AndroidCompositionLocals.LocalView.provides(this)
        ).also { hostComposition = it }
        composition.setContent { composer: Any?, _: Any? -> a(0, composer as unnamed.Composer) }
    }
}
