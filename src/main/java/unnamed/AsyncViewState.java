package unnamed;

/**
 * A state of a view whose content loads asynchronously (see AsyncViewReload, StateUpdate, Finish).
 */
public abstract class AsyncViewState {
}
