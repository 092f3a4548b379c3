// Stand-in for AndroidX SavedState's serialization surrogate CharSequenceValue
// (androidx.savedstate.serialization.serializers.CharSequenceValue, not in the served savedstate),
// under the name the shrunk app's serializer gives it (unnamed.CharSequenceValue): one required
// text, value.
package unnamed;

public final class CharSequenceValue {
    public final String value;

    /** Serialization constructor: bit 0 of seen marks value as read. */
    public CharSequenceValue(int seen, String value) {
        if ((seen & 1) != 1) {
            throw new kotlinx.serialization.MissingFieldException("value",
                    "androidx.savedstate.serialization.serializers.CharSequenceValue");
        }
        this.value = value;
    }
}
