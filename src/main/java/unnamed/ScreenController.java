/*
 * Passes all its collaborators to PlacementListener and keeps its own reference to the dispatcher,
 * so that dispatchEvent always sends EventType.SCREEN.
 */
package unnamed;

public final class ScreenController extends PlacementListener {
    public final EventDispatcher dispatcher;

    public ScreenController(final AdConfig config, final AdListener listener, final AdStateHolder stateHolder, final DatabaseSetStore store, final SqliteStatementSet statements, final PairSet pairs, final AdLogger logger, final SetWrapper set, final EventDispatcher dispatcher, final OverlayCallback callback) {
        super(config, listener, stateHolder, store, statements, pairs, logger, set, dispatcher, callback);
        this.dispatcher = dispatcher;
    }

    @Override
    public final void dispatchEvent() {
        this.dispatcher.dispatch(EventType.SCREEN);
    }

}
