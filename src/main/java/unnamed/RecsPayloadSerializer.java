package unnamed;

/**
 * Two fields: "type" at index 0 and "data" at index 1. Both are declared without defaults in the
 * static block.
 */
public final class RecsPayloadSerializer implements a66 {

    public static final RecsPayloadSerializer INSTANCE;

    private static final kfd descriptor;

    @Override
    public final void a(as4 encoder, Object obj) {
        Payload2 payload = (Payload2) obj;
        payload.getClass();
        kfd serialDesc = descriptor;
        pn2 output = encoder.c(serialDesc);
        // These indexes must match the element order registered in the static block.
        output.A(serialDesc, 0, km3.a, payload.type);
        output.p(serialDesc, 1, RecsDataSerializer.INSTANCE, payload.data);
        output.a(serialDesc);
    }

    @Override
    public final jr7[] c() {
        // Index 0 is wrapped as nullable, so a null type can be encoded. Index 1 uses the data
        // serializer as is.
        return new jr7[]{em3.D(km3.a), RecsDataSerializer.INSTANCE};
    }

    @Override
    public final Object d(fn3 decoder) {
        kfd serialDesc = descriptor;
        on2 input = decoder.c(serialDesc);
        boolean reading = true;
        jm3 type = null;
        int seen;
        RecsData data;
        // Fields arrive in whatever order the decoder yields them until index -1. seen records
        // them as bits (1 = type, 2 = data), e.g. 3 when both were read.
        for (data = null, seen = 0; reading; ) {
            int index = input.j(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // An unknown index goes to fb5.a, and null is returned without closing
                        // input.
                        fb5.a(index);
                        return null;
                    }

                    data = (RecsData) input.q(serialDesc, 1, RecsDataSerializer.INSTANCE, data);
                    seen |= 2;
                } else {
                    type = (jm3) input.w(serialDesc, 0, km3.a, type);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.a(serialDesc);
        return new Payload2(seen, type, data);
    }

    @Override
    public final kfd e() {
        return descriptor;
    }

    static {
        RecsPayloadSerializer serializer = new RecsPayloadSerializer();
        INSTANCE = serializer;
        sla pluginDescriptor = new sla("com.dynamicyield.sdk.wrapper.core.models.choose.response.RecsPayload", serializer, 2);
        pluginDescriptor.j("type", false);
        pluginDescriptor.j("data", false);
        descriptor = pluginDescriptor;
    }
}
