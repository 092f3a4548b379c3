// Stands for protobuf-lite's CodedInputStream under the made-up name unnamed.MessageInputStream:
// the input a message is parsed from. Only what the parse step of the stand-in base
// (OutputBuilder.parsePartialFrom) asks is here: whether any bytes are left.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.io.UncheckedIOException;

public final class MessageInputStream {
    private final PushbackInputStream input;

    private MessageInputStream(InputStream input) {
        this.input = new PushbackInputStream(input, 1);
    }

    public static MessageInputStream fromStream(InputStream input) {
        return new MessageInputStream(input);
    }

    /** Whether the input has no more bytes. */
    public boolean isAtEnd() {
        try {
            int next = input.read();
            if (next == -1) {
                return true;
            }
            input.unread(next);
            return false;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
