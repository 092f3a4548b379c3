// Stand-in for the HTTP client's header-builder helpers (library internal under an app-side
// name): checks header names and values, appends name/value pairs to the list builder
// (unnamed.Headers, type 1) and turns a builder into immutable Headers2 and back.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class HeaderUtils {
    private HeaderUtils() {
    }

    /** Appends one pair; the value is trimmed, the name kept as given. */
    public static void addValue(Headers builder, String name, String value) {
        if (builder.data == null) {
            builder.data = new ArrayList(20);
        }
        builder.data.add(name);
        builder.data.add(value.trim());
    }

    /** A header name must be non-empty printable ASCII without spaces or control characters. */
    public static void validateName(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= ' ' || c >= 127) {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in header name: " + name);
            }
        }
    }

    /** A header value may hold tabs and printable ASCII, nothing else. */
    public static void validateValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c >= 127)) {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in " + name + " value");
            }
        }
    }

    /** Immutable headers holding a copy of the builder's pairs. */
    public static Headers2 build(Headers builder) {
        if (builder.data == null) {
            return new Headers2(new String[0]);
        }
        return new Headers2((String[]) builder.data.toArray(new String[0]));
    }

    /** A fresh list builder seeded with the given headers' pairs. */
    public static Headers newBuilder(Headers2 headers) {
        Headers builder = new Headers(1);
        builder.data.addAll(Arrays.asList(headers.namesAndValues));
        return builder;
    }
}
