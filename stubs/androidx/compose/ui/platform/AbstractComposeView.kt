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
}
