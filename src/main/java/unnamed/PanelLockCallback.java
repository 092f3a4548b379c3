/*
 * Back-press callback bound to a SlidingPaneLayout that passes each back press to its
 * PaneController.
 */
package unnamed;

import androidx.slidingpanelayout.widget.SlidingPaneLayout;

public final class PanelLockCallback extends androidx.activity.OnBackPressedCallback implements PaneStateListener
{
    public final PaneController controller;
    
    public PanelLockCallback(final PaneController controller, final SlidingPaneLayout slidingPaneLayout) {
        // The starting enabled state is the layout's e combined with d(), and this object is then
        // added to the layout's n.
        super(slidingPaneLayout.e && slidingPaneLayout.d());
        this.controller = controller;
        slidingPaneLayout.n.add(this);
    }
    
    @Override
    public final void handleOnBackPressed() {
        this.controller.handleCallback();
    }
}
