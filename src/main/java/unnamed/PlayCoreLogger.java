/*
 * Serves two roles. The named constants and the (tag, kind) constructor give values whose toString
 * is their tag, while the UID/PID constructors build a prefixed tag for logging under the
 * "PlayCore" log tag. The logging methods check Log.isLoggable first and put the tag before the
 * message. As an ObjectConstructor it never builds an object: construct throws a JsonIOException
 * that carries the tag.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.JsonIOException;

import java.util.IllegalFormatException;
import java.util.Locale;

public final class PlayCoreLogger implements com.google.gson.internal.ObjectConstructor {
    public static final PlayCoreLogger HASH_SHA1 = new PlayCoreLogger("SHA1", 0);
    public static final PlayCoreLogger HASH_SHA224 = new PlayCoreLogger("SHA224", 0);
    public static final PlayCoreLogger HASH_SHA256 = new PlayCoreLogger("SHA256", 0);
    public static final PlayCoreLogger HASH_SHA384 = new PlayCoreLogger("SHA384", 0);
    public static final PlayCoreLogger HASH_SHA512 = new PlayCoreLogger("SHA512", 0);
    public static final PlayCoreLogger VARIANT_TINK = new PlayCoreLogger("TINK", 1);
    public static final PlayCoreLogger VARIANT_NO_PREFIX = new PlayCoreLogger("NO_PREFIX", 1);
    public static final PlayCoreLogger PREFIX_TINK = new PlayCoreLogger("TINK", 2);
    public static final PlayCoreLogger PREFIX_CRUNCHY = new PlayCoreLogger("CRUNCHY", 2);
    public static final PlayCoreLogger PREFIX_LEGACY = new PlayCoreLogger("LEGACY", 2);
    public static final PlayCoreLogger PREFIX_NO_PREFIX = new PlayCoreLogger("NO_PREFIX", 2);
    /**
     * kind selects toString's result: 0, 1 and 2 return tag, and any other value, such as the 5
     * and 6 set by the prefixing constructors, falls back to Object.toString.
     */
    public final int kind;
    public final String tag;

    public PlayCoreLogger() {
        kind = 5;
        tag = ("UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] ")
                .concat("PhoneskyVerificationUtils");
    }

    public PlayCoreLogger(String tag, int kind) {
        this.kind = kind;
        this.tag = tag;
    }

    public PlayCoreLogger(String name) {
        kind = 6;
        int myUid = android.os.Process.myUid();
        int myPid = android.os.Process.myPid();
        // This is only a sizing hint: "UID: [" is 6 chars and "]  PID: [" is 9, which gives the
        // 15, and the builder adds 2 for "] ".
        int capacity = String.valueOf(myUid).length() + 15 + String.valueOf(myPid).length();
        StringBuilder builder = new StringBuilder(capacity + 2);
        builder.append("UID: [").append(myUid).append("]  PID: [").append(myPid);
        tag = builder.append("] ").toString().concat(name);
    }

    /**
     * Formats only when args is non-empty, so a message with no args keeps any % sign as it is. If
     * String.format throws, the raw message is logged as an error and the args are appended
     * instead: format("T", "n=%d", "x") yields "T : n=%d [x]".
     */
    public static String format(String prefix, String message, Object... args) {
        if (args.length > 0) {
            try {
                message = String.format(Locale.US, message, args);
            } catch (IllegalFormatException e) {
                Log.e("PlayCore", "Unable to format ".concat(message), e);
                String joined = TextUtils.join(", ", args);
                int length = message.length();
                int capacity = String.valueOf(joined).length() + (length + 2);
                message = new StringBuilder(capacity + 1).append(message).append(" [").append(joined).append("]").toString();
            }
        }
        int capacity = prefix.length() + 3;
        int length = message.length();
        return new StringBuilder(capacity + length).append(prefix).append(" : ").append(message).toString();
    }

    @Override
    public Object construct() {
        throw new JsonIOException(tag);
    }

    /**
     * Unlike warn, the message is appended as it is and never passed to String.format.
     */
    public void logWarning(String message) {
        if (Log.isLoggable("PlayCore", 5)) {
            Log.w("PlayCore", new StringBuilder(tag).append(" : ").append(message).toString());
        }
    }

    public void info(String message, Object... args) {
        // Levels 4, 5 and 6 are Log.INFO, Log.WARN and Log.ERROR; when a level is disabled no
        // string is built.
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", format(tag, message, args));
        }
    }

    public void warn(String message, Object... args) {
        if (Log.isLoggable("PlayCore", 5)) {
            Log.w("PlayCore", format(tag, message, args));
        }
    }

    public void error(String message, Object... args) {
        if (Log.isLoggable("PlayCore", 6)) {
            Log.e("PlayCore", format(tag, message, args));
        }
    }

    /**
     * Same as error above, but the RemoteException is handed to Log.e so its stack trace is logged
     * too.
     */
    public void error(RemoteException e, String message, Object... args) {
        if (Log.isLoggable("PlayCore", 6)) {
            Log.e("PlayCore", format(tag, message, args), e);
        }
    }

    @Override
    public String toString() {
        int kind = this.kind;
        String tag = this.tag;
        switch (kind) {
            case 0:
            case 1:
            case 2:
                return tag;
            default:
                return super.toString();
        }
    }
}
