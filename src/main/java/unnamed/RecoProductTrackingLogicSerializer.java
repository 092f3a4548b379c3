package unnamed;

/**
 * Serializes RecoProductTrackingLogic as its bare string value rather than as an object.
 */
public final class RecoProductTrackingLogicSerializer implements a66 {
    public static final RecoProductTrackingLogicSerializer INSTANCE;
    private static final kfd descriptor;

    static {
        var messages = new RecoProductTrackingLogicSerializer();
        INSTANCE = messages;
        var serialDescriptor = new ez6("com.rennotro.core.features.recommendation.tracking.RecoProductTrackingLogic", messages);
        serialDescriptor.j("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(as4 encoder, Object object) {
        var string = ((RecoProductTrackingLogic) object).value;
        // Fails with a NullPointerException when value is null.
        string.getClass();
        var serialDescriptor = descriptor;
        var compositeEncoder = encoder.m(serialDescriptor);
        // If m returns null, nothing is written at all.
        if (compositeEncoder == null) {
        } else {
            compositeEncoder.D(string);
        }
    }

    @Override
    public final jr7[] c() {
        return new jr7[]{efe.a};
    }

    @Override
    public final Object d(fn3 decoder) {
        var serialDescriptor = descriptor;
        var serialDescriptor1 = decoder.p(serialDescriptor);
        var string = serialDescriptor1.s();
        // A null string from the decoder is rejected.
        string.getClass();
        return new RecoProductTrackingLogic(string);
    }

    @Override
    public final kfd e() {
        return descriptor;
    }
}
