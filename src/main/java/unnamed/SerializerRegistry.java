/*
 * Builds a single MessagingProtobufEncoder once at class load. Its encoder map registers three
 * classes, SerializerRegistry, MessagingClientEventExtension and MessagingClientEvent, each with
 * its own encoder.
 */
package unnamed;

import java.util.HashMap;

public abstract class SerializerRegistry {
    public static final MessagingProtobufEncoder serializers;

    static {
        HashMap encoders = new HashMap();
        HashMap otherEncoders = new HashMap();
        encoders.put(SerializerRegistry.class, ProtoEncoderDoNotUseEncoder.a);
        // Each put is matched by a remove of the same class from the second map, so no class sits
        // in both. That map never gets an entry and is passed on empty.
        otherEncoders.remove(SerializerRegistry.class);
        encoders.put(com.google.firebase.messaging.reporting.MessagingClientEventExtension.class, MessagingClientEventExtensionEncoder.a);
        otherEncoders.remove(com.google.firebase.messaging.reporting.MessagingClientEventExtension.class);
        encoders.put(com.google.firebase.messaging.reporting.MessagingClientEvent.class, MessagingClientEventFieldEncoder.a);
        otherEncoders.remove(com.google.firebase.messaging.reporting.MessagingClientEvent.class);
        serializers = new MessagingProtobufEncoder(new HashMap(encoders), new HashMap(otherEncoders), false, 7);
    }
}
