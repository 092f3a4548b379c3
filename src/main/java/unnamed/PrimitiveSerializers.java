/*
 * Builds static serialization constants when the class loads. Each PrimitiveKey pairs a primitive
 * serializer's descriptor with the constant 1. Each SerializerRef field holds the descriptor of an
 * array serializer. stringKeyedSerializer comes from ComposeHelpers2.createSubscriber for the
 * String class and StringSerializer. Loading this class therefore also initializes each array
 * serializer it reads from.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Objects;

public abstract class PrimitiveSerializers {
    /**
     * Each of these keys wraps one element descriptor together with the constant 1.
     */
    public static final PrimitiveKey intKey;
    public static final PrimitiveKey stringKey;
    public static final PrimitiveKey booleanKey;
    public static final PrimitiveKey longKey;
    public static final PrimitiveKey floatKey;
    public static final PrimitiveKey byteKey;
    public static final PrimitiveKey charKey;
    /**
     * Despite their names, these fields hold array descriptors: intSerializer is
     * IntArraySerializer's descriptor and floatSerializer is FloatArraySerializer's descriptor,
     * not the descriptors of the single-element serializers.
     */
    public static final SerializerRef intSerializer;
    public static final SerializerRef charSerializer;
    public static final SerializerRef doubleSerializer;
    public static final SerializerRef floatSerializer;
    public static final SerializerRef booleanSerializer;
    public static final SerializerRef stringSerializer;
    public static final PrimitiveKey stringKeyedSerializer;

    static {
        // requireNonNull throws if a descriptor is null. An exception here aborts class
        // initialization, and later uses of the class then fail too.
        intKey = new PrimitiveKey(Objects.requireNonNull(IntSerializer.INSTANCE.getDescriptor()), 1);
        // The instance is kept so the same StringSerializer can be passed to createSubscriber at
        // the end of the block.
        StringSerializer stringInstance = StringSerializer.INSTANCE;
        stringKey = new PrimitiveKey(Objects.requireNonNull(StringSerializer.INSTANCE.getDescriptor()), 1);
        booleanKey = new PrimitiveKey(Objects.requireNonNull(BooleanSerializer.INSTANCE.getDescriptor()), 1);
        // The long, byte and char keys read a static descriptor field on LongSerializer,
        // ByteSerializer and CharSerializer, rather than calling getDescriptor() on a library
        // INSTANCE.
        longKey = new PrimitiveKey(Objects.requireNonNull(LongSerializer.descriptor), 1);
        floatKey = new PrimitiveKey(Objects.requireNonNull(FloatSerializer.INSTANCE.getDescriptor()), 1);
        byteKey = new PrimitiveKey(Objects.requireNonNull(ByteSerializer.descriptor), 1);
        charKey = new PrimitiveKey(Objects.requireNonNull(CharSerializer.descriptor), 1);
        // Reading each array serializer's INSTANCE triggers that class's own static initialization
        // first.
        intSerializer = IntArraySerializer.INSTANCE.descriptor;
        charSerializer = CharArraySerializer.INSTANCE.descriptor;
        doubleSerializer = DoubleArraySerializer.INSTANCE.descriptor;
        floatSerializer = FloatArraySerializer.INSTANCE.descriptor;
        booleanSerializer = BooleanArraySerializer.INSTANCE.descriptor;
        stringSerializer = StringArraySerializer.INSTANCE.descriptor;
        // The Kotlin class for String and the StringSerializer go to
        // ComposeHelpers2.createSubscriber, and only the descriptor of the result is kept.
        stringKeyedSerializer = ComposeHelpers2.createSubscriber(Reflection.getOrCreateKotlinClass(String.class), stringInstance).descriptor;
    }
}
