package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * A layout view that reports its presses as a flow (Airship's tappable view), written from its one
 * implementer, ActionButton: getLifecycle() is the flow of the view's debounced presses
 * (TextLinkUtils.debouncedPressFlow), which the view's model collects to run its tap actions.
 */
public interface Lifecycled {
    Flow getLifecycle();
}
