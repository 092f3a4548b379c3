package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

import java.lang.annotation.Annotation;

public final class SavedStateSerializers {
    public static final SavedStateSerializers INSTANCE = new SavedStateSerializers();

    public KSerializer serializer() {
        ReflectedClassInfo sdkInfo = TypeUtils2.factory.reflect(Sdk.class);
        ReflectionFactory factory = TypeUtils2.factory;
        ReflectedClassInfo[] subtypeClasses = new ReflectedClassInfo[]{factory.reflect(BooleanValue.class), factory.reflect(ByteValue.class), factory.reflect(CharValue.class), factory.reflect(StringArrayValue.class), factory.reflect(ShortValue.class), factory.reflect(StringValue.class), factory.reflect(FloatValue.class), factory.reflect(DoubleValue.class), factory.reflect(ByteArrayValue.class), factory.reflect(FloatArrayValue.class), factory.reflect(DoubleArrayValue.class), factory.reflect(IntArrayValue.class), factory.reflect(IntListValue.class), factory.reflect(LongListValue.class), factory.reflect(LongArrayValue.class), factory.reflect(LongValue3.class), factory.reflect(NullValueSerializer.class), factory.reflect(SavedStateArrayValue.class), factory.reflect(SavedStateListValue.class), factory.reflect(SavedStateValue.class), factory.reflect(StringListValue.class), factory.reflect(StringSetValue.class), factory.reflect(ListValue2.class)};
        NullValueSerializer nullValue = NullValueSerializer.INSTANCE;

        Annotation[] classAnnotations = new Annotation[0];
        EnumSerializer nullValueSerializer = new EnumSerializer("androidx.savedstate.serialization.serializers.NullValue", nullValue, classAnnotations);
        KSerializer[] valueSerializers = new KSerializer[]{BooleanArrayValueSerializer.INSTANCE, ByteArrayValueSerializer.INSTANCE, CharArrayValueSerializer.INSTANCE, CharSequenceArrayValueSerializer.INSTANCE, ShortArrayValueSerializer.INSTANCE, CharSequenceValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, DoubleArrayValueSerializer.INSTANCE, ByteArrayValueSerializer2.INSTANCE, FloatArraySerializer2.INSTANCE, DoubleArraySerializer2.INSTANCE, IntArrayValueSerializer.INSTANCE, IntListValueSerializer.INSTANCE, LongListValueSerializer.INSTANCE, LongArrayValueSerializer.INSTANCE, LongValueSerializer.INSTANCE, nullValueSerializer, SavedStateArrayValueSerializer.INSTANCE, SavedStateListValueSerializer.INSTANCE, SavedStateValueSerializer.INSTANCE, StringArrayValueSerializer.INSTANCE, StringSetValueSerializer.INSTANCE, ListValue2Serializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        return new SerializableValueSerializer("androidx.savedstate.serialization.serializers.SerializableValue", sdkInfo, subtypeClasses, valueSerializers, annotations);
    }
}
