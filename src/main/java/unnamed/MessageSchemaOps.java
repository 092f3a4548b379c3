/*
 * Per-message operations a schema supplies: building a new instance, merging from another object,
 * a byte range or a reader, freezing, validation, sizing, hashing, equality and writing.
 */
package unnamed;

import java.io.IOException;

public interface MessageSchemaOps {
    void mergeFrom(Object object, Object other);

    OutputBuilder newInstance();

    boolean isInitialized(Object object);

    void makeImmutable(Object object);

    void mergeFromBytes(Object object, byte[] data, int position, int limit, ConcatHelper registers);
    int getSerializedSize(OutputBuilder object);

    int getHashCode(OutputBuilder object);

    void readFrom(Object object, ReadBuffer reader, ExtensionRegistry extensionRegistry) throws IOException;

    void writeTo(Object object, TaggedDispatcher2 writer);

    boolean isEqual(OutputBuilder firstMsg, OutputBuilder secondMsg);
}
