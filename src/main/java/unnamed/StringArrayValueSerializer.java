package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

public final class StringArrayValueSerializer implements a66 {
   public static final StringArrayValueSerializer INSTANCE = new StringArrayValueSerializer();
   private static final kfd descriptor;

   static {
      sla generatedDescriptor = new sla("androidx.savedstate.serialization.serializers.StringArrayValue", INSTANCE, 1);
      generatedDescriptor.j("value", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public void a(Encoder encoder, Object object) {
      StringArrayValue arrayValue = (StringArrayValue)object;
      kfd serialDescriptor = descriptor;
      CompositeWriter writer = encoder.beginWriting(serialDescriptor);
      writer.writeElement(serialDescriptor, 0, (KSerializer)StringArrayValue.childSerializers[0].getValue(), arrayValue.value);
      writer.endWriting(serialDescriptor);
   }

   @Override
   public KSerializer[] b() {
      return SerializerUtils.EMPTY_SERIALIZERS;
   }

   @Override
   public KSerializer[] c() {
      return new KSerializer[]{(KSerializer)StringArrayValue.childSerializers[0].getValue()};
   }

   @Override
   public Object d(fn3 decoder) {
      Object result;
      decoding: {
         kfd serialDescriptor = descriptor;
         on2 compositeDecoder = decoder.c(serialDescriptor);
         Lazy[] serializers = StringArrayValue.childSerializers;
         byte seenMask = 0;
         String[] values = null;
         boolean reading = true;

         int index;
         while(true) {
            while(true) {
               if (!reading) {
                  compositeDecoder.a(serialDescriptor);
                  result = new StringArrayValue(seenMask, values);
                  break decoding;
               }

               index = compositeDecoder.j(serialDescriptor);
               if (index != -1) {
                  break;
               }

               reading = false;
            }

            if (index != 0) {
               break;
            }

            seenMask |= 1;
            values = (String[])compositeDecoder.q(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), values);
         }

         TaggedDispatcher.throwUnknownField(index);
         result = null;
      }

      return result;
   }

   @Override
   public kfd e() {
      return descriptor;
   }
}
