package unnamed;

/**
 * The value a successful ActionResult carries where SessionsRemoteConfigLambda (case 4) reads it:
 * either a WrappedPayload or the EmptyPayload singleton.
 */
public abstract class CancellationReason {
}
