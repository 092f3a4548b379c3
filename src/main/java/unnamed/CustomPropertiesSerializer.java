/*
 * Serializer whose only working part is its descriptor. The static block builds a class descriptor
 * named CustomProperties with one required element, dyType, which takes its descriptor from
 * StringValueSerializer. deserialize and serialize both throw on every call, so this type can
 * describe the shape but cannot move data.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.ArraysKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.SerializationException;
import kotlin.reflect.KClass;

public final class CustomPropertiesSerializer implements KSerializer {
   public static final CustomPropertiesSerializer INSTANCE = new CustomPropertiesSerializer();
   public static final SerialDescriptorImpl descriptor;

   static {
      Pair[] pairs = new Pair[1];
      KClass dyTypeClass = Reflection.getOrCreateKotlinClass(DyType.class);
      DyTypeSerializer dyTypeSerializer = DyTypeSerializer.INSTANCE;
      pairs[0] = new Pair(dyTypeClass, dyTypeSerializer);
      MapUtils.mapOf(pairs);
      SerialDescriptor[] typeParameters = new SerialDescriptor[0];
      // Serial names may not be blank. If the check fails, BitUtils reports it and descriptor is
      // set to null.
      if (!StringChecks.isBlank("CustomProperties")) {
         ClassDescriptorBuilder builder = new ClassDescriptorBuilder("CustomProperties");
         StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
         // false marks dyType as required rather than optional.
         builder.element("dyType", StringValueSerializer.DESCRIPTOR, false);
         // The element count is read from the builder, so it stays in step with the element calls
         // above. The empty typeParameters array means the descriptor has no type parameters.
         descriptor = new SerialDescriptorImpl("CustomProperties", StructureKind.CLASS, builder.elementNames.size(), ArraysKt.toList(typeParameters), builder);
      } else {
         BitUtils.throwIllegalArgument("Blank serial names are prohibited");
         descriptor = null;
      }
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Reading is not supported, and any attempt ends in a SerializationException.
      throw new SerializationException("This class can't be deserialize");
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Writing fails as well, with the exception that EncodingErrors builds from the value.
      throw EncodingErrors.notSupported(value);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
