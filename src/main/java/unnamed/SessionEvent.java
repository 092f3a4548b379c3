package unnamed;

/**
 * A reporting event of a shown message layout (EventProcessor, NativeSessionManager, the session
 * stream that EmitContinuation25 subscribes to by this type). Callers pass it on and match it by
 * type only.
 */
public interface SessionEvent {
}
