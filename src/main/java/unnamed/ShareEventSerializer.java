package unnamed;

public final class ShareEventSerializer implements a66 {
    public static final ShareEventSerializer INSTANCE;
    /**
     * Describes the serialized name and the three required elements medium, content and shareType.
     */
    private static final kfd descriptor;

    static {
        ShareEventSerializer instance = new ShareEventSerializer();
        INSTANCE = instance;
        sla pluginGeneratedSerialDescriptor = new sla("com.ottogroup.glycerin.event.Event.Share", instance, 3);
        pluginGeneratedSerialDescriptor.j("medium", false);
        SharedHelpers.addTwoElements(pluginGeneratedSerialDescriptor, "content", false, "shareType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.a66
    public final void a(as4 encoder, Object obj) {
        ShareEvent shareEvent = (ShareEvent) obj;
        shareEvent.getClass();
        kfd serialDescriptor = descriptor;
        pn2 composite = encoder.c(serialDescriptor);
        f48[] lazySerializers = ShareEvent.childSerializers;
        // Medium uses the lazily built child serializer; content and shareType are plain strings.
        composite.p(serialDescriptor, 0, (jr7) lazySerializers[0].getValue(), shareEvent.medium);
        composite.y(serialDescriptor, 1, shareEvent.content);
        composite.y(serialDescriptor, 2, shareEvent.shareType);
        composite.a(serialDescriptor);
    }

    @Override // unnamed.a66
    public final jr7[] c() {
        f48[] lazySerializers = ShareEvent.childSerializers;
        // Element order here must match indices 0, 1 and 2 used in encoding and decoding.
        return new jr7[]{(jr7) lazySerializers[0].getValue(), efe.a, efe.a};
    }

    @Override // unnamed.a66
    public final Object d(fn3 decoder) {
        kfd serialDescriptor = descriptor;
        on2 composite = decoder.c(serialDescriptor);
        f48[] lazySerializers = ShareEvent.childSerializers;
        int reading = 1;
        // Bits 1, 2 and 4 record medium, content and shareType; ShareEvent's constructor receives
        // the mask to check what was present.
        int seenMask = 0;
        String content = null;
        String shareType = null;
        ShareTarget shareTarget = null;
        while (reading != 0) {
            int index = composite.j(serialDescriptor);
            // -1 marks the end of the elements.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                shareTarget = (ShareTarget) composite.q(serialDescriptor, 0, (jr7) lazySerializers[0].getValue(), shareTarget);
                seenMask |= 1;
            } else if (index == 1) {
                content = composite.m(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index != 2) {
                // An index outside 0–2 is reported as unknown.
                fb5.a(index);
                return null;
            } else {
                shareType = composite.m(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        composite.a(serialDescriptor);
        return new ShareEvent(seenMask, shareTarget, content, shareType);
    }

    @Override // unnamed.a66
    public final kfd e() {
        return descriptor;
    }
}
