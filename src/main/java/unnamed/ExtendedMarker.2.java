package unnamed;

/**
 * Marker interface for proto messages or builders.
 */
public interface ExtendedMarker extends ProtoMessageOrBuilder2 {
}
