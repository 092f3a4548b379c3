package unnamed;

/**
 * A notification event (EmitContinuation11 keeps one across a suspension; FlowTransformer passes
 * on only the values that are one); no member of it is called.
 */
public interface NotificationEvent {
}
