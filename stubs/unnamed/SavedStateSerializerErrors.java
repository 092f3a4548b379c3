// Stands for androidx.savedstate's serialization error texts under the name unnamed.SavedStateSerializerErrors.
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public final class SavedStateSerializerErrors {
    private SavedStateSerializerErrors() {}

    /** The message for a saved-state serializer handed an encoder other than the saved-state one. */
    public static String V(String serialName, Encoder encoder) {
        return "Cannot serialize '" + serialName + "' with encoder '" + encoder
                + "'. This serializer can only be used with a saved-state encoder.";
    }
}
