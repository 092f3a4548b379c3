package unnamed;

public final class FloatArraySerializer2 implements a66 {
    public static final FloatArraySerializer2 INSTANCE = new FloatArraySerializer2();
    private static final kfd descriptor;

    static {
        sla pluginGeneratedSerialDescriptor = new sla("androidx.savedstate.serialization.serializers.FloatArrayValue", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.j("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(as4 encoder, Object obj) {
        fs5 value = (fs5) obj;
        value.getClass();
        kfd serialDescriptor = descriptor;
        pn2 output = encoder.c(serialDescriptor);
        output.p(serialDescriptor, 0, cs5.c, value.a);
        output.a(serialDescriptor);
    }

    @Override
    public final jr7[] b() {
        return rqd.c;
    }

    @Override
    public final jr7[] c() {
        return new jr7[]{cs5.c};
    }

    @Override
    public final Object d(fn3 decoder) {
        kfd serialDescriptor = descriptor;
        on2 input = decoder.c(serialDescriptor);
        boolean z = true;
        // Bit mask of the elements that were decoded.
        int seen = 0;
        float[] values = null;
        while (z) {
            int j = input.j(serialDescriptor);
            if (j == -1) {
                z = false;
            } else if (j == 0) {
                values = (float[]) input.q(serialDescriptor, 0, cs5.c, values);
                seen = 1;
            } else {
                TaggedDispatcher.throwUnknownField(j);
                return null;
            }
        }
        input.a(serialDescriptor);
        return new fs5(seen, values);
    }

    @Override
    public final kfd e() {
        return descriptor;
    }
}
