/*
 * Immutable value naming a transport backend, optional extras bytes and a Priority3. equals and
 * hashCode are content-based, comparing extras by array contents. withPriority makes a copy with a
 * new priority through a builder from newBuilder, which starts with Priority3.DEFAULT.
 */
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final Priority3 priority;

    public TransportContext(String backendName, byte[] extras, Priority3 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static DispatchHolder3 newBuilder() {
        // In the builder, tertiary holds the priority and secondary the extras.
        DispatchHolder3 bu = new DispatchHolder3(3, false);
        bu.tertiary = Priority3.DEFAULT;
        return bu;
    }

    public final TransportContext withPriority(Priority3 priority) {
        DispatchHolder3 bu = newBuilder();
        bu.setBackendName(backendName);
        if (priority != null) {
            bu.tertiary = priority;
            bu.secondary = extras;
            return bu.build();
        }
        // A null priority goes to Assertions.fail with "Null priority". If that call returns, null
        // is returned.
        Assertions.fail("Null priority");
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TransportContext)) {
            return false;
        }
        TransportContext ctx = (TransportContext) o;
        // backendName and priority must be non-null. Extras may be null, and Arrays.equals treats
        // two null arrays as equal.
        return backendName.equals(ctx.backendName) && Arrays.equals(extras, ctx.extras) && priority.equals(ctx.priority);
    }

    @Override
    public final int hashCode() {
        // Mixes the three hashes with XOR and the multiplier 1000003. Null extras contribute
        // Arrays.hashCode(null), which is 0.
        return ((((backendName.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(extras)) * 1000003) ^ priority.hashCode();
    }

    @Override
    public final String toString() {
        Object obj;
        byte[] extras = this.extras;
        if (extras == null) {
            obj = "";
        } else {
            // Flag 2 is Base64.NO_WRAP, so the text has no line breaks. Example: extras {1, 2, 3}
            // print as "AQID", and null extras print as an empty string.
            obj = Base64.encodeToString(extras, 2);
        }
        return "TransportContext(" + backendName + ", " + priority + ", " + obj + ")";
    }
}
