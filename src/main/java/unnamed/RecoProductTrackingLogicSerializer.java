/*
 * Serializes RecoProductTrackingLogic as an inline value, writing and reading only its wrapped
 * string. The static block builds the single INSTANCE and a descriptor with one required element,
 * value. getDescriptor, serialize and deserialize all share that descriptor.
 */
package unnamed;

import app.recommendation.tracking.RecoProductTrackingLogic;

public final class RecoProductTrackingLogicSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final RecoProductTrackingLogicSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        var messages = new RecoProductTrackingLogicSerializer();
        INSTANCE = messages;
        // The descriptor takes the wrapped class's serial name and this serializer as its owner.
        var serialDescriptor = new kotlinx.serialization.internal.InlineClassDescriptor("com.rennotro.core.features.recommendation.tracking.RecoProductTrackingLogic", messages);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object object) {
        var string = ((RecoProductTrackingLogic) object).value;
        // Throws NullPointerException when the wrapped string is null, before anything is written.
        string.getClass();
        var serialDescriptor = descriptor;
        var compositeEncoder = encoder.encodeInline(serialDescriptor);
        // If encodeInline returns null, nothing is written at all.
        if (compositeEncoder == null) {
        } else {
            compositeEncoder.encodeString(string);
        }
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Lists one child, the string serializer, to match the single value element.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        var serialDescriptor = descriptor;
        var serialDescriptor1 = decoder.decodeInline(serialDescriptor);
        // The string is read through the decoder that decodeInline returns for this descriptor.
        var string = serialDescriptor1.decodeString();
        // A null string from the decoder throws here instead of being wrapped.
        string.getClass();
        return new RecoProductTrackingLogic(string);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Has no type parameters of its own, so the interface default is used.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
