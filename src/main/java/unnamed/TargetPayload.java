package unnamed;

/** The kind of payload that SessionsRemoteConfigLambda (case 4) looks for inside a WrappedPayload. */
public interface TargetPayload {
}
