package unnamed;

import java.util.HashMap;

public abstract class SerializerRegistry {
    public static final l79 serializers;

    static {
        HashMap encoders = new HashMap();
        HashMap otherEncoders = new HashMap();
        encoders.put(SerializerRegistry.class, fr0.a);
        otherEncoders.remove(SerializerRegistry.class);
        encoders.put(o29.class, er0.a);
        otherEncoders.remove(o29.class);
        encoders.put(n29.class, dr0.a);
        otherEncoders.remove(n29.class);
        serializers = new l79(new HashMap(encoders), new HashMap(otherEncoders), false, 7);
    }
}
