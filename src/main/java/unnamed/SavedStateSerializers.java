/*
 * Builds the serializer for saved-state values by handing SerializableValueSerializer a serial
 * name, the Sdk base class, an array of twenty-three subclasses and an array of twenty-three
 * serializers. Both arrays hold the null-value entry at index 16: NullValueSerializer's class in
 * one and an enum serializer in the other. Every other entry is likewise at the same index in each
 * array, so adding, removing or moving one entry means changing the other array at that index. The
 * singleton INSTANCE keeps no cached result.
 */
package unnamed;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

import java.lang.annotation.Annotation;

public final class SavedStateSerializers {
    public static final SavedStateSerializers INSTANCE = new SavedStateSerializers();

    /**
     * Each call builds fresh arrays and a new serializer object, so callers that need it often can
     * hold on to the result.
     */
    public KSerializer serializer() {
        KClass sdkInfo = Reflection.getOrCreateKotlinClass(Sdk.class);
        // Twenty-three classes, the same count as valueSerializers below; position is what pairs
        // them.
        KClass[] subtypeClasses = new KClass[]{Reflection.getOrCreateKotlinClass(BooleanValue.class), Reflection.getOrCreateKotlinClass(ByteValue.class), Reflection.getOrCreateKotlinClass(CharValue.class), Reflection.getOrCreateKotlinClass(StringArrayValue.class), Reflection.getOrCreateKotlinClass(ShortValue.class), Reflection.getOrCreateKotlinClass(StringValue.class), Reflection.getOrCreateKotlinClass(FloatValue.class), Reflection.getOrCreateKotlinClass(DoubleValue.class), Reflection.getOrCreateKotlinClass(ByteArrayValue.class), Reflection.getOrCreateKotlinClass(FloatArrayValue.class), Reflection.getOrCreateKotlinClass(DoubleArrayValue.class), Reflection.getOrCreateKotlinClass(IntArrayValue.class), Reflection.getOrCreateKotlinClass(IntListValue.class), Reflection.getOrCreateKotlinClass(LongListValue.class), Reflection.getOrCreateKotlinClass(LongArrayValue.class), Reflection.getOrCreateKotlinClass(LongValue3.class), Reflection.getOrCreateKotlinClass(NullValueSerializer.class), Reflection.getOrCreateKotlinClass(SavedStateArrayValue.class), Reflection.getOrCreateKotlinClass(SavedStateListValue.class), Reflection.getOrCreateKotlinClass(SavedStateValue.class), Reflection.getOrCreateKotlinClass(StringListValue.class), Reflection.getOrCreateKotlinClass(StringSetValue.class), Reflection.getOrCreateKotlinClass(ListValue2.class)};
        NullValueSerializer nullValue = NullValueSerializer.INSTANCE;

        Annotation[] classAnnotations = new Annotation[0];
        // The null value is encoded as an enum under this serial name, built from
        // NullValueSerializer.INSTANCE and carrying no class annotations.
        EnumSerializer nullValueSerializer = new EnumSerializer("androidx.savedstate.serialization.serializers.NullValue", nullValue, classAnnotations);
        KSerializer[] valueSerializers = new KSerializer[]{BooleanArrayValueSerializer.INSTANCE, ByteArrayValueSerializer.INSTANCE, CharArrayValueSerializer.INSTANCE, CharSequenceArrayValueSerializer.INSTANCE, ShortArrayValueSerializer.INSTANCE, CharSequenceValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, DoubleArrayValueSerializer.INSTANCE, ByteArrayValueSerializer2.INSTANCE, FloatArraySerializer2.INSTANCE, DoubleArraySerializer2.INSTANCE, IntArrayValueSerializer.INSTANCE, IntListValueSerializer.INSTANCE, LongListValueSerializer.INSTANCE, LongArrayValueSerializer.INSTANCE, LongValueSerializer.INSTANCE, nullValueSerializer, SavedStateArrayValueSerializer.INSTANCE, SavedStateListValueSerializer.INSTANCE, SavedStateValueSerializer.INSTANCE, StringArrayValueSerializer.INSTANCE, StringSetValueSerializer.INSTANCE, ListValue2Serializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        // The resulting serializer is given no annotations of its own.
        return new SerializableValueSerializer("androidx.savedstate.serialization.serializers.SerializableValue", sdkInfo, subtypeClasses, valueSerializers, annotations);
    }
}
