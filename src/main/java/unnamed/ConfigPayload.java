/*
 * Serializable payload whose constructor takes a bitmask of the fields that were decoded, with bit
 * values 1, 2, 4, 8 and 16 for name, description, enabled, label and action. Optional fields whose
 * bit is clear become null.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class ConfigPayload extends BaseResponse {
    public final String name;
    public final String description;
    public final boolean enabled;
    public final String label;
    public final Placement action;
    public static final SerializerProvider4 Companion = new SerializerProvider4();
    public static final f48[] serializers;

    public ConfigPayload(int seen, Placement action, String name, String description, String label, boolean enabled) {
        // Bits 0 and 2 mark the required fields.
        if ((seen & 5) != 5) {
            // Reports the missing required fields through hp9.W; the constructor never returns
            // from this branch, so no object is built.
            hp9.W(seen, 5, ConfigPayloadSerializer.INSTANCE.e());
            throw null;
        }

        super();
        this.name = name;
        if ((seen & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        this.enabled = enabled;
        // Example: seen = 5 keeps name and enabled and leaves description, label and action null;
        // seen = 29 also keeps label and action.
        if ((seen & 8) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }

        if ((seen & 16) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
    }

    static {
        DeserializedFactory factory = new DeserializedFactory(27);
        // Only the fifth slot holds a serializer; the other four are null.
        serializers = new f48[]{null, null, null, null, hp9.B(y88.PUBLICATION, factory)};
    }
}
