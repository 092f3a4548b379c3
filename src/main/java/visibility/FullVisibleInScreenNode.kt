package visibility

import android.graphics.Rect

/**
 * Node of the fully-visible-in-screen modifier: holds the screen bounds it compares against,
 * whether to report only changes of the state, and the callback that gets the state. The
 * element replaces the callback on an existing node.
 */
class FullVisibleInScreenNode(
    val screenSize: Rect,
    val callbackOnlyOnStateChange: Boolean,
    var isFullyVisibleInScreen: (Boolean) -> Unit,
)
