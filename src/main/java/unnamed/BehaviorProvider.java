/*
 * Contract for objects that supply a CoordinatorLayout behavior through one getter.
 */
package unnamed;

import androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior;

public interface BehaviorProvider {
    Behavior getBehavior();
}
