/*
 * Runtime instance of the JsonNames annotation carrying its array of names, with the equality,
 * hash and text form the annotation contract expects.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.json.JsonNames;

public final class JsonNamesAnnotation
implements JsonNames {
    public final String[] names;

    public JsonNamesAnnotation(String[] names) {
        this.names = names;
    }

    @Override
    public final Class annotationType() {
        return JsonNames.class;
    }

    public final boolean equals(Object object) {
        // Compares by array contents against any JsonNames, so other implementations
        // with the same names count as equal.
        if (object instanceof JsonNames && Arrays.equals(this.names(), ((JsonNames)object).names())) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hashes the array contents and XORs a fixed constant, so equal name arrays always hash
        // alike.
        return Arrays.hashCode(this.names) ^ 0x17AFCCB8;
    }

    @Override
    public final String[] names() {
        // Returns the stored array itself, not a copy.
        return this.names;
    }

    public final String toString() {
        return MessageFormatter.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
    }
}
