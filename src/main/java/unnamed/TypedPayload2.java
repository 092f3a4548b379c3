package unnamed;
import kotlin.Pair;

public abstract class TypedPayload2 implements vk7 {
    public final IdentityOperation payload;
    public final em7 type;

    public TypedPayload2(IdentityOperation identityOperation, em7 jsonValue) {
        this.payload = identityOperation;
        this.type = jsonValue;
    }

    /**
     * Serializes as a JSON object with the payload's name under TYPE_KEY and the stored value
     * under PAYLOAD_KEY.
     */
    @Override
    public final em7 c() {
        String accessTokenCache = this.payload.name();
        zi7 map = ComposeHelpers.jsonOf(new Pair[]{new Pair("TYPE_KEY", accessTokenCache), new Pair("PAYLOAD_KEY", this.type)});

        return em7.b.h(map);
    }
}
