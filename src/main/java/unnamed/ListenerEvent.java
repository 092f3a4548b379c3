package unnamed;

/**
 * The event value that an EventListener (an ad service's event callback binder, see
 * ServiceCallbacks.handleEvent) receives in onEvent. No member of it is read by the callers.
 */
public final class ListenerEvent {
}
