package unnamed;

/**
 * A message that reports its source type.
 */
public interface TypedSource extends ProtoMessageOrBuilder2 {
    SourceType getType();
}
