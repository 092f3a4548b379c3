package unnamed;

/**
 * The type that EventChannel, FlowTransformer name; no members of it are called.
 */
public interface SdkEvent {
}
