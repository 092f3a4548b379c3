// Stands for protobuf-lite's Internal.EnumLite (an enum with a wire number) as the shrunk app
// carries it, as unnamed.ProtoEnumLite.
package unnamed;

public interface ProtoEnumLite {
    int getNumber();
}
