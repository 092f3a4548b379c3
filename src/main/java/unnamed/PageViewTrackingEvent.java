/*
 * A tracking event with one serialized field, the session id, which defaults to an empty string.
 * The nested Serializer writes the id only when it differs from that default or the format asks
 * for defaults. On reading, it turns a presence bit into either the decoded id or the empty
 * string. Companion hands out that serializer's single instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The page-view tracking event that EventTracker sends (a BaseResponse like AddToCartEvent):
 * EventTracker stamps the session id into it and writes it with Companion.serializer(). The
 * callers set and read only sessionId, so that is its one serialized field. Not to be confused
 * with unnamed.PageViewEvent, the pager's page-view report of Airship's layouts.
 */
@Serializable
public final class PageViewTrackingEvent extends BaseResponse {
    public static final Companion Companion = new Companion();
    /**
     * Mutable, so it can be set after construction; the empty string stands for "no id" in both
     * constructors and in the serializer.
     */
    public String sessionId;

    public PageViewTrackingEvent() {
        super("PageView");
        this.sessionId = "";
    }

    /** Deserialization constructor: bit 0 marks sessionId as present. */
    public PageViewTrackingEvent(int mask, String sessionId) {
        super();
        // Example: input with no sessionId gives mask 0 and sessionId "", while a sessionId of
        // "abc" gives mask 1 and "abc".
        this.sessionId = (mask & 1) == 0 ? "" : sessionId;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // The format sees this descriptor's serial name for the type, not the Java class name;
            // the class annotation pushed below travels with the descriptor.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generated = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.PageView", INSTANCE, 1);
            generated.addElement("sessionId", true);
            generated.pushClassAnnotation(new JsonClassDiscriminatorImpl(0));
            descriptor = generated;
        }

        @Override
        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            PageViewTrackingEvent event = (PageViewTrackingEvent) value;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            // With defaults off, an event whose sessionId is "" writes no element, and reading it
            // back restores "" through the mask.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !"".equals(event.sessionId)) {
                output.encodeStringElement(descriptor, 0, event.sessionId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String sessionId = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // Setting bit 0 after the decode lets the constructor tell a decoded id from one
                // that never appeared.
                sessionId = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            }
            input.endStructure(descriptor);
            return new PageViewTrackingEvent(seen, sessionId);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string child serializer for the one element, at index 0.
            return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE};
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
