/*
 * Converts PdfArgs to and from structured form as three elements, each a nullable string: pdfLink
 * at index 0, pdfFilePath at 1 and title at 2. deserialize takes elements in any order until
 * DECODE_DONE, records each decoded one in a bit mask and passes that mask to the PdfArgs
 * constructor together with the values. serialize always writes all three, nulls included, in
 * index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of PdfArgs: three nullable strings pdfLink, pdfFilePath and title, all required.
 */
public final class PdfArgsSerializer implements GeneratedSerializer<PdfArgs> {
    public static final PdfArgsSerializer INSTANCE = new PdfArgsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Static initializers run in textual order, so INSTANCE is already set when it is handed
        // to the descriptor here.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("unnamed.PdfArgs", INSTANCE, 3);
        d.addElement("pdfLink", false);
        d.addElement("pdfFilePath", false);
        d.addElement("title", false);
        descriptor = d;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One nullable string serializer serves all three elements, listed in index order to match
        // the descriptor.
        KSerializer<String> s = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{s, s, s};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public PdfArgs deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(desc);
        // The same nullable serializer as childSerializers, so null elements in the input decode
        // to null fields.
        KSerializer<String> s = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        String link = null;
        String path = null;
        String title = null;
        int seen = 0;
        while (true) {
            int index = c.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // The current value, null at first, is passed as the element's previous value.
                link = c.decodeNullableSerializableElement(desc, 0, s, link);
                // Bits 1, 2 and 4 stand for indexes 0, 1 and 2; for example, input with only
                // pdfLink and title gives seen 5.
                seen |= 1;
            } else if (index == 1) {
                path = c.decodeNullableSerializableElement(desc, 1, s, path);
                seen |= 2;
            } else if (index == 2) {
                title = c.decodeNullableSerializableElement(desc, 2, s, title);
                seen |= 4;
            } else {
                // Any index beyond 2 is an element PdfArgs lacks, so decoding stops with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        // Elements that never arrived stay null here; the mask goes along as the second argument
        // so the constructor learns which ones were present.
        return new PdfArgs(link, seen, path, title);
    }

    @Override
    public void serialize(Encoder encoder, PdfArgs value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder c = encoder.beginStructure(desc);
        KSerializer<String> s = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Null fields are written through the nullable serializer rather than skipped, so every
        // encoded PdfArgs carries all three elements.
        c.encodeNullableSerializableElement(desc, 0, s, value.pdfLink);
        c.encodeNullableSerializableElement(desc, 1, s, value.pdfFilePath);
        c.encodeNullableSerializableElement(desc, 2, s, value.title);
        c.endStructure(desc);
    }
}
