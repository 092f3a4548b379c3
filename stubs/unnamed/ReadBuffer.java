// Stand-in for protobuf-lite's CodedInputStreamReader (protobuf-javalite is not a dependency; the shrunk
// app carries its own copy), as package unnamed names it: reads a message field by field from a
// MessageInputStream (the CodedInputStream stand-in); tag is the tag of the field just read.
package unnamed;

import java.io.IOException;

public final class ReadBuffer {
    public final MessageInputStream input;
    public int tag;

    public ReadBuffer(MessageInputStream input) {
        this.input = input;
    }

    /** A reader over a CodedInputStream (the same input under its other name); it attaches itself to it. */
    public ReadBuffer(CodedInputStream input) {
        this(input.stream);
        input.reader = this;
    }

    /** Reads the next tag; Integer.MAX_VALUE once the input has ended. */
    public int getFieldNumber() throws IOException {
        tag = input.readTag();
        if (tag == 0) {
            return Integer.MAX_VALUE;
        }
        return tag >>> 3;
    }

    public void requireWireType(int wireType) throws IOException {
        if ((tag & 7) != wireType) {
            throw new IOException("Protocol message tag had invalid wire type.");
        }
    }

    public ImmutableBytes readBytes() throws IOException {
        requireWireType(2);
        return input.readBytes();
    }

    public ImmutableBytes readLiteBytes() throws IOException {
        return readBytes();
    }
}
