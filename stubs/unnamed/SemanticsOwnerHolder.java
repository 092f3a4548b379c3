// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat as TaskRunnable3 case 3
// uses it: the view it serves and the "semantics changed" check that its posted task runs. The
// stand-in keeps no accessibility node tree, so the check has nothing to report.
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public class SemanticsOwnerHolder {
    public final AndroidComposeView view;
    /** Set while a semantics change check is posted and not yet run. */
    public boolean semanticsChangePending;

    public SemanticsOwnerHolder(AndroidComposeView view) {
        this.view = view;
    }

    /** Compares the semantics tree with the last one sent and sends accessibility events for changes. */
    public void checkForSemanticsChanges() {
    }
}
