package unnamed;

/**
 * The "type" of a Dynamic Yield choose-response payload (AssistantPayload and the other payloads of
 * com.dynamicyield.sdk.wrapper.core.models.choose.response), as the payload serializers read and write
 * it: the type name as the server sends it. Written from its callers (AssistantPayloadSerializer,
 * ContentPayload name it ContentType, a name that other files of the package use for other types).
 */
public final class ChoosePayloadType {
    public final String value;

    public ChoosePayloadType(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChoosePayloadType && ((ChoosePayloadType) other).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
