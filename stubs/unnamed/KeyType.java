// Stands for Compose Material 3's snackbar visuals (the message and an optional action label) under
// the made-up name unnamed.KeyType, as unnamed.PairKey and unnamed.SerializedLoader use it.
package unnamed;

import java.util.Objects;

public final class KeyType {
    public final String message;
    public final String label;

    public KeyType(String message, String label) {
        this.message = message;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyType)) return false;
        KeyType that = (KeyType) other;
        return Objects.equals(message, that.message) && Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, label);
    }
}
