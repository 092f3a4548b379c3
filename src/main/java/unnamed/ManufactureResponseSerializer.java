/*
 * A kotlinx.serialization serializer for ManufactureResponse with three elements: a required
 * status string and optional nullable url and error strings. serialize writes them in index order
 * inside one structure; deserialize reads elements in whatever order the decoder reports them,
 * records which were present in a bit mask, and hands values and mask to the ManufactureResponse
 * constructor. childSerializers lists the element serializers in the same index order.
 */
package unnamed;
import app.manufacture.ManufactureResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

public final class ManufactureResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   public static final ManufactureResponseSerializer INSTANCE;
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      // The singleton is created before the descriptor because the descriptor's constructor
      // receives it as its serializer.
      ManufactureResponseSerializer instance = new ManufactureResponseSerializer();
      INSTANCE = instance;
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generated = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
         "com.rennotro.core.features.productdetail.manufacture.ManufactureResponse", instance, 3
      );
      // The boolean marks whether an element is optional, so only status is required; indexes
      // follow addElement order: status 0, url 1, error 2.
      generated.addElement("status", false);
      generated.addElement("url", true);
      generated.addElement("error", true);
      descriptor = generated;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ManufactureResponse response = (ManufactureResponse)value;
      response.getClass();
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, response.status);
      // A null url is left out unless the format asks for defaults to be encoded; a non-null url
      // is always written.
      if (output.shouldEncodeElementDefault(desc, 1) || response.url != null) {
         kotlinx.serialization.internal.StringSerializer strings = kotlinx.serialization.internal.StringSerializer.INSTANCE;
         String url = response.url;
         output.encodeNullableSerializableElement(desc, 1, strings, url);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || response.error != null) {
         kotlinx.serialization.internal.StringSerializer strings = kotlinx.serialization.internal.StringSerializer.INSTANCE;
         String error = response.error;
         output.encodeNullableSerializableElement(desc, 2, strings, error);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      kotlinx.serialization.internal.StringSerializer strings = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      // The order must match the descriptor indexes: a plain string serializer for status,
      // nullable wrappers for url and error.
      return new KSerializer[]{strings, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(strings), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(strings)};
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      int seen = 0;
      String status = null;
      String url = null;
      String error = null;

      while (reading) {
         // The loop ends when the decoder returns -1, its done marker; any index outside 0 to 2
         // throws UnknownFieldException.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new kotlinx.serialization.UnknownFieldException(index);
                  }

                  error = (String)input.decodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, error);
                  // Each element sets its own bit (status 1, url 2, error 4), so input with only
                  // status and error yields seen = 5, and absent fields stay null.
                  seen |= 4;
               } else {
                  url = (String)input.decodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, url);
                  seen |= 2;
               }
            } else {
               status = input.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // The constructor takes status, then the mask, then url and error.
      return new ManufactureResponse(status, seen, url, error);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
