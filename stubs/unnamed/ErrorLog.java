// Stand-in for protobuf-lite's InvalidProtocolBufferException factories as the shrinker outlined them
// (protobuf-javalite is not a dependency), as package unnamed names them: each one throws.
// Also the shared error logger that other code reaches as ErrorLog.shared: it logs an error with a message.
package unnamed;

import java.io.IOException;

public final class ErrorLog {
    private ErrorLog() {
    }

    /** The shared error logger. */
    public static final Logger shared = new Logger();

    public static final class Logger {
        public void log(Throwable error, String message) {
            android.util.Log.e("ErrorLog", message, error);
        }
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

    /** kotlinx.collections.immutable's iterator end: throws NoSuchElementException (PersistentIterator). */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
