package visibility

import android.graphics.Rect

/**
 * Node of the fully-visible-in-screen modifier: holds the screen bounds it compares against,
 * whether to report only changes of the state, and the callback that gets the state. The
 * element replaces all three on an existing node.
 */
class FullVisibleInScreenNode(
    var screenSize: Rect,
    var callbackOnlyOnStateChange: Boolean,
    var isFullyVisibleInScreen: (Boolean) -> Unit,
)
