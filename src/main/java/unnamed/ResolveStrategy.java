package unnamed;

import com.urbanairship.json.JsonValue;

public final class ResolveStrategy extends TypedPayload2 {
    /**
     * Shared instance for the RESOLVE operation with no argument.
     */
    public static final ResolveStrategy INSTANCE = new ResolveStrategy(IdentityOperation.RESOLVE, null);

    public ResolveStrategy(IdentityOperation request, JsonValue argument) {
        super(request, argument);
    }
}
