// Written from LazyProviderFactory (case 25, the sealed serializer of Dynamic Yield's choose
// Response, com.dynamicyield.sdk.wrapper.core.models.choose.response.Response): the variant for a
// failed choose call, beside AssistantResponse, ChooseResponse and VisualSearchResponse. No file
// reads a member of it, so it carries none.
package unnamed;

@kotlinx.serialization.Serializable
public final class ChooseError extends LazyConstants {
    public static final ChooseError INSTANCE = new ChooseError();

    private ChooseError() {
    }

    @Override
    public String toString() {
        return "ChooseError";
    }
}
