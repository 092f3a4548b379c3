/*
 * Adapts a Json instance and a KSerializer into the one-argument function that
 * ExecuteRequestContinuation passes to UriUtilsKt.toResult.
 */
package api.client;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

// Decodes a response body string with the given deserializer
public final class CallLambda implements Function1 {
    public final Json call;
    public final KSerializer type;

    public CallLambda(Json call, KSerializer serializer) {
        this.call = call;
        this.type = serializer;
    }

    @Override
    public final Object invoke(Object requestBody) {
        // A non-String argument throws ClassCastException; decoding errors from decodeFromString
        // propagate to the caller unchanged.
        String s = (String) requestBody;
        return call.decodeFromString(type, s);
    }
}
