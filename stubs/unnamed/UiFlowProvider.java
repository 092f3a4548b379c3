// Stand-in for Airship layout's TappableView as ActionButtonView implements it (the layout SDK's
// internals are not served) under the made-up name unnamed.UiFlowProvider: the flow of the view's
// presses, which its model collects to run its tap actions.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface UiFlowProvider {
    Flow getUiFlow();
}
