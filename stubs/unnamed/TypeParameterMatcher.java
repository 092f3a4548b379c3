// Stand-in for protobuf-lite's Schema as the measurement messages' parser names it
// (unnamed.TypeParameterMatcher, the type SchemaRegistry.schemaFor gives): reads the fields of a
// message of one type from a field reader into it, and freezes a parsed message.
package unnamed;

import java.io.IOException;

public interface TypeParameterMatcher {
    void mergeFrom(Object message, ReadBuffer reader, ExtensionRegistry registry) throws IOException;

    void makeImmutable(Object message);
}
