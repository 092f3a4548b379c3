package unnamed;

import java.util.HashMap;

public abstract class SerializerRegistry {
    public static final l79 serializers;

    static {
        HashMap encoders = new HashMap();
        HashMap otherEncoders = new HashMap();
        encoders.put(SerializerRegistry.class, fr0.a);
        otherEncoders.remove(SerializerRegistry.class);
        encoders.put(com.google.firebase.messaging.reporting.MessagingClientEventExtension.class, er0.a);
        otherEncoders.remove(com.google.firebase.messaging.reporting.MessagingClientEventExtension.class);
        encoders.put(com.google.firebase.messaging.reporting.MessagingClientEvent.class, dr0.a);
        otherEncoders.remove(com.google.firebase.messaging.reporting.MessagingClientEvent.class);
        serializers = new l79(new HashMap(encoders), new HashMap(otherEncoders), false, 7);
    }
}
