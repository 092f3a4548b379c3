/*
 * Holds session data (a nullable range rectangle, a string id and a bounds rectangle) and carries
 * its own kotlinx.serialization serializer, reached through Companion. The serializer writes the
 * three fields as optional elements 0 to 2 and skips any that still equal the no-argument
 * constructor's defaults unless the encoder asks for defaults. Decoding starts from a
 * default-built instance and overwrites only the elements present in the input.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@kotlinx.serialization.Serializable
public final class SessionInformation extends BaseResponse implements SessionMarker {
    public static final SessionInformationCompanion Companion = new SessionInformationCompanion();
    public Rectangle range;
    public String id;
    public Rectangle bounds;

    /**
     * These are the values serialize compares against and deserialize starts from, so changing one
     * changes which elements get omitted and what a missing element decodes to.
     */
    public SessionInformation() {
        super("SessionInformation");
        range = null;
        id = "";
        bounds = new Rectangle(0, 0);
    }

    // leaves all fields unset
    public SessionInformation(int i) {
    }

    /** Serialization companion: hands out the generated serializer. */
    public static final class SessionInformationCompanion {
        public final kotlinx.serialization.KSerializer serializer() {
            return SessionInformationSerializer.INSTANCE;
        }
    }

    // Generated serializer. Serial names as the main version's EventRepository
    // names the same fields: range = firstScreenMetrics, id = userAgent, bounds = screenMetrics; all optional.
    public static final class SessionInformationSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
        /**
         * Declared before the static block, and static initializers run in order, so the
         * descriptor is built with this instance already set.
         */
        public static final SessionInformationSerializer INSTANCE = new SessionInformationSerializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // Element order here fixes indices 0, 1 and 2 used by serialize, deserialize and
            // childSerializers; true marks each as optional, so input may omit any of them.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generated = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.SessionInformation", INSTANCE, 3);
            generated.addElement("firstScreenMetrics", true);
            generated.addElement("userAgent", true);
            generated.addElement("screenMetrics", true);
            descriptor = generated;
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
            SessionInformation value = (SessionInformation) obj;
            kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
            // Elements equal to the defaults (null, "", a 0 x 0 rectangle) are written only when defaults are encoded.
            if (output.shouldEncodeElementDefault(desc, 0) || value.range != null) {
                // range may be null, so it goes through the nullable element call.
                output.encodeNullableSerializableElement(desc, 0, RectangleSerializer.INSTANCE, value.range);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !kotlin.jvm.internal.Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(desc, 1, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !kotlin.jvm.internal.Intrinsics.areEqual(value.bounds, new Rectangle(0, 0))) {
                output.encodeSerializableElement(desc, 2, RectangleSerializer.INSTANCE, value.bounds);
            }
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
            // Starting from defaults means an element absent from the input keeps its default
            // value.
            SessionInformation value = new SessionInformation();
            while (true) {
                int index = input.decodeElementIndex(desc);
                // -1 is CompositeDecoder.DECODE_DONE, returned once all present elements are read;
                // an index outside 0 to 2 throws UnknownFieldException.
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // The current value is passed along as the previous one the decode call
                    // accepts.
                    value.range = (Rectangle) input.decodeNullableSerializableElement(desc, 0, RectangleSerializer.INSTANCE, value.range);
                } else if (index == 1) {
                    value.id = input.decodeStringElement(desc, 1);
                } else if (index == 2) {
                    value.bounds = (Rectangle) input.decodeSerializableElement(desc, 2, RectangleSerializer.INSTANCE, value.bounds);
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return value;
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // One serializer per element, in descriptor order; only the one for range accepts
            // null.
            return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(RectangleSerializer.INSTANCE), kotlinx.serialization.internal.StringSerializer.INSTANCE, RectangleSerializer.INSTANCE};
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the library default is used.
            return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
