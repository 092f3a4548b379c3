// Stand-in for the integer encoding choice of the protobuf field annotation that the shrunk app's
// encoder reads (unnamed.TagAnnotation.intEncoding()): ProtobufEncoder switches on the ordinal,
// 0 a plain varint, 1 ZigZag, 2 fixed width.
package unnamed;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
