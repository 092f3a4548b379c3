package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public final class TextPayload extends LazyHolder {

    public static final TextPayloadCompanion Companion = new TextPayloadCompanion();

    /**
     * The group_id element (QsrProductRecsProductDataSerializer); public and mutable, nothing here
     * sets or checks it.
     */
    public String groupId;
}
