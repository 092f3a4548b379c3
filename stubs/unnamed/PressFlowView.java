// Stand-in for Airship layout's TappableView (the layout SDK's internals are not served) under the
// made-up name unnamed.PressFlowView: a layout view that gives its presses as a flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface PressFlowView {
    Flow getPressFlow();
}
