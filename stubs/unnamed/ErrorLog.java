// Stand-in for protobuf-lite's InvalidProtocolBufferException factories as the shrinker outlined them
// (protobuf-javalite is not a dependency), as package unnamed names them: each one throws.
package unnamed;

import java.io.IOException;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void invalidLiteMessage(String message) throws IOException {
        throw new IOException(message);
    }

    public static void invalidMessage(String message) throws IOException {
        throw new IOException(message);
    }

    public static void invalidLiteWireType() throws IOException {
        throw new IOException("Protocol message tag had invalid wire type.");
    }

    public static void invalidWireType() throws IOException {
        throw new IOException("Protocol message tag had invalid wire type.");
    }
}
