package app.zoom;

import lh.Unit;

import yh.Function0;

/**
 * Click handler that does nothing, passed where a click callback is required.
 */
public final class NoOpAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
