package unnamed;

public final class ReviewFeedbackPayloadSerializer implements a66 {
    public static final ReviewFeedbackPayloadSerializer INSTANCE;
    private static final kfd descriptor;

    static {
        ReviewFeedbackPayloadSerializer serializer = new ReviewFeedbackPayloadSerializer();
        INSTANCE = serializer;
        sla pluginDescriptor = new sla("com.rennotro.core.features.productrating.data.ReviewFeedbackPayload", serializer, 3);
        pluginDescriptor.j("reviewId", false);
        pluginDescriptor.j("tenant", false);
        pluginDescriptor.j("feedback", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(as4 encoder, Object value) {
        ReviewFeedbackPayload payload = (ReviewFeedbackPayload)value;
        payload.getClass();
        kfd serialDescriptor = ReviewFeedbackPayloadSerializer.descriptor;
        pn2 compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.A(serialDescriptor, 0, c67.a, payload.reviewId);
        compositeEncoder.y(serialDescriptor, 1, payload.tenant);
        compositeEncoder.y(serialDescriptor, 2, payload.feedback);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final jr7[] c() {
        jr7 reviewIdSerializer = em3.D(c67.a);
        jr7 stringSerializer = efe.a;
        return new jr7[]{reviewIdSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(fn3 decoder) {
        kfd serialDescriptor = ReviewFeedbackPayloadSerializer.descriptor;
        on2 compositeDecoder = decoder.c(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        Integer reviewId = null;
        String tenant = null;
        String feedback = null;
        while(reading) {
            int index = compositeDecoder.j(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    reviewId = (Integer)compositeDecoder.w(serialDescriptor, 0, c67.a, reviewId);
                    seen |= 1;
                    break;
                }
                case 1: {
                    tenant = compositeDecoder.m(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    feedback = compositeDecoder.m(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                default: {
                    fb5.a(index);
                    return null;
                }
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new ReviewFeedbackPayload(seen, reviewId, tenant, feedback);
    }

    @Override
    public final kfd e() {
        return ReviewFeedbackPayloadSerializer.descriptor;
    }
}
