// Stand-in for AndroidX's AccessibilityViewCommand as unnamed.Wrapper2 implements it (the swipe-dismiss
// accessibility action): runs the command on a view and tells whether it applied.
package unnamed

import android.view.View

interface ViewCommand {
    fun matches(view: View): Boolean
}
