/*
 * A named value that implements several single-method callbacks, each using its name. construct
 * throws JsonIOException with the name, create starts a HandlerThread named after it and returns a
 * Handler on that thread, accept sets the name on a NameTarget, and handleEmoji compares a text
 * span with it. kind selects the toString format; the constants use 0 or 1.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.google.gson.JsonIOException;

public final class NamedVariant implements ObjectFactory, EmojiCallback, ValueConsumer, ResultCallback3 {
    public static final NamedVariant TINK = new NamedVariant("TINK", 0);
    public static final NamedVariant CRUNCHY = new NamedVariant("CRUNCHY", 0);
    public static final NamedVariant NO_PREFIX = new NamedVariant("NO_PREFIX", 0);
    /**
     * These share names with the kind-0 constants but differ in kind. equals is not overridden, so
     * any two instances compare by identity.
     */
    public static final NamedVariant TINK_ALT = new NamedVariant("TINK", 1);
    public static final NamedVariant CRUNCHY_ALT = new NamedVariant("CRUNCHY", 1);
    public static final NamedVariant LEGACY = new NamedVariant("LEGACY", 1);
    public static final NamedVariant NO_PREFIX_ALT = new NamedVariant("NO_PREFIX", 1);
    public final int kind;
    public final String name;

    public NamedVariant(String name, int kind) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Object construct() {
        throw new JsonIOException(name);
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create() {
        // Priority 10 is the thread priority. The thread must be started before getLooper, which
        // returns null for a thread that is not alive.
        HandlerThread thread = new HandlerThread(name, 10);
        thread.start();
        return new Handler(thread.getLooper());
    }

    @Override
    public void accept(Object target) {
        ((NameTarget) target).setName(name);
    }

    @Override
    public boolean handleEmoji(CharSequence text, int start, int end, EmojiMatch match) {
        // On a match, the low two bits of state are kept, bit value 4 is set, all higher bits are
        // cleared, and false is returned. Example: state 9 becomes 9 & 3 | 4 = 5. Any other span
        // returns true.
        if (TextUtils.equals(text.subSequence(start, end), name)) {
            match.state = match.state & 3 | 4;
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        int kind = this.kind;
        String name = this.name;
        // Kinds 0 and 1 print the bare name, kind 4 prints Phase('name'), and any other kind uses
        // Object.toString.
        switch (kind) {
            case 0:
            case 1:
                return name;
            case 4:
                return StringBuilders.appendTwoToString(new StringBuilder("Phase('"), name, "')");
            default:
                return super.toString();
        }
    }
}
