package api.client;

import gj.b_2;
import kotlin.jvm.functions.Function1;
import lj.c_2;

// Decodes a response body string with the given deserializer
public final class CallLambda implements Function1 {
    /**
     * Decoder and target serializer are fixed at construction; each invocation decodes one string.
     */
    public final c_2 call;
    public final b_2 type;

    public CallLambda(c_2 call, b_2 serializer) {
        this.call = call;
        this.type = serializer;
    }

    @Override
    public final Object invoke(Object requestBody) {
        // The argument must be a String; anything else throws ClassCastException.
        String s = (String) requestBody;
        return call.a(type, s);
    }
}
