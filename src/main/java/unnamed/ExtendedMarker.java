package unnamed;

/**
 * Marker subtype with no members of its own, for proto messages or builders.
 */
public interface ExtendedMarker extends Marker, ProtoMessageOrBuilder2 {}
