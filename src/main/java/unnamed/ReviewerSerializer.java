package unnamed;

public final class ReviewerSerializer implements KSerializer {
    public static final ReviewerSerializer INSTANCE = new ReviewerSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        Reviewer reviewer = (Reviewer) value;
        reviewer.getClass();
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        String nickname = reviewer.nickname;
        String location = reviewer.location;
        output.encodeStringElement(desc, 0, nickname);
        if (output.shouldEncodeElementDefault(desc) || location != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, location);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer2[]{stringSerializer, ComposeHelpers2.wrapDispatcher(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int seenMask = 0;
        String nickname = null;
        String location = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        TaggedDispatcher.throwUnknownField(index);
                        return null;
                    }
                    location = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, location);
                    seenMask |= 2;
                } else {
                    nickname = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        return new Reviewer(seenMask, nickname, location);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productrating.data.Reviewer", INSTANCE, 2);
        desc.addElement("nickname", false);
        desc.addElement("location", true);
        descriptor = desc;
    }
}
