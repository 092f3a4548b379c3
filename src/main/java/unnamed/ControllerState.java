// Written from its callers: the navigation controller that a deep link replaces. ComponentHolder's
// kind 0 (constructor(state, logger)) holds it with a debug logger; resetController, which the
// splash screen's view model calls before a resolved deep link replaces the current navigation,
// logs "reset controller" and clears current.
package unnamed;

public final class ControllerState {
    /** The controller in use, null until one is set and after a reset. */
    public Object current;
}
