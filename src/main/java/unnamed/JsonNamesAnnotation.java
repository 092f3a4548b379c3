package unnamed;

import java.util.Arrays;

/**
 * Runtime instance of the JsonNames annotation, carrying its names array.
 */
public final class JsonNamesAnnotation
implements JsonAlternativeNames {
    public final String[] names;

    public JsonNamesAnnotation(String[] names) {
        this.names = names;
    }

    @Override
    public final Class annotationType() {
        return JsonAlternativeNames.class;
    }

    public final boolean equals(Object object) {
        // Compares by array contents against any JsonAlternativeNames, so other implementations
        // with the same names count as equal.
        if (object instanceof JsonAlternativeNames && Arrays.equals(this.names(), ((JsonAlternativeNames)object).names())) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hash depends only on array contents, in line with the content-based equals.
        return Arrays.hashCode(this.names) ^ 0x17AFCCB8;
    }

    @Override
    public final String[] names() {
        return this.names;
    }

    public final String toString() {
        return MessageFormatter.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
    }
}
