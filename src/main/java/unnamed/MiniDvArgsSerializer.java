// Written from its callers: the generated serializer of MiniDvArgs (@Serializable), whose deserializing
// constructor reports a missing field against this descriptor. Three required elements in constructor
// order (the fields that toString names): dvArgs (DetailViewArgsSerializer), sourceAction (the
// serializer of MiniDvArgs.childSerializers[1]) and baseProductElement (BaseProductElementSerializer).
// The serial name follows SourceAction's package (com.rennotro.core.features.productdetail.minidv, as
// LazyProvider's sealed SourceAction serializer names it); the tree names none for MiniDvArgs.
package unnamed;

import app.product.BaseProductElement;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Element indices 0 to 2 (dvArgs, sourceAction, baseProductElement) must agree across the
 * descriptor, serialize, deserialize and childSerializers, since each side finds an element by
 * index alone.
 */
public final class MiniDvArgsSerializer implements GeneratedSerializer {
    public static final MiniDvArgsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MiniDvArgsSerializer instance = new MiniDvArgsSerializer();
        INSTANCE = instance;
        // The string is the serial name that formats record for this type, and 3 is the number of
        // elements added below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productdetail.minidv.MiniDvArgs", instance, 3);
        desc.addElement("dvArgs", false);
        desc.addElement("sourceAction", false);
        desc.addElement("baseProductElement", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MiniDvArgs args = (MiniDvArgs) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Only slot 1 of MiniDvArgs.childSerializers is read; its Lazy is resolved with getValue
        // at each use, while the other two serializers are referenced directly.
        Lazy[] serializers = MiniDvArgs.childSerializers;
        output.encodeSerializableElement(desc, 0, DetailViewArgsSerializer.INSTANCE, args.dvArgs);
        output.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), args.sourceAction);
        output.encodeSerializableElement(desc, 2, BaseProductElementSerializer.INSTANCE, args.baseProductElement);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = MiniDvArgs.childSerializers;
        // Bits 1, 2 and 4 stand for dvArgs, sourceAction and baseProductElement; input with only
        // the first and third gives seen 5, and the constructor receives 5 with sourceAction still
        // null.
        int seen = 0;
        DetailViewArgs dvArgs = null;
        SourceAction sourceAction = null;
        BaseProductElement baseProductElement = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value; if index 0 appears
                    // twice, the variable keeps the later result.
                    dvArgs = (DetailViewArgs) input.decodeSerializableElement(desc, 0, DetailViewArgsSerializer.INSTANCE, dvArgs);
                    seen |= 1;
                    break;
                case 1:
                    sourceAction = (SourceAction) input.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), sourceAction);
                    seen |= 2;
                    break;
                case 2:
                    baseProductElement = (BaseProductElement) input.decodeSerializableElement(desc, 2, BaseProductElementSerializer.INSTANCE, baseProductElement);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 stops decoding with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask goes to the constructor together with the three values, whether or not all
        // three were read.
        return new MiniDvArgs(seen, dvArgs, sourceAction, baseProductElement);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = MiniDvArgs.childSerializers;
        // The array order must follow the descriptor's element order.
        return new KSerializer[]{DetailViewArgsSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), BaseProductElementSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The default implementation is used because MiniDvArgs takes no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
