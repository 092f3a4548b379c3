/*
 * Serializes and deserializes UserProperties with kotlinx.serialization as a structure of fifteen
 * optional, nullable elements. The static initializer creates the singleton and the descriptor
 * whose element order fixes indices 0 to 14. serialize walks those indices in order and omits null
 * fields unless the format asks for defaults. deserialize accepts elements in whatever order the
 * decoder yields, records each seen index in a bit mask and passes the mask with the values to the
 * UserProperties constructor. childSerializers returns one nullable serializer per index, in the
 * same order.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UserPropertiesSerializer implements GeneratedSerializer {
    /**
     * Shared singleton, assigned before the descriptor is built because the descriptor refers back
     * to it.
     */
    public static final UserPropertiesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserPropertiesSerializer userPropertiesSerializer = new UserPropertiesSerializer();
        INSTANCE = userPropertiesSerializer;

        // The element count 15 must equal the number of addElement calls below, and the first
        // argument becomes the descriptor's serial name.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.rennotro.feature.serverSideTracking.impl.client.model.UserProperties", userPropertiesSerializer, 15);

        // Call order assigns indices, so art is 0, pk is 3, newsletter is 13 and hashEmail is 14;
        // serialize, deserialize and childSerializers all hard-code these indices, so reordering
        // or inserting a name here must be mirrored in each. The true flag marks every element
        // optional, so input may omit it.
        pluginGeneratedSerialDescriptor.addElement("art", true);
        pluginGeneratedSerialDescriptor.addElement("grp", true);
        pluginGeneratedSerialDescriptor.addElement("stat", true);
        pluginGeneratedSerialDescriptor.addElement("pk", true);
        pluginGeneratedSerialDescriptor.addElement("createDate", true);
        pluginGeneratedSerialDescriptor.addElement("retaff", true);
        pluginGeneratedSerialDescriptor.addElement("rataff", true);
        pluginGeneratedSerialDescriptor.addElement("groaff", true);
        pluginGeneratedSerialDescriptor.addElement("sortaff", true);
        pluginGeneratedSerialDescriptor.addElement("gutaff", true);
        pluginGeneratedSerialDescriptor.addElement("appu", true);
        pluginGeneratedSerialDescriptor.addElement("a", true);
        pluginGeneratedSerialDescriptor.addElement("gen", true);
        pluginGeneratedSerialDescriptor.addElement("newsletter", true);
        pluginGeneratedSerialDescriptor.addElement("hashEmail", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of another type fails with ClassCastException, and getClass() on a null value
        // throws NullPointerException before any output is started.
        UserProperties userProperties = (UserProperties) value;
        userProperties.getClass();

        // Elements are written between beginStructure and endStructure on the same descriptor, and
        // the returned CompositeEncoder, which may differ from encoder, is the one that must be
        // used.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An element is written when its value is non-null or the format requests defaults; for
        // example, with art null and defaults not requested, no art entry appears in the output,
        // and decoding then leaves art null again.
        if (output.shouldEncodeElementDefault(descriptor, 0) || userProperties.art != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, userProperties.art);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || userProperties.grp != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, userProperties.grp);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || userProperties.stat != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, userProperties.stat);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || userProperties.pk != null) {
            // pk is the only Integer element, so it uses IntSerializer, and the nullable encode
            // lets a null be written when defaults are forced.
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, userProperties.pk);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || userProperties.createDate != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, userProperties.createDate);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || userProperties.retaff != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, userProperties.retaff);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || userProperties.rataff != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, userProperties.rataff);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || userProperties.groaff != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, userProperties.groaff);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || userProperties.sortaff != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, userProperties.sortaff);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || userProperties.gutaff != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, userProperties.gutaff);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || userProperties.appu != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, userProperties.appu);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || userProperties.aValue != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, userProperties.aValue);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || userProperties.gen != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, userProperties.gen);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || userProperties.newsletter != null) {
            // newsletter is the only Boolean element.
            output.encodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, userProperties.newsletter);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || userProperties.hashEmail != null) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, userProperties.hashEmail);
        }
        // Closes the structure opened above; without it, formats such as JSON would lack their
        // closing delimiter.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers are listed by descriptor index: position 3 is nullable Int, position 13 is
        // nullable Boolean, and all others are nullable String, matching the types used in
        // serialize and deserialize.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = UserPropertiesSerializer.descriptor;
        // The structure opened here is closed after the loop by endStructure on the same
        // descriptor.
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // bit mask of the elements that were present
        int index = 0;
        // Local names do not follow element order; for example s3 holds index 0 (art), integer
        // holds 3 (pk), s holds 4 (createDate) and s9 holds 14 (hashEmail).
        String s3 = null;
        String s2 = null;
        String s1 = null;
        String s = null;
        String s4 = null;
        String s14 = null;
        String s7 = null;
        String s11 = null;
        String s15 = null;
        String s5 = null;
        String s6 = null;
        String s12 = null;
        Boolean b = null;
        String s9 = null;
        Integer integer = null;
        // Cleared only when the decoder reports the end of the structure.
        boolean isLoop = true;

        while (isLoop) {
            // Returns the next element index in input order, or -1 when no elements remain;
            // formats may return indices in any order and skip absent ones.
            int elementIndex = input.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                case -1:
                    isLoop = false;
                    break;

                case 0:
                    // The current value is passed as the previous one, so if an index appears
                    // twice, the later decode sees the earlier value and its result replaces it.
                    s3 = (String) input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, s3);
                    // Each case sets bit 1 << index, so index 0 sets 1, index 3 sets 8 and index
                    // 14 sets 16384, and input containing all fifteen elements leaves the mask at
                    // 32767.
                    index |= 1;
                    break;

                case 1:
                    s2 = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, s2);
                    index |= 2;
                    break;

                case 2:
                    s1 = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, s1);
                    index |= 4;
                    break;

                case 3:
                    // pk decodes to a boxed Integer, so an explicit null and an absent pk both end
                    // up null here, told apart only by bit 8 of the mask.
                    integer = (Integer) input.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, integer);
                    index |= 8;
                    break;

                case 4:
                    s = (String) input.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, s);
                    index |= 16;
                    break;

                case 5:
                    s4 = (String) input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, s4);
                    index |= 32;
                    break;

                case 6:
                    s14 = (String) input.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, s14);
                    index |= 64;
                    break;

                case 7:
                    s11 = (String) input.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, s11);
                    index |= 128;
                    break;

                case 8:
                    s7 = (String) input.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, s7);
                    index |= 256;
                    break;

                case 9:
                    s15 = (String) input.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, s15);
                    index |= 512;
                    break;

                case 10:
                    s5 = (String) input.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, s5);
                    index |= 1024;
                    break;

                case 11:
                    s12 = (String) input.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, s12);
                    index |= 2048;
                    break;

                case 12:
                    s6 = (String) input.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, s6);
                    index |= 4096;
                    break;

                case 13:
                    // newsletter is kept boxed for the same reason, and bit 8192 marks it as
                    // present.
                    b = (Boolean) input.decodeNullableSerializableElement(descriptor2, 13, BooleanSerializer.INSTANCE, b);
                    index |= 8192;
                    break;

                case 14:
                    s9 = (String) input.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, s9);
                    index |= 16384;
                    break;

                // Any index outside 0 to 14, such as 15, is rejected with UnknownFieldException
                // rather than ignored.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(elementIndex);
            }
        }

        input.endStructure(descriptor2);

        // After the mask, the arguments follow descriptor order from art to hashEmail, so the
        // locals are mapped back to their indices here; an element absent from input keeps its
        // null start value and a zero bit.
        return new UserProperties(index, s3, s2, s1, integer, s, s4, s14, s11, s7, s15, s5, s12, s6, b, s9);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the single descriptor built in the static initializer, shared by every call.
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Delegates to GeneratedSerializer's default implementation.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
