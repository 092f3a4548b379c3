/*
 * Holds one key/value text pair as an immutable value: both fields are set once, and equality,
 * hash and text form all derive from the pair.
 */
package unnamed;

/**
 * One row of a product's selling-point section: a key shown emphasized and its value text.
 */
public final class KeyValueItem {
    public final String key;
    public final String value;

    public KeyValueItem(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyValueItem)) {
            return false;
        }
        KeyValueItem other = (KeyValueItem) obj;
        // Objects.equals lets either field be null; two rows with null keys and equal values
        // match.
        return java.util.Objects.equals(key, other.key) && java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, value);
    }

    @Override
    public String toString() {
        return "KeyValueItem(key=" + key + ", value=" + value + ")";
    }
}
