package unnamed;

/**
 * Marker interface; it adds no members of its own.
 */
public interface TypedSource extends ProtoMessageOrBuilder2 {
}
