package unnamed;

/**
 * The type that ProtoMessage, ProtoMessage20, RequestMessage name; no members of it are called.
 */
public interface ProtoMessage16 {
}
